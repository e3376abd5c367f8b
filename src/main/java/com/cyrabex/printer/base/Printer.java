/*
 * Defines the printer lifecycle. connect reports through ConnectCallBack, which hands over the
 * PrinterConnection used to queue and run jobs, and PrintCallBack reports each job's result.
 */
package com.cyrabex.printer.base;


public interface Printer {

    void connect(ConnectCallBack callBack);

    boolean isConnected();

    void disConnect();

    interface ConnectCallBack {
        void onConnectSuc(PrinterConnection printerConnection);

        void onConnectFail();
    }

    interface PrintCallBack {
        void onPrintSuc();

        void onPrintFail(String error);
    }
}
