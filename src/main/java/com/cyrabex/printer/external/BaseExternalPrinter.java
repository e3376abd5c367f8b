/*
 * Binds to a local printer service and opens printer ports on it, then reports connection results
 * to one stored callback and as local broadcasts. The constructor starts the bind and registers a
 * receiver for "action.connect.status". connectInternal checks the port parameters and asks the
 * service to open the port. An "already open" result or an error is handled on the spot; otherwise
 * the outcome arrives later as a status broadcast. The receiver routes each status to the
 * connecting, connected, failed or lost handler, which update isConnecting, call the callback and
 * rebroadcast the state. If the service process dies, the binder death recipient binds again.
 */
package com.cyrabex.printer.external;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterManager;
import com.cyrabex.printer.base.external.ExternalPrinter;
import com.cyrabex.qfprinter.PrinterService;
import com.cyrabex.qfprinter.command.Common;
import com.cyrabex.qfprinter.io.Device;
import com.cyrabex.qfprinter.io.PortParameters;
import com.cyrabex.qfprinter.service.QfPrinterService;

public abstract class BaseExternalPrinter implements ExternalPrinter {

    /**
     * Null until onServiceConnected runs, and reset to null on service disconnect; isConnected
     * reports only this.
     */
    private PrinterService mPrinterService = null;
    /**
     * Created on first bind and reused by rebinds; stopPrinterService clears it.
     */
    private PrinterServiceConnection mPrinterServiceConn = null;

    private Context mContext = null;
    private LocalBroadcastManager mLbm;

    /**
     * Set true by a connecting broadcast and cleared by a connected or failed result; while true,
     * connectInternal refuses new attempts.
     */
    private volatile boolean isConnecting = false;
    /**
     * A single slot: each connectInternal call overwrites it, including calls that return early.
     */
    private Printer.ConnectCallBack mPrinterConCallback = null;

    /**
     * Binding is asynchronous, so a connectInternal call made straight after construction finds no
     * service, logs and returns.
     */
    BaseExternalPrinter(Context context) {
        mContext = context;
        mLbm = LocalBroadcastManager.getInstance(context);
        startPrinterService(context);
        registerPrinterConnectBr(context);
    }

    private void startPrinterService(Context context) {
        if (context == null) {
            PrinterManager.getInstance().getLogger().e("can't start QfPrinterService, because the context is null.");
            return;
        }

        Intent intent = new Intent();
        intent.setClass(context, QfPrinterService.class);
        // Reusing the existing connection object means a rebind after binder death reports to the
        // same ServiceConnection.
        if (mPrinterServiceConn == null) {
            mPrinterServiceConn = new PrinterServiceConnection();
        }
        context.bindService(intent, mPrinterServiceConn, Context.BIND_AUTO_CREATE);
    }

