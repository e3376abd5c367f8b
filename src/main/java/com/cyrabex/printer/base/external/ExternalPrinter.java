package com.cyrabex.printer.base.external;

import com.cyrabex.printer.base.Printer;

/**
 * A printer outside the device (Bluetooth or Ethernet), reached through a port it opens.
 */
public interface ExternalPrinter extends Printer {

    /**
     * Drops the connect callback, so a later connect result reaches no one.
     */
    void removeConnCallBack();

    /**
     * Closes the port this printer opened.
     */
    void closeAllConnection();
}
