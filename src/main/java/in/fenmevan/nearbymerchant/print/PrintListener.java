/*
 * Receives printer connection events; a successful connect hands over the printer.
 */
package in.fenmevan.nearbymerchant.print;

public interface PrintListener {
    void onConnectPrinter(IPrinter printer);

    void onConnectPrinterError();

    void onDisconnectPrinter();
}