    private void registerPrinterConnectBr(Context context) {
        IntentFilter pIntentFilter = new IntentFilter();
        pIntentFilter.addAction("action.connect.status");
        // From Android 13 the receiver is registered as not exported, so other apps cannot deliver
        // the status action to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(printerStatusBroadcastReceiver, pIntentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(printerStatusBroadcastReceiver, pIntentFilter);
        }
    }

    private void stopPrinterService(Context context) {
        // Clearing the field makes a later startPrinterService build a fresh connection object.
        context.unbindService(mPrinterServiceConn);
        mPrinterServiceConn = null;
    }

    private void unregisterPrinterConnectBr(Context context) {
        if (context != null) {
            context.unregisterReceiver(printerStatusBroadcastReceiver);
        }
    }

    @Override
    public boolean isConnected() {
        // True only means the service is bound; it says nothing about whether a printer port is
        // open.
        return mPrinterService != null;
    }

    @Override
    public void disConnect() {
        // Cleanup runs once, while the context is still held. The service is unbound before the
        // receiver is removed, and the context is then cleared.
        if (mContext != null) {
            stopPrinterService(mContext);
            unregisterPrinterConnectBr(mContext);
            mContext = null;
            mPrinterConCallback = null;
            mLbm = null;
        }
    }

    @Override
    public void removeConnCallBack() {
        // Only the callback is detached; state broadcasts keep being sent.
        mPrinterConCallback = null;
    }

    /**
     * None of the early returns below calls the callback, so the caller hears nothing when the
     * service is unbound, a connect is in progress or the parameters are invalid.
     */
    void connectInternal(PortParameters portParam, final int printerId, Printer.ConnectCallBack callBack) {
        mPrinterConCallback = callBack;
        if (mPrinterService == null) {
            PrinterManager.getInstance().getLogger().e("the Printer Service has not connected, just retry later.");
            return;
        }
        if (isConnecting) {
            PrinterManager.getInstance().getLogger().d("There already have a printer connecting, just return!");
            return;
        }
        if (!checkPortParameters(portParam)) {
            PrinterManager.getInstance().getLogger().e("the printer connect parameter has error, please fix.");
            return;
        }
        int portOpenResult = -1;
        // port types: 2 = USB, 3 = Ethernet, 4 = Bluetooth
        try {
            // An unlisted port type skips every case and leaves the result at -1.
            switch (portParam.getPortType()) {
                case 4:
                    portOpenResult = mPrinterService.openPort(printerId, portParam.getPortType(),
                            portParam.getBluetoothAddr(), 0);
                    break;
                case 3:
                    portOpenResult = mPrinterService.openPort(printerId, portParam.getPortType(),
                            portParam.getIpAddr(), portParam.getPortNumber());
                    break;
                case 2:
                    portOpenResult = mPrinterService.openPort(printerId, portParam.getPortType(),
                            portParam.getUsbDeviceName(), 0);
                    break;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failed remote call is handled like a failed open: isConnecting is cleared,
            // onConnectFail is called and a failed broadcast is sent.
            onPrinterConnectFailed(printerId);
            return;
        }
        // The result code is used as an index into ERROR_CODE.values(), so it has to be a valid
        // ordinal of that enum.
        String resultMsg = String.format("create new printer connection result code is %d, result msg is %s",
                portOpenResult, Common.ERROR_CODE.values()[portOpenResult]);
        PrinterManager.getInstance().getLogger().d(resultMsg);
        // An already-open port counts as connected at once. SUCCESS does nothing here, because
        // that outcome comes back through the status broadcast. Any other code fails.
        if (portOpenResult == Common.ERROR_CODE.DEVICE_ALREADY_OPEN.ordinal()) {
            PrinterManager.getInstance().getLogger().w("the printer connection is ok, just return.");
            onPrinterConnected(printerId);
        } else if (Common.ERROR_CODE.SUCCESS.ordinal() != portOpenResult) {
            onPrinterConnectFailed(printerId);
        }
    }

    /**
     * Closes the port only while the service is bound; no callback or broadcast follows.
     */
    void disconnectInternal(int id) {
        try {
            if (mPrinterService != null) {
                mPrinterService.closePort(id);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Each port type needs its own field: Bluetooth needs a non-empty address, Ethernet needs a
     * non-empty IP and a nonzero port, and USB needs a device name. An IP of "" or a port of 0 is
     * rejected, and so is any other port type.
     */
    private boolean checkPortParameters(PortParameters portParam) {
        boolean isAllOK = false;
        if (portParam == null) {
            return false;
        }
        switch (portParam.getPortType()) {
            case 4:
                isAllOK = !TextUtils.isEmpty(portParam.getBluetoothAddr());
                break;
            case 3:
                boolean isPortNum = portParam.getPortNumber() != 0;
                boolean isIpValid = !portParam.getIpAddr().equals("");
                isAllOK = isIpValid && isPortNum;
                break;
            case 2:
                isAllOK = !portParam.getUsbDeviceName().equals("");
                break;
        }
        return isAllOK;
    }

    /**
     * A lost connection is only broadcast; the callback is not called and isConnecting is left as
     * it is.
     */
    private void onPrinterConnectionLost(int printerId) {
        sendPrinterStateChangeBroadcast(5, printerId);
    }

    private void onPrinterConnectFailed(int printerId) {
        isConnecting = false;
        if (mPrinterConCallback != null) {
            mPrinterConCallback.onConnectFail();
        }
        sendPrinterStateChangeBroadcast(2, printerId);
    }

    private void onPrinterConnected(int printerId) {
        isConnecting = false;
        if (mPrinterConCallback != null) {
            // The new connection wraps the currently bound service and this printer id.
            mPrinterConCallback.onConnectSuc(new BaseExternalConnection(mContext, mPrinterService, printerId));
        }
        sendPrinterStateChangeBroadcast(4, printerId);
    }

    private void onPrinterConnecting(int printerId) {
        isConnecting = true;
        sendPrinterStateChangeBroadcast(1, printerId);
    }

    /**
     * The status values sent are 1 for connecting, 2 for failed, 4 for connected and 5 for lost,
     * with the printer id added as an extra.
     */
    private void sendPrinterStateChangeBroadcast(final int msgVal, int printerId) {
        Intent intent = new Intent("in.fenmevan.nearbymerchant.ACTION_PRINTER_STATUS_CHANGED");
        intent.putExtra("status", msgVal);
        intent.putExtra("printer_id", printerId);
        mLbm.sendBroadcast(intent);
    }

    class PrinterServiceConnection implements ServiceConnection {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            PrinterManager.getInstance().getLogger().d("onServiceDisconnected() called");
            // With the field cleared, isConnected returns false and connectInternal refuses to run
            // until the service binds again.
            mPrinterService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            PrinterManager.getInstance().getLogger().d("printer service connected...");
            mPrinterService = PrinterService.Stub.asInterface(service);

            try {
                // Linking the death recipient is what lets binderDied below bind the service
                // again.
                service.linkToDeath(deathRecipient, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {

        @Override
        public void binderDied() {
            // The recipient is unlinked from the old binder before binding again with the context
            // still held.
            if (mPrinterService != null) {
                mPrinterService.asBinder().unlinkToDeath(deathRecipient, 0);
            }
            startPrinterService(mContext);
        }
    };

    private BroadcastReceiver printerStatusBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!"action.connect.status".equals(intent.getAction())) {
                return;
            }
            // A missing printer id defaults to -1 and a missing status defaults to 0.
            int printerId = intent.getIntExtra("printer.id", -1);
            int connectStatus = intent.getIntExtra("connect.status", 0);
            PrinterManager.getInstance().getLogger().i("printer connect status is " + connectStatus);
            // Only connecting, connection failed, connected and connection lost change state; the
            // other recognised statuses are just logged.
            switch (connectStatus) {
                case Device.STATE_CONNECTING:
                    PrinterManager.getInstance().getLogger().d("正在连接打印机");
                    onPrinterConnecting(printerId);
                    break;
                case Device.STATE_CONNECTION_FAILED:
                    PrinterManager.getInstance().getLogger().d("连接打印机失败");
                    onPrinterConnectFailed(printerId);
                    break;
                case Device.STATE_CONNECTED:
                    PrinterManager.getInstance().getLogger().d("连接打印机成功！");
                    onPrinterConnected(printerId);
                    break;
                case Device.STATE_CONNECTION_LOST:
                    PrinterManager.getInstance().getLogger().d("打印机断开连接");
                    onPrinterConnectionLost(printerId);
                    break;
                case Device.STATE_CLOSE_PORT_FAILED:
                    PrinterManager.getInstance().getLogger().d("关闭端口失败");
                    break;
                case 4:
                    PrinterManager.getInstance().getLogger().d("非佳博打印机");
                    break;
                case Device.STATE_NONE:
                    PrinterManager.getInstance().getLogger().d("打印机连接重置！");
                    break;
                default:
                    PrinterManager.getInstance().getLogger().e("unknown printer status : " + connectStatus);
                    break;
            }
        }
    };
}
