/*
 * Static helpers that connect the default printer and print the sections of a trade receipt onto a
 * given IPrinter. connectPrinter stores the device in a shared static field that disConnectPrinter
 * later uses, while the print helpers take the printer as a parameter. Each helper issues
 * alignment, font-size, column and raw-data calls in sequence with null callbacks and lets any
 * Exception propagate. Some helpers set no font or alignment, so the order in which callers invoke
 * them shapes the output.
 */
package in.fenmevan.nearbymerchant.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.utils.Utils;
import in.fenmevan.nearbymerchant.utils.MoneyUtil;
import in.fenmevan.nearbymerchant.utils.T;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

public class PrintUtils {
    /**
     * Last device returned by PrinterImpl.getPrinter; it is replaced on every connectPrinter call
     * and is null before the first call or when no device was found.
     */
    private static IPrinter connectedPrinter;

    public static void connectPrinter(Context context, PrintListener listener) {
        connectedPrinter = PrinterImpl.getPrinter(context, null);
        if (connectedPrinter == null) {
            T.e("PrintUtils", "----------->connectPrinter iPrinter = null");
        } else {
            connectedPrinter.bindPrintListener(listener);
            connectedPrinter.connectPrinter();
        }
    }

    public static void disConnectPrinter() {
        // Does nothing when connectPrinter has not run or found no device.
        if (connectedPrinter != null) {
            connectedPrinter.disConnectPrinter();
        }
    }

    public static void printBitmapAndLine(Context context, IPrinter printer, Bitmap bitmap) throws Exception {
        printer.setAlignment(null, 1);
        printer.doPrintBitmap(null, bitmap);
        printer.setAlignment(null, 1);
        printer.setFontSize(null, 36f);
        // Reads the shop name from UserCache and prints it at font 36 on its own line after the
        // bitmap.
        printer.doPrintText(null, "\n" + UserCache.getInstance(context).getShopName() + "\n");
    }

    public static void printGrayLine(IPrinter printer) throws Exception {
        printer.doPrintText(null, "\n");

        // The raw bytes from BytesUtil.initGrayBlock go between two newline text calls, so the
        // block sits on its own line.
        printer.sendRAWData(null, BytesUtil.initGrayBlock(2, 384));

        printer.doPrintText(null, "\n");
    }

    public static void printTradeType(IPrinter printer, TradeListChildViewModel viewModel) throws Exception {
        String payType = "";
        String room = "";

        switch (viewModel.payType) {
            case 1:
                payType = "";
                break;
            case 2:
                payType = "";
                // Only pay type 2 fills room, with the last four characters of orderId; an orderId
                // shorter than four characters makes substring throw
                // StringIndexOutOfBoundsException.
                room = viewModel.orderId.substring(viewModel.orderId.length() - 4, viewModel.orderId.length());
                break;
            case 3:
                payType = "";
                break;
            case 4:
                payType = "";
                break;
            case 5:
                payType = "";
                break;
        }
        printer.setAlignment(null, 0);
        printer.setFontSize(null, 25f);

        int[] width = {13, 17};
        int[] align = {0, 2};

        // The room row prints only when room was set, using widths 13 and 17 (30 in total), while
        // the pay-type row below uses 10 and 20.
        if (!TextUtils.isEmpty(room)) {
            String[] text = {"", room};
            printer.printColumnsText(null, text, width, align);
        }

        String[] text = {"", payType};
        int[] width1 = {10, 20};
        printer.printColumnsText(null, text, width1, align);
    }

    public static void printTradeInfo(IPrinter printer, TradeListChildViewModel viewModel) throws Exception {
        // Sets no font or alignment, so the row uses whatever printTradeType or an earlier call
        // left.
        int[] width = {10, 20};
        int[] align = {0, 2};
        String[] text = {"", viewModel.orderTime};
        printer.printColumnsText(null, text, width, align);
    }

