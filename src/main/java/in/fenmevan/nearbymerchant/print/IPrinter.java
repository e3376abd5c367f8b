/*
 * Declares the operations a printer device offers: connection with a PrintListener, text, bitmap,
 * QR code, barcode and raw-byte output, and layout settings such as alignment, font size and
 * column rows. Each output method takes a PrintCallback, and PrintUtils passes null for every one
 * of them.
 */
package in.fenmevan.nearbymerchant.print;

import android.graphics.Bitmap;

public interface IPrinter {

    boolean checkPrintEnvironment();

    int doPrintText(PrintCallback callback, String content) throws Exception;

    @Deprecated
    int doPrintText(PrintCallback callback, String content, String font) throws Exception;

    int doPrintText(PrintCallback callback, String content, int fontsize) throws Exception;

    int doPrintBitmap(PrintCallback callback, Bitmap bitmap) throws Exception;

    int doPrintQRCode(PrintCallback callback, String content) throws Exception;

    int doPrintBarCode(PrintCallback callback, String content) throws Exception;

    void bindPrintListener(PrintListener listener);

    void connectPrinter();

    void disConnectPrinter();

    PrinterImpl.PRINT_TYPE getPrintType();

    PrintListener getPrintListener();

    void sendRAWData(PrintCallback callback, byte[] sendData) throws Exception;

    void destoryPrint();

    void setAlignment(PrintCallback callback, int alignment) throws Exception;

    void setFontSize(PrintCallback callback, float fontsize) throws Exception;

    /**
     * PrintUtils always passes the three arrays with equal lengths, one entry per column.
     */
    void printColumnsText(PrintCallback callback, String[] colsText, int[] colsWidth, int[] colsAlign) throws Exception;
}
