/*
 * Job-building contract: callers queue formatting and content operations, then call startPrint to
 * run them. queryPrinterStatus returns an int status.
 */
package com.cyrabex.printer.base;

import android.graphics.Bitmap;


public interface PrinterConnection {
    String PRINT_TEST_DATA = "";

    /**
     * These values are passed to setAlignment, and BaseConnection stores them unchanged as the
     * command parameter.
     */
    enum Alignment {
        ALIMENT_LEFT,
        ALIMENT_CENTER,
        ALIMENT_RIGHT
    }

    void setFontSize(@FontSize.FontSizeDef int fontSize);

    void setAlignment(Alignment alignment);

    void printString(String str);

    void printImage(Bitmap bitmap);

    void feedLine(int lineNum);

    void printFullLine();

    void printDashLine();

    void printColumnsText(String[] colsText, int[] colsWidth, int[] colsAlign);

    void printColumnsStrings(String[] colsText, int[] colsWidth, int[] colsAlign);

    void cutePaper();

    void printBarCode(String data, int symbology);

    void printQrCode(String data, int moduleSize);

    int queryPrinterStatus();

    void startPrint(Printer.PrintCallBack callBack);

    void disConnect();

    void clearPrintCommand();
}
