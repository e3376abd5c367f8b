/*
 * Checks BaseExternalConnection against a fake PrinterService.Stub. Print calls become ESC/POS
 * bytes, and startPrint sends them Base64-encoded through sendEscCommand and reports the outcome
 * to a PrintCallBack. The fake keeps the last payload, can be told to throw RemoteException, and
 * returns a chosen status so the mapping of status codes can be checked.
 */
package com.cyrabex.printer.external;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.RemoteException;
import android.util.Base64;

import com.cyrabex.printer.base.FontSize;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.qfprinter.PrinterService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class BaseExternalConnectionTest {

    /** Records what the connection hands to the printer service. */
    static class RecordingService extends PrinterService.Stub {
        String sent;
        int status;
        /**
         * When set, sendEscCommand throws before touching sent, as a closed port would.
         */
        boolean failSend;

        @Override public int openPort(int id, int type, String addr, int port) { return 0; }
        @Override public void closePort(int id) { }
        @Override public int sendEscCommand(int id, String b64) throws RemoteException {
            if (failSend) {
                throw new RemoteException("port closed");
            }
            sent = b64;
            return 0;
        }
        @Override public int sendTscCommand(int id, String b64) { return 0; }
        @Override public int[] sendEscCommandToAll(String b64) { return new int[0]; }
        @Override public int[] sendTscCommandToAll(String b64) { return new int[0]; }
        @Override public int queryPrinterStatus(int id, int timeout) { return status; }
        @Override public int getPrinterCommandType(int id) { return 0; }
        @Override public int getPrinterConnectStatus(int id) { return 3; }
        @Override public void isGpPrinter(int id) { }
    }

    /**
     * Keeps only the last outcome; tests reuse one instance across startPrint calls, so each call
     * overwrites it.
     */
    static class Result implements Printer.PrintCallBack {
        String outcome;
        @Override public void onPrintSuc() { outcome = "ok"; }
        @Override public void onPrintFail(String error) { outcome = "fail:" + error; }
    }

    /**
     * Narrows int literals to bytes so command bytes can be written in hex without casts.
     */
    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    @Test
    public void printJobBecomesEscPosBytes() throws Exception {
        RecordingService service = new RecordingService();
        BaseExternalConnection conn = new BaseExternalConnection(RuntimeEnvironment.getApplication(), service, 1);
        // A raw size of 30 comes out as GS ! 0x11, double width and height, while FONT_SIZE_SMALL
        // comes out as 0x00.
        conn.setFontSize(30);
        conn.setAlignment(PrinterConnection.Alignment.ALIMENT_CENTER);
        conn.printString("合计");
        conn.setFontSize(FontSize.FONT_SIZE_SMALL);
        conn.setAlignment(PrinterConnection.Alignment.ALIMENT_RIGHT);
        // Expected as 30 dashes and a newline, printed under the right alignment set just before.
        conn.printFullLine();
        conn.feedLine(3);
        conn.cutePaper();
        Result result = new Result();
        conn.startPrint(result);

        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        expected.write(bytes(0x1D, 0x21, 0x11));           // GS ! : 2x width, 2x height
        expected.write(bytes(0x1B, 0x61, 0x01));           // ESC a 1 : center
        // Text is encoded in GBK, and each printString ends with a newline.
        expected.write("合计\n".getBytes("GBK"));
        expected.write(bytes(0x1D, 0x21, 0x00));           // normal size
        expected.write(bytes(0x1B, 0x61, 0x02));           // ESC a 2 : right
        expected.write("------------------------------\n".getBytes("GBK"));
        expected.write(bytes(0x1B, 0x64, 0x03));           // ESC d 3 : feed 3 lines
        expected.write(bytes(0x1D, 0x56, 0x01));           // GS V 1 : cut
        assertEquals("ok", result.outcome);
        assertArrayEquals(expected.toByteArray(), Base64.decode(service.sent, Base64.DEFAULT));
    }

    @Test
    public void failedSendReportsFailureAndKeepsJobForRetry() {
        RecordingService service = new RecordingService();
        service.failSend = true;
        BaseExternalConnection conn = new BaseExternalConnection(RuntimeEnvironment.getApplication(), service, 1);
        conn.printString("A");
        Result result = new Result();
        conn.startPrint(result);
        assertEquals("fail:port closed", result.outcome);

        service.failSend = false;
        // The job survived the failed send, so the retry sends the same "A\n".
        conn.startPrint(result);
        assertEquals("ok", result.outcome);
        assertArrayEquals("A\n".getBytes(), Base64.decode(service.sent, Base64.DEFAULT));
        // Cleared so the next startPrint shows whether anything was sent at all; after a
        // successful send the job is gone and nothing is.
        service.sent = null;
        conn.startPrint(result);
        assertNull(service.sent);
    }

    @Test
    public void serviceStatusMapsToPrinterStatusCodes() {
        RecordingService service = new RecordingService();
        BaseExternalConnection conn = new BaseExternalConnection(RuntimeEnvironment.getApplication(), service, 1);
        // Pairs of service status and expected result: 0 gives 0, 2 and 4 both give 3, 16 gives 6,
        // and 1 gives -1.
        int[][] cases = {{0, 0}, {2, 3}, {4, 3}, {16, 6}, {1, -1}};
        for (int[] c : cases) {
            service.status = c[0];
            assertEquals("service status " + c[0], c[1], conn.queryPrinterStatus());
        }
    }
}
