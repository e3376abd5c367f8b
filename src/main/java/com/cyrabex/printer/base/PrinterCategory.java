/*
 * Tells PrinterManager how to choose a printer class: Bluetooth, Ethernet, or the terminal's
 * built-in AIO printer.
 */
package com.cyrabex.printer.base;


public enum PrinterCategory {
    PRINTER_TYPE_BT,
    PRINTER_TYPE_ETHERNET,
    PRINTER_TYPE_AIO
}
