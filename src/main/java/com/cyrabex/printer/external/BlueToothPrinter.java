/*
 * Bluetooth variant of the external printer, with a fixed port type of 4 and printer id 2. The
 * address has to be set with setBtPrinterAddress before connect.
 */
package com.cyrabex.printer.external;

import android.content.Context;

import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.external.BlueToothInterface;
import com.cyrabex.qfprinter.io.PortParameters;

public class BlueToothPrinter extends BaseExternalPrinter implements BlueToothInterface {

    private PortParameters mPortParameter;
    /**
     * Fixed id used both to open and to close this printer's port.
     */
    private final int mPrinterId = 2;

    public BlueToothPrinter(Context context) {
        super(context);
        mPortParameter = new PortParameters();
        // 4 = Bluetooth port type
        mPortParameter.setPortType(4);
    }

    @Override
    public void connect(Printer.ConnectCallBack connectCallBack) {
        // Without an address, checkPortParameters rejects the parameters and the call only logs;
        // no callback fires.
        connectInternal(mPortParameter, mPrinterId, connectCallBack);
    }

    @Override
    public void setBtPrinterAddress(String address) {
        mPortParameter.setBluetoothAddr(address);
    }

    @Override
    public void closeAllConnection() {
        disconnectInternal(mPrinterId);
    }

}