    public static void printTradeNo(IPrinter printer, TradeListChildViewModel viewModel) throws Exception {
        int[] width = {10, 20};
        int[] align = {0, 2};
        String[] text = {"", viewModel.orderId};
        printer.printColumnsText(null, text, width, align);
        printer.doPrintText(null, "\n");
        printer.sendRAWData(null, BytesUtil.initGrayBlock(2, 384));
        printer.doPrintText(null, "\n");
    }

    public static void printTradeAmt(IPrinter printer, TradeListChildViewModel viewModel) throws Exception {
        printTradeAmt(printer, viewModel, false);
    }

    public static void printTradeAmt(IPrinter printer, TradeListChildViewModel viewModel, boolean isMakeUp) throws Exception {
        int[] width = {10, 20};
        int[] align = {0, 2};
        String[] text = {"", ""};
        // originMoney takes precedence over actualMoney; only when isMakeUp is true is originMoney
        // printed as it is, without Utils.getDotNumber.
        if (!MoneyUtil.isEmpty(viewModel.originMoney)) {
            if (isMakeUp) {
                text[1] = "" + viewModel.originMoney;
            } else {
                text[1] = "" + Utils.getDotNumber(viewModel.originMoney);
            }
        } else {
            text[1] = "" + Utils.getDotNumber(viewModel.actualMoney);
        }
        printer.printColumnsText(null, text, width, align);
    }

    public static void printActualMoney(IPrinter printer, TradeListChildViewModel viewModel) throws Exception {
        int[] width = {10, 20};
        int[] align = {0, 2};
        String[] text = {"", ""};
        // The coupon row prints only when merchantCoupon is not empty and, coming before the font
        // change, uses the font left by the previous call.
        if (!MoneyUtil.isEmpty(viewModel.merchantCoupon)) {
            text = new String[]{"", viewModel.merchantCoupon + ""};
            printer.printColumnsText(null, text, width, align);
        }
        printer.setAlignment(null, 0);
        printer.setFontSize(null, 32f);
        // The total row switches to font 32 with widths 10 and 13, 23 in total instead of the 30
        // used at the smaller sizes.
        width = new int[]{10, 13};
        text = new String[]{"", Utils.getDotNumber(viewModel.actualMoney) + ""};
        printer.printColumnsText(null, text, width, align);
    }

    public static void printNearSubsidy(IPrinter printer, TradeListChildViewModel viewModel) throws Exception {
        // Prints nothing, not even the font change, when nearSubsidy is empty.
        if (!MoneyUtil.isEmpty(viewModel.nearSubsidy)) {
            int[] width = {10, 20};
            String[] text = {"", viewModel.nearSubsidy + ""};
            printer.setAlignment(null, 0);
            printer.setFontSize(null, 25f);
            printer.printColumnsText(null, text, width, new int[]{0, 2});
        }
    }

    public static void printCashFee(IPrinter printer, TradeListChildViewModel viewModel) throws Exception {
        int[] width = {10, 13};
        int[] align = {0, 2};
        String[] text = {"", ""};
        // Picks the first non-empty amount among cashFee and tempCashFee, and falls back to
        // actualMoney without checking it.
        if (!MoneyUtil.isEmpty(viewModel.cashFee)) {
            text = new String[]{"", Utils.getDotNumber(viewModel.cashFee) + ""};
        } else if (!MoneyUtil.isEmpty(viewModel.tempCashFee)) {
            text = new String[]{"", Utils.getDotNumber(viewModel.tempCashFee) + ""};
        } else {
            text = new String[]{"", Utils.getDotNumber(viewModel.actualMoney) + ""};
        }
        printer.setAlignment(null, 0);
        printer.setFontSize(null, 32f);
        printer.printColumnsText(null, text, width, align);
    }

    public static void printEndLine(IPrinter printer) throws Exception {
        // Sets font 24 and sends one last text call to end the receipt.
        printer.setFontSize(null, 24f);
        printer.doPrintText(null, "");
    }
}
