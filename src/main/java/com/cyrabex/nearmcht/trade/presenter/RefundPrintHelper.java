/*
 * Lays out a refund receipt on a printer connection and sends it. printRefundInfo sets alignment
 * and font size before each block and calls the private row writers in a fixed order. A centred
 * header with the shop name comes first. Then come left-aligned rows for order id, refund time and
 * payment type, an optional phone row for instalment payments, and rows for result, operator and
 * amount. Every row writer except printOrderId prints a label and a value as two columns sized by
 * its ratio array. startPrint, called with the callback, comes last, after every line has been
 * written to the connection.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.printer.base.FontSize;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterConnection;

public class RefundPrintHelper {

    public static void printRefundInfo(Context context, PrinterConnection connection, Printer.PrintCallBack calBack, TradeModel tradeModel) {
        // With no connection, nothing is printed and the callback is never handed over, so the
        // caller gets no result through it.
        if (connection != null) {
            connection.setAlignment(PrinterConnection.Alignment.ALIMENT_CENTER);
            // The app-name title is printed only when ApkUtil.isPackageMain returns true for this
            // context; the shop name below is printed either way.
            if (ApkUtil.isPackageMain(context)) {
                connection.setFontSize(FontSize.FONT_SIZE_LARGE);
                connection.printString(context.getString(R.string.cyrabex_near));
            }
            connection.setFontSize(FontSize.FONT_SIZE_SMALL);
            // An empty string at small size puts a spacer line between the title and the shop
            // name.
            connection.printString("");
            connection.setFontSize(FontSize.FONT_SIZE_LARGE);
            connection.printString(UserCache.getInstance(context).getShopName());
            connection.setFontSize(FontSize.FONT_SIZE_SMALL);
            connection.printFullLine();
            connection.setAlignment(PrinterConnection.Alignment.ALIMENT_LEFT);
            printOrderId(context, connection, tradeModel);
            printRefundTime(context, connection, tradeModel);
            printPayType(context, connection, tradeModel);
            // The constant is on the left of equalsIgnoreCase, so a null pay business type skips
            // the phone row instead of throwing.
            if (CashCollectionType.PAY_TYPE_STAGE.getValue().equalsIgnoreCase(tradeModel.getPayBusinessType())) {//分期
                printStagePhone(context, connection, tradeModel);
            }
            // The result row always prints the success string; nothing from the trade model is
            // consulted for it.
            printResult(context, connection);
            printOperator(context, connection, tradeModel);
            printAmount(context, connection, tradeModel);
            connection.setFontSize(FontSize.FONT_SIZE_SMALL);
            connection.setAlignment(PrinterConnection.Alignment.ALIMENT_LEFT);
            connection.printDashLine();
            // Three lines are fed after the closing dashed rule, before startPrint.
            connection.feedLine(3);
            connection.startPrint(calBack);
        }
    }

    private static void printOperator(Context context, PrinterConnection connection, TradeModel tradeModel) {
        String leftTitle = context.getString(R.string.trade_operate_account) + context.getString(R.string.china_colon);
        String rightTitle = tradeModel.getOperatorName();
        // Ratios 10 and 20 give the label one third of the row and the value two thirds: 10 of 30
        // parts against 20 of 30.
        int[] ratios = new int[]{10, 20};
        int[] aliments = new int[]{0, 2};
        connection.printColumnsText(new String[]{leftTitle, rightTitle}, ratios, aliments);
    }

    private static void printPayType(Context context, PrinterConnection connection, TradeModel tradeModel) {
        String leftTitle = context.getString(R.string.pipeline_filter_trade_type_with_colon);
        String rightTitle = tradeModel.getPayNamePrint();
        int[] ratios = new int[]{10, 20};
        int[] aliments = new int[]{0, 2};
        connection.printColumnsText(new String[]{leftTitle, rightTitle}, ratios, aliments);
    }

    private static void printResult(Context context, PrinterConnection connection) {
        String leftTitle = context.getString(R.string.trade_result);
        String rightTitle = context.getString(R.string.success);
        int[] ratios = new int[]{10, 20};
        int[] aliments = new int[]{0, 2};
        connection.printColumnsText(new String[]{leftTitle, rightTitle}, ratios, aliments);
    }


    private static void printRefundTime(Context context, PrinterConnection connection, TradeModel tradeModel) {
        String leftTitle = context.getString(R.string.refund_time_with_colon);
        String rightTitle = tradeModel.getOrderTime();
        // This row splits 10:19 rather than 10:20, so the label takes 10 of 29 parts.
        int[] ratios = new int[]{10, 19};
        int[] aliments = new int[]{0, 2};
        connection.printColumnsText(new String[]{leftTitle, rightTitle}, ratios, aliments);
    }


    private static void printAmount(Context context, PrinterConnection connection, TradeModel tradeModel) {
        String leftTitle = context.getString(R.string.trade_deal_money) + context.getString(R.string.china_colon);
        // The amount goes through MoneyUtil.convertFromUnitPrice with the context and gets the
        // localised money sign in front of it.
        String rightTitle = context.getString(R.string.money_sign) + MoneyUtil.convertFromUnitPrice(tradeModel.getActualMoney(), context);
        int[] ratios = new int[]{10, 20};
        int[] aliments = new int[]{0, 2};
        connection.printColumnsText(new String[]{leftTitle, rightTitle}, ratios, aliments);
    }

    private static void printOrderId(Context context, PrinterConnection connection, TradeModel tradeModel) {
        // The order id is printed as two full-width lines, label first and then id, not as
        // columns.
        String rightTitle = tradeModel.getOrderId();
        String leftTitle = context.getString(R.string.refund_order_id);
        connection.printString(leftTitle);
        connection.printString(rightTitle);
    }

    private static void printStagePhone(Context context, PrinterConnection connection, TradeModel tradeModel) {
        String rightTitle = tradeModel.getStagePhoneNum();
        String leftTitle = context.getString(R.string.phone_num_with_colon);
        // A 13:17 split widens the label column to 13 of 30 parts.
        int[] ratios = new int[]{13, 17};
        int[] aliments = new int[]{0, 2};
        connection.printColumnsText(new String[]{leftTitle, rightTitle}, ratios, aliments);
    }

}
