/*
 * Drives a printer exposed as a bound Android service: connectDevice starts and binds the service,
 * onServiceConnected turns the binder into an IWoyouService, and the inherited connect callbacks
 * report the outcome. Each print or setting method wraps the caller's PrintCallback in a
 * PrinterCallback and forwards the request to printerService. Results therefore reach the caller
 * asynchronously, while the method itself returns at once. printerService and the inherited
 * isConnectPrint flag are the shared state. Print calls use printerService directly, so they need
 * a completed connection, which checkPrintEnvironment reports. destoryPrint unbinds, stops the
 * service and clears that state.
 */
package in.fenmevan.nearbymerchant.print;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import woyou.aidlservice.jiuiv5.IWoyouService;

/**
 * Des：沃柚设备打印机
 */

public class WoYouDevicePrinter extends BasePrintDevice implements ServiceConnection {

    /**
     * Set by the first getInstance call, so the Context passed on that call is the one kept;
     * Contexts passed on later calls are ignored.
     */
    private static WoYouDevicePrinter instance;
    private IWoyouService printerService;
    private Intent serviceIntent;

    public WoYouDevicePrinter(Context context) {
        mContext = context;
    }

    /**
     * Double-checked creation: the outer check skips locking once the instance exists. The inner
     * check, made under the lock, stops two threads that both saw null from each creating an
     * instance.
     */
    public static WoYouDevicePrinter getInstance(Context context) {
        if (instance == null) {
            synchronized (TestDevicePrinter.class) {
                if (instance == null) {
                    instance = new WoYouDevicePrinter(context);
                }
            }
        }
        return instance;
    }

