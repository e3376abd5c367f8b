package in.fenmevan.nearbymerchant.pay.util;

import java.math.BigDecimal;

/**
 * Amount conversions of the pay SDK.
 */
public class MoneyUtil {

    /**
     * Fen to yuan with two decimals: 1250 gives "12.50", 5 gives "0.05".
     */
    public static String changeF2Y(long amount) {
        return BigDecimal.valueOf(amount).movePointLeft(2).toPlainString();
    }
}
