/*
 * Runs EthernetPrinter through the real QfPrinterService, bound in-process by Robolectric, with
 * local sockets playing the network printer. One test accepts the connection and reads the exact
 * ESC/POS bytes written to the socket. One connects to a port where nothing listens and expects
 * onConnectFail. One calls the service with a printer id that has no open port and checks that
 * nothing crashes. Connect results are waited for by idling the main looper.
 */
package com.cyrabex.printer.external;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.qfprinter.PrinterService;
import com.cyrabex.qfprinter.command.Common;
import com.cyrabex.qfprinter.service.QfPrinterService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

@RunWith(RobolectricTestRunner.class)
public class EthernetPrinterTest {

    private Application app;
    /**
     * The loopback address as a host string, the form setEthernetPrinterParam takes.
     */
    private final String loopback = InetAddress.getLoopbackAddress().getHostAddress();

    static class ConnectResult implements Printer.ConnectCallBack {
        /**
         * Volatile so values set by the callback stay visible to the polling loop whichever thread
         * sets them.
         */
        volatile PrinterConnection connection;
        volatile boolean failed;
        @Override public void onConnectSuc(PrinterConnection c) { connection = c; }
        @Override public void onConnectFail() { failed = true; }
        boolean done() { return connection != null || failed; }
    }

    @Before
    public void bindRealService() {
        app = RuntimeEnvironment.getApplication();
        // setupService runs the service lifecycle, and its binder is registered so that binding to
        // QfPrinterService's component gets this instance's binder.
        QfPrinterService service = Robolectric.setupService(QfPrinterService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, QfPrinterService.class), service.onBind(new Intent()));
    }

    private void runMainLooperUntil(ConnectResult result) throws InterruptedException {
        // Gives up after 500 rounds of 10 ms, about 5 s, without failing; the assertions that
        // follow catch a timeout.
        for (int i = 0; i < 500 && !result.done(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void printsJobToNetworkPrinter() throws Exception {
        // Port 0 picks a free port; the 5 s socket timeout makes accept throw instead of hanging
        // if the client never connects.
        try (ServerSocket printerSide = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            printerSide.setSoTimeout(5000);
            EthernetPrinter printer = new EthernetPrinter(app);
            // Runs what the constructor posted to the main looper before the printer is
            // configured.
            shadowOf(Looper.getMainLooper()).idle();
            printer.setEthernetPrinterParam(loopback, printerSide.getLocalPort());
            ConnectResult result = new ConnectResult();
            printer.connect(result);
            // Accept returns once the client's socket reaches the server; only then is the looper
            // run for the success callback.
            try (Socket accepted = printerSide.accept()) {
                runMainLooperUntil(result);
                assertNotNull("connected", result.connection);

                result.connection.setAlignment(PrinterConnection.Alignment.ALIMENT_CENTER);
                result.connection.printString("收款 10.00");
                result.connection.cutePaper();
                final String[] outcome = new String[1];
                result.connection.startPrint(new Printer.PrintCallBack() {
                    @Override public void onPrintSuc() { outcome[0] = "ok"; }
                    @Override public void onPrintFail(String error) { outcome[0] = error; }
                });
                // Checked right after the call, so startPrint must have reported its outcome
                // before returning.
                assertEquals("ok", outcome[0]);

                byte[] text = "收款 10.00\n".getBytes("GBK");
                // Expected stream: ESC a 1 for centre, the GBK text with its newline, then GS V 1
                // to cut, giving 3 + text length + 3 bytes.
                byte[] expected = new byte[3 + text.length + 3];
                expected[0] = 0x1B; expected[1] = 0x61; expected[2] = 0x01;
                System.arraycopy(text, 0, expected, 3, text.length);
                expected[expected.length - 3] = 0x1D;
                expected[expected.length - 2] = 0x56;
                expected[expected.length - 1] = 0x01;
                accepted.setSoTimeout(5000);
                byte[] received = new byte[expected.length];
                // readFully blocks until exactly the expected number of bytes arrive, bounded by
                // the 5 s timeout on the accepted socket.
                new DataInputStream(accepted.getInputStream()).readFully(received);
                assertArrayEquals(expected, received);
            }
            printer.closeAllConnection();
        }
    }

    @Test
    public void refusedConnectionReportsFailure() throws Exception {
        int closedPort;
        // The port comes from a socket closed straight away, so nothing listens there and the
        // connect is refused.
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = probe.getLocalPort();
        }
        EthernetPrinter printer = new EthernetPrinter(app);
        shadowOf(Looper.getMainLooper()).idle();
        printer.setEthernetPrinterParam(loopback, closedPort);
        ConnectResult result = new ConnectResult();
        printer.connect(result);
        runMainLooperUntil(result);
        assertEquals(true, result.failed);
    }

    @Test
    public void aPrinterWithNoOpenPortIsCheckedAndSentToWithoutACrash() throws Exception {
        Throwable[] crash = new Throwable[1];
        // An exception on a service thread would not fail the test by itself, so the default
        // handler records any uncaught throwable.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        PrinterService service = PrinterService.Stub.asInterface(
                Robolectric.setupService(QfPrinterService.class).onBind(new Intent()));
        service.isGpPrinter(7);
        // Gives background work started by isGpPrinter time to run and fail before the check.
        Thread.sleep(500);
        assertNull(crash[0]);
        // With no port open for id 7, sending returns the ordinal of FAILED rather than throwing.
        assertEquals(Common.ERROR_CODE.FAILED.ordinal(), service.sendTscCommand(7, ""));
    }
}