    public void connectDevice() {
        // Cleared before binding, so checkPrintEnvironment reports false while the new bind is
        // pending.
        isConnectPrint = false;
        serviceIntent = new Intent("woyou.aidlservice.jiuiv5.IWoyouService");
        serviceIntent.setPackage("woyou.aidlservice.jiuiv5");
        // The service is both started and bound, so it keeps running after an unbind until
        // destoryPrint stops it. The bind result arrives later, in onServiceConnected.
        mContext.startService(serviceIntent);
        mContext.bindService(serviceIntent, this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            // Any exception while wrapping the binder or while onConnectPrinter runs goes to
            // onConnectPrinterError instead of escaping the framework callback.
            printerService = IWoyouService.Stub.asInterface(service);
            onConnectPrinter();
        } catch (Exception e) {
            e.printStackTrace();
            onConnectPrinterError();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Dropping the reference makes checkPrintEnvironment false, so the next connectPrinter
        // binds again.
        printerService = null;
        disConnectPrinter();
    }

    @Override
    public boolean checkPrintEnvironment() {
        return printerService != null && isConnectPrint;
    }

    @Override
    @Deprecated
    public synchronized int doPrintText(PrintCallback printCallback, String text, String code) throws Exception {
        // The code is stored on the callback. Once the text prints successfully, onRunResult
        // prints that code as a bar code, so the caller hears of success only after both jobs
        // finish.
        PrinterCallback cb = new PrinterCallback();
        cb.setCallback(printCallback);
        cb.setCode(code);
        return printTextInternal(cb, text);
    }

    @Override
    public synchronized int doPrintBarCode(PrintCallback printCallback, String code) throws Exception {
        PrinterCallback cb = new PrinterCallback();
        cb.setCallback(printCallback);
        return printBarCodeInternal(cb, code);
    }

    @Override
    public synchronized int doPrintText(PrintCallback printCallback, String text) throws Exception {
        PrinterCallback cb = new PrinterCallback();
        cb.setCallback(printCallback);
        return printTextInternal(cb, text);
    }

    @Override
    public int doPrintText(PrintCallback printCallback, String text, int sizeValue) throws Exception {
        PrinterCallback cb = new PrinterCallback();
        cb.setCallback(printCallback);
        return printTextSized(cb, text, sizeValue);
    }

    @Override
    public synchronized int doPrintBitmap(PrintCallback printCallback, Bitmap bm) throws Exception {
        PrinterCallback cb = new PrinterCallback();
        cb.setCallback(printCallback);
        return printBitmapCentered(cb, bm);
    }

    /**
     * Returns 0 as soon as the job is handed to the service. The alignment call passes a null
     * callback, so only the bitmap job's result reaches cb.
     */
    private int printBitmapCentered(PrinterCallback cb, Bitmap bm) throws Exception {
        printerService.setAlignment(1, null);
        printerService.printBitmap(bm, cb);
        return 0;
    }

    @Override
    public int doPrintQRCode(PrintCallback printCallback, String QRcode) throws Exception {
        PrinterCallback cb = new PrinterCallback();
        cb.setCallback(printCallback);
        return printQRCodeInternal(cb, QRcode);
    }

    @Override
    public void sendRAWData(PrintCallback printCallback, byte[] data) throws Exception {
        PrinterCallback cb = new PrinterCallback();
        cb.setCallback(printCallback);
        // Returns nothing, so the outcome is known only through cb.
        printerService.sendRAWData(data, cb);
    }

    @Override
    public void printColumnsText(PrintCallback printCallback, String[] colsTextArr, int[] colsWidthArr, int[] colsAlign) throws Exception {
        PrinterCallback cb = new PrinterCallback();
        cb.setCallback(printCallback);
        printerService.printColumnsText(colsTextArr, colsWidthArr, colsAlign, cb);
    }

    @Override
    public void setFontSize(PrintCallback printCallback, float fontSize) throws Exception {
        // The base class sees the size first; then the same value goes to the service with its own
        // callback.
        super.setFontSize(printCallback, fontSize);
        PrinterCallback cb = new PrinterCallback();
        cb.setCallback(printCallback);
        printerService.setFontSize(fontSize, cb);
    }

    @Override
    public void setAlignment(PrintCallback printCallback, int alignment) throws Exception {
        super.setAlignment(printCallback, alignment);
        PrinterCallback cb = new PrinterCallback();
        cb.setCallback(printCallback);
        printerService.setAlignment(alignment, cb);
    }

    @Override
    public PrinterImpl.PRINT_TYPE getPrintType() {
        return PrinterImpl.PRINT_TYPE.DJ_W790;
    }

    @Override
    public void destoryPrint() {
        // Teardown runs whenever a bind was requested, and unbind or stop errors are only logged.
        if (serviceIntent != null)
            try {
                mContext.unbindService(this);
                mContext.stopService(serviceIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        // Cleared even if unbinding failed, so checkPrintEnvironment turns false and the next
        // connectPrinter binds from scratch.
        printerService = null;
        isConnectPrint = false;
    }

    @Override
    public void connectPrinter() {
        // When already connected, the connect callback is raised again without rebinding the
        // service.
        if (checkPrintEnvironment()) {
            onConnectPrinter();
        } else {
            connectDevice();
        }
    }

    private int printTextInternal(final PrinterCallback printerCallback, final String voucher) throws Exception {
        printerService.printText(voucher, printerCallback);
        return 0;
    }

    private int printTextSized(final PrinterCallback printerCallback, final String voucher, final int size) throws Exception {
        // Alignment and size are set with a null callback, so only the text result reaches the caller.
        printerService.setAlignment(1, null);
        printerService.setFontSize(size, null);
        printerService.printText(voucher, printerCallback);
        return 0;
    }

    /**
     * Also called from PrinterCallback.onRunResult to print the bar code that follows text. Every
     * bar-code layout value is fixed here.
     */
    final int printBarCodeInternal(final PrinterCallback printerCallback, final String barCode) throws Exception {
        printerService.printBarCode(barCode, 8, 120, 2, 2, printerCallback);
        return 0;
    }

    private int printQRCodeInternal(final PrinterCallback printerCallback, final String qrCode) throws Exception {
        printerService.printQRCode(qrCode, 10, 2, printerCallback);
        return 0;
    }

    /**
     * 打印机信息会纪录回调口
     */
    public class PrinterCallback extends woyou.aidlservice.jiuiv5.ICallback.Stub {
        /**
         * An empty code means no bar code follows, so onRunResult reports success directly.
         */
        private String code = "";

        private PrintCallback callback;

        public PrinterCallback() {
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCallback(PrintCallback callback) {
            this.callback = callback;
        }

        /**
         * Example: doPrintText(cb, text, "123"). The text succeeds and the code is non-empty, so a
         * bar-code job starts with a fresh callback that has no code. When that job succeeds, its
         * empty code sends onSuccess to the same PrintCallback. A false result at either step
         * gives onFail(-1).
         */
        @Override
        public void onRunResult(boolean isSuccess) throws RemoteException {
            if (isSuccess) {
                // a pending bar code is printed after the text has finished
                if (!TextUtils.isEmpty(code)) {
                    // The new callback carries no code, which stops the bar code from printing
                    // again when its own result arrives.
                    PrinterCallback cb = new PrinterCallback();
                    cb.setCallback(callback);
                    try {
                        printBarCodeInternal(cb, code);
                    } catch (Exception e) {
                        // If the bar code cannot be started the caller is told it failed.
                        e.printStackTrace();
                        if (callback != null)
                            callback.onFail(-1);
                    }
                } else if (callback != null)
                    callback.onSuccess();
            } else {
                if (callback != null)
                    callback.onFail(-1);
            }
        }

        @Override
        public void onReturnString(String value) throws RemoteException {

        }

        /**
         * Service error codes pass straight through to the caller, unlike the fixed -1 sent from
         * onRunResult.
         */
        @Override
        public void onRaiseException(int code, String msg) throws RemoteException {
            if (callback != null)
                callback.onFail(code);
        }
    }
}
