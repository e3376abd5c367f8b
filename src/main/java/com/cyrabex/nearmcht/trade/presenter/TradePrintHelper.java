/*
 * Lays out a trade receipt on a PrinterConnection and then starts the print job. printTradeInfo is
 * the only public entry point. It writes a header, then calls private helpers in a fixed order,
 * and each helper adds one or two lines built from the TradeModel and string resources. All
 * helpers share the connection's font size and alignment, so a helper that switches to medium font
 * leaves it in place for later lines until another helper or the closing block resets it. Which
 * helpers run depends on the pay business type, the pay type id and whether a memo is present.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.PayType;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.printer.base.FontSize;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterConnection;

public class TradePrintHelper {

    /**
     * Builds the whole receipt and ends with startPrint, which receives printCallBack. With a null
     * connection nothing is printed and the callback is never handed over. tradeModel is read
     * without a null check, so callers must pass a non-null model.
     */
    public static void printTradeInfo(Context context, PrinterConnection connection,
                                      Printer.PrintCallBack printCallBack, TradeModel tradeModel) {
        if (connection == null) {
            return;
        }

        connection.setAlignment(PrinterConnection.Alignment.ALIMENT_CENTER);
        // The large title line appears only when ApkUtil.isPackageMain is true for this context;
        // otherwise the receipt starts with the blank spacer line.
        if (ApkUtil.isPackageMain(context)) {
            connection.setFontSize(FontSize.FONT_SIZE_LARGE);
            connection.printString(context.getString(R.string.cyrabex_near));
        }
        connection.setFontSize(FontSize.FONT_SIZE_SMALL);
        // An empty string printed in small font puts a spacer line between the title area and the
        // shop name.
        connection.printString("");
        connection.setFontSize(FontSize.FONT_SIZE_LARGE);
        connection.printString(UserCache.getInstance(context).getShopName());
        connection.setFontSize(FontSize.FONT_SIZE_SMALL);
        connection.printFullLine();
        connection.setAlignment(PrinterConnection.Alignment.ALIMENT_LEFT);

        // Stage trades, matched against PAY_TYPE_STAGE ignoring case, print the stage period and
        // phone rows instead of the confirm code.
        if (CashCollectionType.PAY_TYPE_STAGE.getValue().equalsIgnoreCase(tradeModel
                .getPayBusinessType())) {
            printStagePeriod(context, connection, tradeModel);
            printStagePhone(context, connection, tradeModel);
        } else {
            printConfirmCode(context, connection, tradeModel);
        }

        printTradeType(context, connection, tradeModel);
        printTradeTime(context, connection, tradeModel);
        printOrderSn(context, connection, tradeModel);
        printChannelSn(context, connection, tradeModel);
        connection.printFullLine();
        // Nets pay types print only the Dcc amount and the actual gather. Every other pay type
        // prints the full money breakdown, with a divider before the subsidy and user pay rows.
        if (PayType.isNetsPay(tradeModel.getPayTypeId())) {
            printDccMoney(context, connection, tradeModel);
            printActualGather(context, connection, tradeModel);
        } else {
            printConsumeMoney(context, connection, tradeModel);
            printShopCoupon(context, connection, tradeModel);
            printActualGather(context, connection, tradeModel);
            connection.printFullLine();
            printNearSubsidy(context, connection, tradeModel);
            printUserPay(context, connection, tradeModel);
        }

        // The memo row and its divider are added only when the memo is non-empty.
        if (!TextUtils.isEmpty(tradeModel.getMemo())) {
            connection.printFullLine();
            printMemo(context, connection, tradeModel);
        }

        // Earlier helpers can leave the font at medium, so size and alignment are reset before the
        // closing dash line and the three-line feed.
        connection.setFontSize(FontSize.FONT_SIZE_SMALL);
        connection.setAlignment(PrinterConnection.Alignment.ALIMENT_LEFT);
        connection.printDashLine();
        connection.feedLine(3);
        // startPrint comes last, after every line and the feed have been written.
        connection.startPrint(printCallBack);
    }

    /**
     * Prints the label and the channel serial on separate lines, or nothing at all when the
     * channel serial is empty.
     */
    private static void printChannelSn(Context context, PrinterConnection connection, TradeModel
            tradeModel) {
        if (!TextUtils.isEmpty(tradeModel.getChannelSn())) {
            connection.printString(context.getString(R.string.trade_detail_trade_sn));
            connection.printString(tradeModel.getChannelSn());
        }
    }

    /**
     * Two-column row whose widths, 13 + 17, add up to 30. The confirm code comes from
     * getTradeListFormatOrderId only when payTypeId is non-empty and does not start with "0000".
     * For example, a payTypeId of "0000" followed by anything leaves confirmCode empty, and no row
     * is printed.
     */
    private static void printConfirmCode(Context context, PrinterConnection connection,
                                         TradeModel tradeModel) {
        int[] alignments = new int[]{0, 2};
        int[] columWidths = new int[]{13, 17};
        String confirmCode = "";

        if (!TextUtils.isEmpty(tradeModel.getPayTypeId()) &&
                !tradeModel.getPayTypeId().startsWith("0000")) {
            confirmCode = tradeModel.getTradeListFormatOrderId();
        }

        if (!TextUtils.isEmpty(confirmCode)) {
            String[] confirmCodeStrs = new String[]{
                    context.getString(R.string.pay_confirm_code),
                    confirmCode};

            connection.printColumnsText(confirmCodeStrs, columWidths, alignments);
        }
    }

    /**
     * Skips the row when stageNum is empty. Otherwise stageNum is passed as the format argument of
     * the stage_period_of_time resource.
     */
    private static void printStagePeriod(Context context, PrinterConnection connection,
                                         TradeModel tradeModel) {
        final String stageNum = tradeModel.getStageNum();
        if (TextUtils.isEmpty(stageNum)) {
            return;
        }

        int[] alignments = new int[]{0, 2};
        int[] columWidths = new int[]{13, 17};
        String stagePeriodOfTime = context.getString(R.string.stage_period_of_time, stageNum);
        String[] stageNumStr = new String[]{
                context.getString(R.string.stage_pay_with_colon),
                stagePeriodOfTime};

        connection.printColumnsText(stageNumStr, columWidths, alignments);
    }

    /**
     * Unlike the period row, this row has no emptiness check, so it always prints getStagePhoneNum
     * as it is.
     */
    private static void printStagePhone(Context context, PrinterConnection connection,
                                        TradeModel tradeModel) {
        int[] alignments = new int[]{0, 2};
        int[] columWidths = new int[]{13, 17};
        String phoneNum = tradeModel.getStagePhoneNum();
        String[] orderTime = new String[]{
                context.getString(R.string.phone_num_with_colon),
                phoneNum};

        connection.printColumnsText(orderTime, columWidths, alignments);
    }

    /**
     * Widths 10 + 20 give the same total of 30 as the 13 + 17 rows.
     */
    private static void printTradeType(Context context, PrinterConnection connection, TradeModel
            tradeModel) {
        int[] alignments = new int[]{0, 2};
        int[] columWidths = new int[]{10, 20};
        String[] paytype = new String[]{
                context.getString(R.string.pipeline_filter_trade_type_with_colon),
                tradeModel.getPayNamePrint()};

        connection.printColumnsText(paytype, columWidths, alignments);
    }

    private static void printMemo(Context context, PrinterConnection connection, TradeModel
            tradeModel) {
        int[] alignments = new int[]{0, 2};
        int[] columWidths = new int[]{10, 20};
        String[] paytype = new String[]{
                context.getString(R.string.note),
                tradeModel.getMemo()};

        connection.printColumnsText(paytype, columWidths, alignments);
    }

    /**
     * The second column here is 19 wide, so this row totals 29 rather than 30.
     */
    private static void printTradeTime(Context context, PrinterConnection connection, TradeModel
            tradeModel) {
        int[] alignments = new int[]{0, 2};
        int[] columWidths
                = new int[]{10, 19};
        String trade_time = tradeModel.getOrderTime();
        String[] printMoney = new String[]{
                context.getString(R.string.trade_time),
                trade_time};

        connection.printColumnsText(printMoney, columWidths, alignments);
    }

    /**
     * The label and the order id go on separate lines, and the id is printed without an emptiness
     * check.
     */
    private static void printOrderSn(Context context, PrinterConnection connection, TradeModel
            tradeModel) {
        String orderId = tradeModel.getOrderId();

        connection.printString(context.getString(R.string.trade_detail_order_sn));
        connection.printString(orderId);
    }

    /**
     * Uses origin money when MoneyUtil.isEmpty says it is set, and otherwise falls back to actual
     * money. Either value goes through convertFromUnitPrice, and the money sign is put in front.
     */
    private static void printConsumeMoney(Context context, PrinterConnection connection,
                                          TradeModel tradeModel) {
        int[] alignments = new int[]{0, 2};
        int[] columWidths = new int[]{10, 20};
        String money;
        String moneySign = context.getString(R.string.money_sign);
        if (!MoneyUtil.isEmpty(tradeModel.getOriginMoney())) {
            money = MoneyUtil.convertFromUnitPrice(tradeModel.getOriginMoney(), context);
        } else {
            money = MoneyUtil.convertFromUnitPrice(tradeModel.getActualMoney(), context);
        }
        money = moneySign + money;
        String[] printMoney = new String[]{
                context.getString(R.string.consume_money),
                money};

        connection.printColumnsText(printMoney, columWidths, alignments);
    }

    /**
     * Nothing is printed when the merchant coupon is empty. Otherwise the converted amount is
     * prefixed first by the strigula string and then by the money sign.
     */
    private static void printShopCoupon(Context context, PrinterConnection connection, TradeModel
            tradeModel) {
        if (!MoneyUtil.isEmpty(tradeModel.getMerchantCoupon())) {
            int[] alignments = new int[]{0, 2};
            int[] columWidths = new int[]{10, 20};
            String merchantCoupon = MoneyUtil.convertFromUnitPrice(tradeModel.getMerchantCoupon
                    (), context);
            merchantCoupon = context.getString(R.string.strigula) + context.getString(R.string
                    .money_sign)
                    + merchantCoupon;
            String[] couponStr = new String[]{
                    context.getString(R.string.shop_coupon),
                    merchantCoupon};

            connection.printColumnsText(couponStr, columWidths, alignments);
        }
    }

    /**
     * Switches the connection to medium font and left alignment, and both stay in effect for
     * whatever is printed next. The widths 10 + 13 total 23.
     */
    private static void printActualGather(Context context, PrinterConnection connection,
                                          TradeModel tradeModel) {
        int[] alignments = new int[]{0, 2};
        int[] columWidths = new int[]{10, 13};
        connection.setFontSize(FontSize.FONT_SIZE_MEDIUM);
        connection.setAlignment(PrinterConnection.Alignment.ALIMENT_LEFT);

        String actualGather = tradeModel.getActualMoney();
        String payId = tradeModel.getPayTypeId();
        // These pay types print a zero actual gather
        if (payId != null &&
                (payId.startsWith("700003") ||
                        payId.startsWith("700000"))) {
            // For example, a payId of "7000031" replaces the actual money with "0" before
            // conversion, so the row shows the money sign followed by the converted zero. A null
            // payId keeps the actual money.
            actualGather = "0";
        }
        actualGather = context.getString(R.string.money_sign) + MoneyUtil.convertFromUnitPrice(
                actualGather, context);

        String[] gather = new String[]{
                context.getString(R.string.shop_actual_gather),
                actualGather};
        connection.printColumnsText(gather, columWidths, alignments);
    }

    /**
     * Printed only when the subsidy is non-empty. In that case the font drops back to small, which
     * is why printUserPay sets medium again itself.
     */
    private static void printNearSubsidy(Context context, PrinterConnection connection, TradeModel
            tradeModel) {
        if (!MoneyUtil.isEmpty(tradeModel.getNearSubsidy())) {
            int[] alignments = new int[]{0, 2};
            int[] columWidths = new int[]{10, 20};
            String[] gather = new String[2];
            connection.setFontSize(FontSize.FONT_SIZE_SMALL);
            gather[0] = context.getString(R.string.pipeline_detail_fenmevan_coupon_notice);
            gather[1] = context.getString(R.string.strigula)
                    + context.getString(R.string.money_sign)
                    + MoneyUtil.convertFromUnitPrice(tradeModel.getNearSubsidy(),
                    context);
            connection.printColumnsText(gather, columWidths, alignments);
        }
    }

    /**
     * Takes the first amount that MoneyUtil.isEmpty treats as set, checking cash fee, then temp
     * cash fee; actual money is the last resort and is used without a check. Font and alignment
     * are set again because printNearSubsidy may have changed the font just before.
     */
    private static void printUserPay(Context context, PrinterConnection connection, TradeModel
            tradeModel) {
        int[] alignments = new int[]{0, 2};
        int[] columWidths = new int[]{10, 13};

        connection.setAlignment(PrinterConnection.Alignment.ALIMENT_LEFT);
        String userPay;
        String moneySign = context.getString(R.string.money_sign);
        connection.setFontSize(FontSize.FONT_SIZE_MEDIUM);

        String[] gather = new String[2];
        gather[0] = context.getString(R.string.user_pay);
        if (!MoneyUtil.isEmpty(tradeModel.getCashFee())) {
            userPay = MoneyUtil.convertFromUnitPrice(tradeModel.getCashFee(), context);
        } else if (!MoneyUtil.isEmpty(tradeModel.getTempCashFee())) {
            userPay = MoneyUtil.convertFromUnitPrice(tradeModel.getTempCashFee(),
                    context);
        } else {
            userPay = MoneyUtil.convertFromUnitPrice(tradeModel.getActualMoney(), context);
        }
        userPay = moneySign + userPay;
        gather[1] = userPay;
        connection.printColumnsText(gather, columWidths, alignments);
    }

    /**
     * Returns without printing when either the Dcc amount or the currency is empty. The row reuses
     * the user_pay label and prints the currency, a space and the raw amount, with no
     * convertFromUnitPrice step. For example, currency "USD" and amount "12.50" print as "USD
     * 12.50".
     */
    private static void printDccMoney(Context context, PrinterConnection connection, TradeModel
            tradeModel) {
        String dccOriginMoney = tradeModel.getDccMoney();
        String dccCurrency = tradeModel.getDccCurrency();
        if (TextUtils.isEmpty(dccOriginMoney) || TextUtils.isEmpty(dccCurrency)) {
            return;
        }

        int[] alignments = new int[]{0, 2};
        int[] columWidths = new int[]{10, 13};
        String[] gather = new String[2];
        gather[0] = context.getString(R.string.user_pay);
        gather[1] = dccCurrency + " " + dccOriginMoney;
        connection.setFontSize(FontSize.FONT_SIZE_MEDIUM);
        connection.printColumnsText(gather, columWidths, alignments);
    }
}
