/*
 * Ethernet variant of the external printer, with a fixed port type of 3 and printer id 1. The IP
 * address and port have to be set before connect, either together or as an IP alone with port
 * 9100.
 */
package com.cyrabex.printer.external;

import android.content.Context;

import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.external.EthernetInterface;
import com.cyrabex.qfprinter.io.PortParameters;

public class EthernetPrinter extends BaseExternalPrinter implements EthernetInterface {

    /**
     * Used by setEthernetPrinterIp when only an address is given.
     */
    private static final int DEFAULT_PORT = 9100;
    private PortParameters mPortParameter;
    private final int mPrinterId = 1;

    public EthernetPrinter(Context context) {
        super(context);
        mPortParameter = new PortParameters();
        // 3 = Ethernet port type
        mPortParameter.setPortType(3);
    }

    @Override
    public void connect(Printer.ConnectCallBack connectCallBack) {
        connectInternal(mPortParameter, mPrinterId, connectCallBack);
    }

    @Override
    public void disConnect() {
        // Delegates to the base teardown; the port for this printer id is not closed here.
        super.disConnect();
    }

    public void setEthernetPrinterParam(String ipAddress, int portNum) {
        // Both values are checked at connect time: an empty IP or a port of 0 makes connect only
        // log and return.
        mPortParameter.setIpAddr(ipAddress);
        mPortParameter.setPortNumber(portNum);
    }

    @Override
    public void setEthernetPrinterIp(String ip) {
        setEthernetPrinterParam(ip, DEFAULT_PORT);
    }

    @Override
    public void closeAllConnection() {
        // Closes the port for printer id 1 while the service binding stays in place.
        disconnectInternal(mPrinterId);
    }
}
