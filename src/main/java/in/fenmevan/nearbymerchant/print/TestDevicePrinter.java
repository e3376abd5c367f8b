/*
 * Printer device reported as PRINT_TYPE.TEST whose output methods print nothing and only return
 * fixed codes. A single instance is created lazily and starts connecting on a background task from
 * its constructor, and checkPrintEnvironment reports the inherited connection flag.
 */
package in.fenmevan.nearbymerchant.print;

import android.content.Context;
import android.graphics.Bitmap;

import in.fenmevan.nearbymerchant.utils.AsyncTaskExecutors;

public class TestDevicePrinter extends BasePrintDevice {
    /**
     * Shared instance, created once and reused, so later getInstance calls ignore their context
     * argument.
     */
    private static TestDevicePrinter instance;

    private TestDevicePrinter(Context context){
        mContext = context;

        // Runs connectPrinter through AsyncTaskExecutors so construction returns without waiting
        // for the connection.
        AsyncTaskExecutors.executeTask(new Runnable() {
            @Override
            public void run() {
                connectPrinter();
            }
        });
    }

    public static TestDevicePrinter getInstance(Context context){
        if(instance==null){
            // Double-checked locking: the inner check stops two threads that both saw null from
            // creating two instances.
            synchronized (TestDevicePrinter.class){
                if(instance==null){
                    instance = new TestDevicePrinter(context);
                }
            }
        }
        return instance;
    }
    
    @Override
    public PrinterImpl.PRINT_TYPE getPrintType() {
        return PrinterImpl.PRINT_TYPE.TEST;
    }

    @Override
    public boolean checkPrintEnvironment() {
        return isConnectPrint;
    }

    @Override
    @Deprecated
    public int doPrintText(PrintCallback callback, String content, String font) throws Exception {
        return -1;
    }

    @Override
    public void destoryPrint() {

    }

    @Override
    public int doPrintBarCode(final PrintCallback callback, String content) throws Exception {

        return -1;
    }

    @Override
    public int doPrintText(PrintCallback callback, String content) throws Exception {
        return -1;
    }

    @Override
    public int doPrintText(PrintCallback callback, String content, int fontsize) throws Exception {
        // The other output methods return -1, but this overload returns 0; no method here invokes
        // the callback.
        return 0;
    }

    @Override
    public int doPrintBitmap(PrintCallback callback, Bitmap bitmap) throws Exception {

        return -1;
    }

    @Override
    public int doPrintQRCode(PrintCallback callback, String content) throws Exception {

        return -1;
    }
}
