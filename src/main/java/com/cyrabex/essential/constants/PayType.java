/*
 * Holds payment type codes, some as ints and some as numeric strings, and one helper that
 * recognises a single code.
 */
package com.cyrabex.essential.constants;

public class PayType {

    public final static int WEIXIN_PAY = 2;
    public final static int ALIPAY = 1;
    public final static String ALIPAY_START = "8001";
    public final static String WX_START = "8002";
    public final static String PREPAY_CONSUME = "700000";

    public final static String PREPAY_CONSUME_BUSI_NM = "prepaid";
    public final static String BANKCARD_PAY = "000000";
    public final static String BANKCARD_START = "0000";
    public final static String NETS_PAY = "801701";
    public final static String COLLECT_MONEY_END = "07";

    public final static String BAIDU_REFUND = "800403";

    public final static String STORED_VALUE_SCAN_PAY = "700003";


    /**
     * Matches case-insensitively against NETS_PAY, so isNetsPay("801701") is true and any other
     * code is false; null yields false rather than throwing.
     */
    public static boolean isNetsPay(String code) {
        return NETS_PAY.equalsIgnoreCase(code);
    }
}
