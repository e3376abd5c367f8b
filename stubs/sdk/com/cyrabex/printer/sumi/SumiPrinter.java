/*
 * Stand-in for the built-in printer of Sunmi POS terminals, which PrinterManager loads by name
 * on those devices only. Here there is no such hardware: connecting always fails.
 */
package com.cyrabex.printer.sumi;

import android.content.Context;

import com.cyrabex.printer.base.aio.AioPrinter;

public class SumiPrinter implements AioPrinter {

    public SumiPrinter(Context context) {
    }

    @Override
    public void connect(ConnectCallBack callBack) {
        callBack.onConnectFail();
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public void disConnect() {
    }
}
