/*
 * Abstract base for printer devices. It keeps a connection flag and one bound listener, tells that
 * listener about connect, connect-error and disconnect events, and leaves the print operations to
 * subclasses. The optional operations do nothing by default. connectPrinter reports success at
 * once, so subclasses decide when a failure is reported.
 */
package in.fenmevan.nearbymerchant.print;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * 基础打印类
 */
public abstract class BasePrintDevice implements IPrinter {
    /**
     * Set to true by onConnectPrinter and false by onConnectPrinterError; disConnectPrinter leaves
     * it unchanged.
     */
    public boolean isConnectPrint = false;
    public Context mContext;

    /**
     * Null until bindPrintListener is called and again after disConnectPrinter, so every
     * notification checks for null first.
     */
    private PrintListener printListener;

    @Override
    public PrintListener getPrintListener() {
        return printListener;
    }

    @Override
    public void bindPrintListener(PrintListener printListener) {
        this.printListener = printListener;
    }

    @Override
    @Deprecated
    public abstract int doPrintBarCode(PrintCallback callback, String s) throws Exception;

    @Override
    public abstract int doPrintBitmap(PrintCallback callback, Bitmap bitmap) throws Exception;

    @Override
    public abstract int doPrintQRCode(PrintCallback callback, String s) throws Exception;

    @Override
    public abstract int doPrintText(PrintCallback callback, String s) throws Exception;

    @Override
    public abstract boolean checkPrintEnvironment();

    @Override
    public abstract PrinterImpl.PRINT_TYPE getPrintType();

    @Override
    public abstract void destoryPrint();

    @Override
    public int doPrintText(PrintCallback callback, String s, int end) throws Exception {
        // Returns 0 without printing unless a subclass overrides it.
        return 0;
    }

    @Override
    public void setFontSize(PrintCallback callback, float textSize) throws Exception {

    }

    @Override
    public void setAlignment(PrintCallback callback, int align) throws Exception {

    }

    @Override
    public void sendRAWData(PrintCallback callback, byte[] data) throws Exception {

    }

    @Override
    public void printColumnsText(PrintCallback callback, String[] colsTextArr, int[] colsWidthArr, int[] colsAlign) throws Exception {

    }

    @Override
    public void connectPrinter() {
        // No device check happens here; the base class treats connecting as an immediate success.
        onConnectPrinter();
    }

    @Override
    public void disConnectPrinter() {
        if (printListener != null) {
            printListener.onDisconnectPrinter();
        }
        // Cleared after notifying, so later connect events reach no listener until one is bound
        // again.
        printListener = null;
    }

    public void onConnectPrinter() {
        isConnectPrint = true;
        if (printListener != null) {
            printListener.onConnectPrinter(this);
        }
    }

    public void onConnectPrinterError() {
        isConnectPrint = false;
        if (printListener != null) {
            printListener.onConnectPrinterError();
        }
    }

    @Override
    @Deprecated
    public abstract int doPrintText(PrintCallback callback, String s, String lgc) throws Exception;
}
