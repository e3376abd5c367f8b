/*
 * Runs an Android service that holds printer connections keyed by an integer printer id and sends
 * them command bytes that arrive Base64-encoded. Clients reach it through the printerBinder stub
 * or through broadcast intents handled by portReceiver. Each open goes to a Device, which reports
 * state changes and received bytes back through messageHandler. State changes are rebroadcast as
 * "action.connect.status" intents, and received bytes are pushed into that Device's mReceiveQueue,
 * where the status and identity queries poll them after timed sleeps. A partial wake lock is held
 * from onCreate until onDestroy.
 */
package com.cyrabex.qfprinter.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.os.RemoteException;
import android.util.Base64;
import android.widget.Toast;

import com.cyrabex.qfprinter.PrinterService;
import com.cyrabex.qfprinter.command.Common;
import com.cyrabex.qfprinter.io.Device;
import com.cyrabex.qfprinter.io.PortParameters;
import com.cyrabex.qfprinter.util.PrinterLog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class QfPrinterService extends Service {

    /**
     * Intent extra keys shared with clients: the open-port broadcast reads PORT_TYPE, PRINTER_ID,
     * IP_ADDR and PORT_NUMBER, and the status broadcasts carry CONNECT_STATUS and PRINTER_ID.
     */
    static public final String PORT_TYPE = "port.type";
    static public final String USB_DEVICE_NAME = "usb.devicename";
    static public final String BLUETOOT_ADDR = "bluetooth.addr";
    static public final String PORT_NUMBER = "port.number";
    static public final String IP_ADDR = "port.addr";
    static public final String CONNECT_STATUS = "connect.status";
    static public final String PRINTER_ID = "printer.id";
    static public final String PRINTER_STATUS = "printer.status";
    static public final String PRINTER_CALLBACK = "printer.callback";
    static public final int MAX_PRINTER_CNT = 3;

    /**
     * Actions that portReceiver listens for, registered in registerUserPortActionBroadcast.
     */
    static public final String ACTION_PORT_OPEN = "action.port.open";
    static public final String ACTION_PORT_CLOSE = "action.port.close";

    static public final String ACTION_PRINT_TESTPAGE = "action.print.testpage";

    static public final String ACTION_PRINTER_STATUS = "action.printer.status";

    /**
     * Static, so every instance of this class in the process shares one map. openPortInternal
     * creates an entry the first time an id is used, and no method here removes one. Closing a
     * port leaves its Device in place, which is why other methods check the connect state and not
     * just presence.
     */
    private static HashMap<Integer, Device> devices = new HashMap<Integer, Device>();
    /**
     * Instance fields, not locals, so every wait loop in this class reads and overwrites the same
     * pair.
     */
    private Date now = null;
    private Date deadline = null;

    private PowerManager.WakeLock wakeLock = null;

    /**
     * Wait length in milliseconds. queryPrinterStatusInternal replaces it with the caller's value,
     * queryPrinterId resets it to 1000, and readAndMatchResponse uses whatever was stored last.
     */
    private int timeout = 1000;


    @Override
    public void onCreate() {
        // The wake lock and the receiver set up here are both undone in onDestroy.
        super.onCreate();

        PrinterLog.d("QfPrinterService", "-Service onCreate-");
        acquireWakeLock();

        registerUserPortActionBroadcast();
    }

    public void registerUserPortActionBroadcast() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_PORT_OPEN);
        filter.addAction(ACTION_PORT_CLOSE);
        filter.addAction(ACTION_PRINT_TESTPAGE);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        // On Android 13 and later the registration takes an export flag. RECEIVER_NOT_EXPORTED
        // keeps out broadcasts from other apps, while system broadcasts such as ACL disconnect and
        // USB detach still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(portReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(portReceiver, filter);
        }
    }

    /**
     * Static hook that routes all PrinterLog output to the supplied implementation.
     */
    public static void setPrinterLog(PrinterLog.PrinterLogImp imp) {
        PrinterLog.setPrinterLogImp(imp);
    }

    @Override
    public void onStart(Intent intent, int startid) {
        PrinterLog.d("QfPrinterService", "-Service onStart-");
    }

    @Override
    public void onDestroy() {
        // System.exit does not return, so the process ends here and super.onDestroy is never
        // reached. The static devices map goes away with the process.
        PrinterLog.d("QfPrinterService", "-Service onDestory-");
        unregisterReceiver(portReceiver);
        releaseWakeLock();
        System.exit(0);
        super.onDestroy();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        PrinterLog.d("QfPrinterService", "-Service onUnbind-");
        return super.onUnbind(intent);
    }

    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
        PrinterLog.d("QfPrinterService", "-Service onRebind-");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed. The intent is
        // ignored, so a null intent on restart does no harm here.
        PrinterLog.d("QfPrinterService", "-Service onStartCommand-");
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {

        // Every bind gets the same stub instance, so all clients share one devices map.
        System.out.println("Service onBind");
        return printerBinder;
    }

    /**
     * Looks up the Device for printerId, creating and storing one if absent, then picks the open
     * call by port type code. Code 2 is USB, 3 is Ethernet and 4 is Bluetooth. Only Ethernet uses
     * port. Any other code logs and returns INVALID_DEVICE_PARAMETERS, but the newly created
     * Device still stays in the map. messageHandler is handed to the Device so its state and read
     * messages come back here.
     */
    private Common.ERROR_CODE openPortInternal(int printerId, int portType, String address,int port) {
        PrinterLog.d("QfPrinterService", "port type " + portType + ", printerId " + printerId);
        Common.ERROR_CODE retval = Common.ERROR_CODE.INVALID_DEVICE_PARAMETERS;
        Device curDevice =  devices.get(printerId);
        if(curDevice == null) {
            curDevice = new Device();
            devices.put(printerId, curDevice);
        }
        switch (portType) {
            case 2: // USB
                retval = curDevice.openUSBPort(QfPrinterService.this, printerId,address, messageHandler);
                break;
            case 3: // Ethernet
                retval = curDevice.openEthernetPort(printerId,address,port, messageHandler);
                break;
            case 4: // Bluetooth
                retval = curDevice.openBluetoothPort(printerId,address,messageHandler);
                break;
            default:
            	PrinterLog.e("QfPrinterService", "openPortInternal error: nonsupport port type " + portType);
                break;
        }
        return retval;
    }

    /**
     * An unknown id does nothing. A known one is closed but keeps its map entry.
     */
    private void closePortById(int printerId) {
        Device curDevice =  devices.get(printerId);
        if(curDevice != null) {
            curDevice.closePort();
        }
    }

    private Common.ERROR_CODE sendEscData(Device device,String msg) {
        // Base64.DEFAULT decoding throws IllegalArgumentException on malformed input. The bytes
        // are boxed into a Vector because sendDataImmediately takes Vector<Byte>.
        byte[] bs = Base64.decode(msg, Base64.DEFAULT);
        Vector<Byte> Data = new Vector<Byte>();
        for (byte c : bs) {
            Data.add(c);
        }
        return device.sendDataImmediately(Data);
    }

    /**
     * Same decoding and send as sendEscData. Neither method checks the Device's command type, so
     * callers that care must check it first.
     */
    private Common.ERROR_CODE sendTscData(Device device,String msg){

        byte[] bs = Base64.decode(msg, Base64.DEFAULT);
        Vector<Byte> Data = new Vector<Byte>();
        for (byte c : bs) {
            Data.add(c);
        }
        return device.sendDataImmediately(Data);
    }

    /**
     * Returns a bit mask, with 0 meaning nothing was flagged. 0x01 means the device was not
     * connected or the query failed to send, and in both cases the port is closed. 0x10 means no
     * reply arrived in time. 0x08 alone comes back when no Device exists for the id. The other
     * bits come from the first reply byte. The call blocks for the full timeout even when a reply
     * comes early; for example, timeout 500 gives about 50 sleeps of 10 ms.
     */
    private int queryPrinterStatusInternal(int printerId,int timeout) {
        int retval = 0;
        PrinterLog.d("QfPrinterService", "queryPrintStatus ");
        PrinterLog.d("QfPrinterService", "queryPrinterStatusInternal thread name = " + Thread.currentThread().getName());
        Device device = devices.get(printerId);
        if (device != null) {

            Byte[] escStatusQuery = new Byte[] {0x10, 0x04, 0x02};     //ESC打印查询命令
            Byte[] tscStatusQuery = new Byte[] {};                     //TSC打印机查询命令

            if (device.getConnectState() == Device.STATE_CONNECTED) {

                Vector<Byte> Data = new Vector<Byte>();
                // Command type 0 selects the first query array; any other type selects the second.
                if (device.getCommandType() == 0) {
                    Data = new Vector<Byte>(escStatusQuery.length);
                    for (int i = 0; i < escStatusQuery.length; i++) {
                        Data.add(escStatusQuery[i]);
                    }
                } else {
                    Data = new Vector<Byte>(tscStatusQuery.length);
                    for (int i = 0; i < tscStatusQuery.length; i++) {
                        Data.add(tscStatusQuery[i]);
                    }
                }
                //查询打印机状态前，清空缓存区数据
                device.mReceiveQueue.clear();
                // Clearing the queue just before sending means only bytes received after this
                // query are read below.
                if (device.sendDataImmediately(Data) == Common.ERROR_CODE.SUCCESS) {
                    now = new Date();
                    this.timeout= timeout;
                    deadline = new Date(now.getTime() + this.timeout);
                    // The queue is filled by messageHandler on the looper of the thread that
                    // created the service. This wait can therefore only see replies when it runs
                    // on another thread, as binder calls do.
                    while (now.before(deadline)) {
                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        now = new Date();
                    }

                    PrinterLog.d("QfPrinterService", "mDevice[PrinterId].queue.size()" + device.mReceiveQueue.size());

                    if (device.mReceiveQueue.size() > 0) {
                        // Only the first queued byte is decoded. Any later bytes stay queued until
                        // the next clear.
                        byte t = device.mReceiveQueue.poll();
                        PrinterLog.d("QfPrinterService", "printer disconnect " + t);
                        //判断当前使用的是ESC命令还是TSC命令，然后根据命令返回值设置返回信息
                        if (devices.get(printerId).getCommandType() == 0) {
                            // Worked example for command type 0: reply 0x24 has 0x20 and 0x04 set,
                            // so retval becomes 0x02 | 0x04 = 0x06.
                            if ((t & 0x20) > 0) {
                                retval = retval | 0x02;//打印机开盖
                            }
                            if ((t & 0x04) > 0) {
                                retval = retval | 0x04; //打印机缺纸
                            }
                            if ((t & 0x40) > 0) {
                                retval = retval | 0x08;//打印机错误
                            }
                        } else {
                            // Other command types test different source bits. For example, reply
                            // 0x44 has 0x04 and 0x40 set, so retval also becomes 0x06.
                            if ((t & 0x04) > 0) {
                                retval = retval | 0x02;//打印机开盖
                            }
                            if ((t & 0x40) > 0) {
                                retval = retval | 0x04; //打印机缺纸
                            }
                            if ((t & 0x80) > 0) {
                                retval = retval | 0x08;//打印机错误
                            }
                        }
                    } else {
                        retval = retval | 0x10;//未知状态
                    }
                } else {
                    //查询状态失败时，关闭当前串口
                    retval = retval | 0x01;
                    // The port is closed, but the Device stays in the map, so later queries for
                    // this id take the not-connected branch.
                    devices.get(printerId).closePort();
                }
            } else {
                PrinterLog.d("QfPrinterService", "printer disconnect ");
                //当前记录的串口号状态为未链接，则关闭当前串口
                retval = retval | 0x01;
                devices.get(printerId).closePort();
            }
        }else{
            // Shares bit 0x08 with the reply-byte mapping above, so callers cannot tell these two
            // cases apart by that bit alone.
            retval = retval | 0x08;//端口被关闭
        }
        return retval;
    }


    /**
     * Reports only ids 0, 1 and 2. Devices stored under any other id never appear in the result.
     */
    public boolean[] getConnectState() {
        boolean[] bConnect = {false, false, false};
        for (int i = 0; i < 3; i++) {
            bConnect[i] = false;
        }
        for (int i = 0; i < 3; i++) {
            if(devices.get(i) != null) {
                PrinterLog.d("QfPrinterService", "getConnectState " + i);
                if (devices.get(i).getConnectState() == Device.STATE_CONNECTED) {
                    bConnect[i] = true;
                }
            }
        }
        return bConnect;
    }


    /**
     * Scans the map for Bluetooth ports (type 4) whose stored address equals the disconnected
     * device's address, and closes only the first match.
     */
    private void closeBluetoothPort(String address) {
        Iterator iter = devices.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            Device device = (Device) entry.getValue();
            PortParameters portParameters = device.getPortParameters();
            if (portParameters.getPortType() == 4) {
                if (portParameters.getBluetoothAddr().equals(address)) {
                    device.closePort();
                    break;
                }
            }
        }
    }

    /**
     * Same scan as closeBluetoothPort, but for USB ports (type 2) matched by USB device name.
     */
    private void closeUsbPort(String deviceName) {

        Iterator iter = devices.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            Device device = (Device) entry.getValue();
            PortParameters portParameters = device.getPortParameters();
            if (portParameters.getPortType() == 2) {
                if (portParameters.getUsbDeviceName().equals(deviceName)) {
                    device.closePort();
                    break;
                }
            }
        }
    }

    /**
     * Returns an ERROR_CODE ordinal. Command types 0 and 1 both send whatever buildTestPageData
     * builds. Any other type gives INVALID_DEVICE_PARAMETERS, and a missing or unconnected device
     * gives PORT_IS_NOT_OPEN.
     */
    int printTestPage(int printerId) {
        Common.ERROR_CODE retval = Common.ERROR_CODE.SUCCESS;
        Device curDevice =  devices.get(printerId);
        if(curDevice != null && curDevice.getConnectState() == Device.STATE_CONNECTED) {
            if (curDevice.getCommandType() == 0) {
                Vector<Byte> Data = buildTestPageData("");
                PrinterLog.d("QfPrinterService", "Send  ESC data ");
                retval = curDevice.sendDataImmediately(Data);
            } else if (curDevice.getCommandType() == 1) {
                PrinterLog.d("QfPrinterService", "Send TSC data ");
                Vector<Byte> Data = buildTestPageData("");
                retval = curDevice.sendDataImmediately(Data);
            } else {
                retval = Common.ERROR_CODE.INVALID_DEVICE_PARAMETERS;
            }
        } else {
            PrinterLog.d("QfPrinterService", "Port is not connect ");
            retval = Common.ERROR_CODE.PORT_IS_NOT_OPEN;
        }
        return retval.ordinal();
    }

    /**
     * msg is only logged. The bytes come from the fixed literal below, boxed one by one into the
     * vector.
     */
    Vector<Byte> buildTestPageData(String msg) {
        byte[] bs;
        int i;
        bs = "".getBytes();
        PrinterLog.d("QfPrinterService", "PrintTestPageButtonOnClickListener = " + msg);

        Vector<Byte> Data = new Vector<Byte>(bs.length);
        for (i = 0; i < bs.length; i++) {
            Data.add(bs[i]);
        }
        return Data;
    }

    /**
     * Empty Data always gives false. For language 0, the candidate tables are tried in order, and
     * each pass runs only when the previous ones failed. A pass succeeds when every compared
     * position is equal. For any other language, only the last table is compared, starting from
     * the initial true. Each Byte from Data is unboxed for the != test against a primitive byte,
     * so values are compared, not references.
     */
    boolean matchesExpectedResponse(int printterLang, Vector<Byte> Data) {
        boolean bRet = true;

        if (Data.size() == 0) {
            bRet = false;
            return bRet;
        }

        byte[] bs_UnKnown = {
        };
        byte[] bs_Brother = {
        };
        byte[] bs_B2 = {
        };
        byte[] bs_B3 = {
        };
        byte[] bs_EPSON = {
        };
        byte[] bs_FUJITSU = {
        };
        byte[] bs_DATAMAX = {
        };
        byte[] bs_STAR_M = {
        };
        byte[] bs_SII = {
        };
        byte[] bs_E_POS = {
        };
        byte[] bs_ESCPOS15 = {
        };
        byte[] bs_ZEBRA = {
        };

        PrinterLog.v("QQ", Data + "");

        PrinterLog.d("QfPrinterService", "Data.size " + Data.size());
        if (printterLang == 0) {
            //check UNKNOWN
            bRet = true;
            // This first pass stops at the shorter of the two lengths, so a prefix match in either
            // direction counts as a match. The later passes are bounded by Data's size alone.
            for (int i = 0; i < bs_UnKnown.length && i < Data.size(); i++) {
                if (Data.get(i) != bs_UnKnown[i]) {
                    bRet = false;
                    break;
                }
            }
        }
        if (false == bRet && printterLang == 0) {
            //check Brother
            bRet = true;
            for (int i = 0; i < Data.size(); i++) {
                if (Data.get(i) != bs_Brother[i]) {
                    bRet = false;
                    break;
                }
            }
        }

        if (false == bRet && printterLang == 0) {
            //check B2
            bRet = true;
            for (int i = 0; i < Data.size(); i++) {
                if (Data.get(i) != bs_B2[i]) {
                    bRet = false;
                    break;
                }
            }
        }
        if (false == bRet && printterLang == 0) {
            //check B3
            bRet = true;
            for (int i = 0; i < Data.size(); i++) {
                if (Data.get(i) != bs_B3[i]) {
                    bRet = false;
                    break;
                }
            }
        }
        if (false == bRet && printterLang == 0) {
            //check EPSON
            bRet = true;
            for (int i = 0; i < Data.size(); i++) {
                if (Data.get(i) != bs_EPSON[i]) {
                    bRet = false;
                    break;
                }
            }
        }
        if (false == bRet && printterLang == 0) {
            //check FUJITSU
            bRet = true;
            for (int i = 0; i < Data.size(); i++) {
                if (Data.get(i) != bs_FUJITSU[i]) {
                    bRet = false;
                    break;
                }
            }
        }
        if (false == bRet && printterLang == 0) {
            //check DATAMAX
            bRet = true;
            for (int i = 0; i < Data.size(); i++) {
                if (Data.get(i) != bs_DATAMAX[i]) {
                    bRet = false;
                    break;
                }
            }
        }
        if (false == bRet && printterLang == 0) {
            //check STAR_M
            bRet = true;
            for (int i = 0; i < Data.size(); i++) {
                if (Data.get(i) != bs_STAR_M[i]) {
                    bRet = false;
                    break;
                }
            }
        }
        if (false == bRet && printterLang == 0) {
            //check SII
            bRet = true;
            for (int i = 0; i < Data.size(); i++) {
                if (Data.get(i) != bs_SII[i]) {
                    bRet = false;
                    break;
                }
            }
        }
        if (false == bRet && printterLang == 0) {
            //check E_POS
            bRet = true;
            for (int i = 0; i < Data.size(); i++) {
                if (Data.get(i) != bs_E_POS[i]) {
                    bRet = false;
                    break;
                }
            }
        }
        if (false == bRet && printterLang == 0) {
            //check ESCPOS15
            bRet = true;
            for (int i = 0; i < Data.size(); i++) {
                if (Data.get(i) != bs_ESCPOS15[i]) {
                    bRet = false;
                    break;
                }
            }
        }
        if (printterLang != 0) {
            //check ZEBRA
            for (int i = 0; i < Data.size(); i++) {
                if (Data.get(i) != bs_ZEBRA[i]) {
                    bRet = false;
                    break;
                }
            }
        }

        PrinterLog.d("QfPrinterService", bRet + "");
        return bRet;
    }

    /**
     * Collects queued bytes until the end byte arrives, or until the queue is still empty after a
     * full timeout wait. The end byte is 0 for language 0 and carriage return otherwise, and it is
     * kept in Data. Each time the queue runs dry, the method waits the whole timeout before
     * checking again. It assumes a Device exists for printerId.
     */
    boolean readAndMatchResponse(int printterLang, int printerId) {

        Vector<Byte> Data = new Vector<Byte>();
        byte endCharacter;

        if (printterLang == 0) { // ESC/POS
            endCharacter = 0;
        } else {
            endCharacter = 0x0D;
        }

        while (true) {
            if (devices.get(printerId).mReceiveQueue.size() > 0) {
                byte t = devices.get(printerId).mReceiveQueue.poll();

                Data.add(t);

                if (t == endCharacter) {  //判断是否到当前返回数据结尾，如果是，跳出
                    break;
                }
            } else {
                now = new Date();
                deadline = new Date(now.getTime() + timeout);
                while (now.before(deadline)) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    now = new Date();
                }
                if (devices.get(printerId).mReceiveQueue.size() == 0) {
                    break;
                }
            }
        }

        return matchesExpectedResponse(printterLang, Data);
    }

    /**
     * Sends the identity query for the given language, waits a fixed 1000 ms for replies, and
     * returns true only if queued bytes match an expected response. The send result is ignored. An
     * interrupt ends the wait early and goes straight to the queue check.
     */
    boolean queryPrinterId(int printerId,int printerLang) {
        boolean retval = false;

        Byte[] escIdQuery = new Byte[] {0x1D, 0x49, 0x43};
        Byte[] tscIdQuery = new Byte[] {};
        Vector<Byte> Data = new Vector<Byte>();
        if (printerLang == 0) {
            Data = new Vector<Byte>(escIdQuery.length);
            for (int i = 0; i < escIdQuery.length; i++) {
                Data.add(escIdQuery[i]);
            }
        } else {
            Data = new Vector<Byte>(tscIdQuery.length);
            for (int i = 0; i < tscIdQuery.length; i++) {
                Data.add(tscIdQuery[i]);
            }
        }

        PrinterLog.d("QfPrinterService", "");
        devices.get(printerId).sendDataImmediately(Data);

        // Setting the shared field here also fixes the per-gap wait that readAndMatchResponse uses
        // next at 1000 ms.
        timeout = 1000;
        try {

            now = new Date();
            deadline = new Date(now.getTime() + timeout);

            while (now.before(deadline)) {
                Thread.sleep(10);
                now = new Date();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (devices.get(printerId).mReceiveQueue.size() > 0) {
            boolean bReadExpectedBack = readAndMatchResponse(printerLang, printerId);
            if (bReadExpectedBack) {
                retval = true;
            }
        }

        return retval;
    }

    /**
     * Binder stub whose methods run on binder threads, not on the main thread. Integer results are
     * ERROR_CODE ordinals, so clients must decode them with the same enum order.
     */
    PrinterService.Stub printerBinder = new PrinterService.Stub() {

        public int openPort(int printerId, int portType, String address, int portNumber)
                throws RemoteException {
            Common.ERROR_CODE retval = Common.ERROR_CODE.SUCCESS;
            // Null or empty addresses are rejected before any Device is created.
            if(address == null || "".equals(address)) {
                PrinterLog.e("QfPrinterService", "openPort: deviceName is empty ");
                retval = Common.ERROR_CODE.INVALID_DEVICE_PARAMETERS;
            } else {
                retval = openPortInternal(printerId, portType, address, portNumber);
            }

            return retval.ordinal();
        }

        @Override
        public void closePort(int printerId) throws RemoteException {
            closePortById(printerId);
        }

        public int printeTestPage(int printerId) throws RemoteException {
            PrinterLog.d("QfPrinterService", "printeTestPage ");
            Common.ERROR_CODE retval = Common.ERROR_CODE.SUCCESS;
            // Converts the ordinal to the enum and back, so the value returned equals
            // printTestPage's result.
            retval = Common.ERROR_CODE.values()[printTestPage(printerId)];
            return retval.ordinal();
        }

        @Override
        public int sendEscCommand(int printerId,String msg) throws RemoteException {
            PrinterLog.d("QfPrinterService", "sendEscCommand");


            // FAILED stays when there is no Device, the command type is not 0, or msg is null.
            Common.ERROR_CODE retval = Common.ERROR_CODE.FAILED;
            Device curDevice =  devices.get(printerId);
            if(curDevice != null) {

                if(curDevice.getCommandType() == 0 && msg !=null) {
                    retval = sendEscData(curDevice, msg);
                }
            }
            return retval.ordinal();
        }

        @Override
        public int sendTscCommand(int printerId, String msg) throws RemoteException {
            Common.ERROR_CODE retval = Common.ERROR_CODE.SUCCESS;
            // Only Devices with command type 1 accept TSC data; anything else, including a missing
            // Device, reports FAILED.
            if(devices.get(printerId) != null && devices.get(printerId).getCommandType() == 1) {
                byte[] bs = Base64.decode(msg, Base64.DEFAULT);
                Vector<Byte> Data = new Vector<Byte>();
                for (byte c : bs) {
                    Data.add(c);
                }
                retval = devices.get(printerId).sendDataImmediately(Data);
            }else{
                retval = Common.ERROR_CODE.FAILED;
            }
            return retval.ordinal();
        }

        @Override
        public int[] sendEscCommandToAll(String msg) throws RemoteException {

            PrinterLog.d("QfPrinterService", "sendEscCommandToAll: msg = " + msg);

            List<Integer> failedPrinters = new ArrayList<Integer>();

            Iterator iter = devices.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                int key = (Integer) entry.getKey();
                Device device = (Device) entry.getValue();

                Common.ERROR_CODE retval = sendEscData(device, msg);
                if (retval != Common.ERROR_CODE.SUCCESS) {
                    failedPrinters.add(key);
                }
            }

            int[] ret = new int[failedPrinters.size()];

            for (int i = 0, len = failedPrinters.size(); i < len; i++) {
                ret[i] = failedPrinters.get(i);
            }

            return ret;
        }


        @Override
        public int[] sendTscCommandToAll(String msg) throws RemoteException {

            PrinterLog.d("QfPrinterService", "sendTscCommandToAll: msg = " + msg);

            List<Integer> failedPrinters = new ArrayList<Integer>();

            Iterator iter = devices.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                int key = (Integer) entry.getKey();
                Device device = (Device) entry.getValue();

                Common.ERROR_CODE retval = sendTscData(device,msg);
                if (retval != Common.ERROR_CODE.SUCCESS) {
                    failedPrinters.add(key);
                }
            }

            int[] ret = new int[failedPrinters.size()];

            for (int i = 0, len = failedPrinters.size(); i < len; i++) {
                ret[i] = failedPrinters.get(i);
            }

            return ret;
        }

        @Override
        public int queryPrinterStatus(int printerId,int timeOut) throws RemoteException {
            // Blocks the calling binder thread for timeOut milliseconds.
            return queryPrinterStatusInternal(printerId,timeOut);
        }

        @Override
        public int getPrinterCommandType(int printerId) throws RemoteException {
            // Returns -1 when no Device is stored for the id, otherwise the Device's command type.
            int i= -1;
            Device curDevice = devices.get(printerId);
            if(curDevice != null) {
                i = curDevice.getCommandType();
            }
            return i;
        }

        @Override
        public int getPrinterConnectStatus(int printerId) throws RemoteException {
            // Returns -1 for an unknown id; otherwise returns the Device state constant, including
            // after a port has closed.
            int i = -1;
            Device curDevice = devices.get(printerId);
            if(curDevice != null) {
                i = curDevice.getConnectState();
            }
            return i;
        }

        @Override
        public void isGpPrinter(int printerId) throws RemoteException {
            // Returns at once. The outcome arrives later as an "action.connect.status" broadcast
            // from the check thread.
            createAndRunCheckPrinterThread(printerId);
        }
    };

    /**
     * Background check that polls every 200 ms until the device is connected. It then waits 1 s,
     * clears the queue, sets command type 0 and runs the identity query. It broadcasts
     * CONNECT_STATUS 4 when no match is found and 5 on a match, then ends. It also ends with no
     * broadcast if the Device is missing or in STATE_NONE. Other states keep it polling. An
     * interrupt simply restarts the loop.
     */
    public void createAndRunCheckPrinterThread(final int printerId) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                while (true) {
                    try {
                        Device device = devices.get(printerId);
                        if (device != null && device.getConnectState() == Device.STATE_CONNECTED) {
                            Thread.sleep(1000);
                            device.mReceiveQueue.clear();
                            //查询ESC查询打印机
                            device.setCommandType(0);
                            Intent intent = new Intent("action.connect.status");
                            PrinterLog.d("QfPrinterService", "connected");
                            PrinterLog.d("QfPrinterService", "Check ESC Printer");
                            if (!queryPrinterId(printerId,0)) {
                                intent = new Intent("action.connect.status");
                                intent.putExtra(CONNECT_STATUS, 4);
                                intent.putExtra(PRINTER_ID,printerId);
                                QfPrinterService.this.sendBroadcast(intent);
                            }else{
                                device.setCommandType(0);
                                intent = new Intent("action.connect.status");
                                intent.putExtra(CONNECT_STATUS, 5);
                                intent.putExtra(PRINTER_ID,printerId);
                                QfPrinterService.this.sendBroadcast(intent);
                            }
                            break;
                        } else if (device == null || device.getConnectState() == Device.STATE_NONE) {
                            //当前串口未打开或已关闭，则结束当前线程
                            break;
                        }
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        continue;
                    }
                }
            }
        });
        thread.start();
    }

    /**
     * The no-argument Handler constructor binds to the looper of the thread that creates this
     * service, so every message below is handled there. The what codes are 1 for a state change, 2
     * for read bytes, 3 for connected-device info, 4 for a device name and 5 for a toast text.
     */
    @SuppressLint("HandlerLeak")
    private final Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: // MESSAGE_STATE_CHANGE
                    int connectStatus = msg.getData().getInt("device_status");
                    int printerId = msg.getData().getInt(PRINTER_ID);
                    PrinterLog.d("QfPrinterService", "MESSAGE_STATE_CHANGE: " + msg.arg1);
                    switch (connectStatus) {
                        case Device.STATE_CONNECTED:
                            PrinterLog.d("QfPrinterService", "STATE_CONNECTED");
                            break;
                        case Device.STATE_CONNECTION_FAILED:
                            PrinterLog.d("QfPrinterService", "STATE_CONNECTION_FAILED");
                            break;
                        case Device.STATE_CONNECTING:
                            PrinterLog.d("QfPrinterService", "STATE_CONNECTING");
                            break;
                        case Device.STATE_NONE:
                        // This compiles only because Device.STATE_NONE differs from 1; both values
                        // share the STATE_NONE log line.
                        case 1:
                            PrinterLog.d("QfPrinterService", "STATE_NONE");
                            break;
                        case Device.STATE_CONNECTION_LOST:
                            PrinterLog.d("QfPrinterService", "STATE_CONNECTION_LOST");

                            break;
                        case Device.STATE_CLOSE_PORT_FAILED:
                            PrinterLog.d("QfPrinterService", "STATE_CLOSE_PORT_FAILED");
                            break;
                        default:
                            break;
                    }

                    // Every state-change message is rebroadcast, whichever case matched above,
                    // including the default case.
                    Intent intent = new Intent("action.connect.status");
                    intent.putExtra(CONNECT_STATUS, connectStatus);
                    intent.putExtra(PRINTER_ID,printerId);
                    QfPrinterService.this.sendBroadcast(intent);

                    break;
                case 2: //MESSAGE_READ
                    int id = msg.getData().getInt("printer.id");
                    int cnt = msg.getData().getInt("device.readcnt");
                    byte[] buffer = msg.getData().getByteArray("device.read");
                    // Built only for logging, using the platform default charset.
                    String strbuffer = new String(buffer, 0, buffer.length);
                    PrinterLog.d("QfPrinterService", "readMessage byte  = " + strbuffer);
                    PrinterLog.d("QfPrinterService", "readMessage cnt = " + cnt);
                    PrinterLog.d("QfPrinterService", "mHandler thread name = " + Thread.currentThread().getName());
                    // Copies only the first cnt bytes of the buffer and drops each byte equal to
                    // 0x13. The id must already have a Device in the map.
                    for (int i = 0; i < cnt; i++) {
                        if (buffer[i] != 0x13) {
                            devices.get(id).mReceiveQueue.offer(buffer[i]);
                        }
                    }
                    break;
                case 4: // DeviceName
                    PrinterLog.d("QfPrinterService", "DeviceName: " + msg.getData().getString("device_name"));
                    break;
                case 5: // Toast message
                    PrinterLog.d("QfPrinterService", "MessageToast: " + msg.getData().getString("toast"));
                    showMessageBox(msg.getData().getString("toast"));
                    break;
                case 3: // Connected device info
                    // msg.obj must be a byte array here; it is decoded with the default charset
                    // for the toast.
                    byte[] readBuff = (byte[]) msg.obj;
                    String infoName = new String(readBuff);
                    Toast.makeText(getApplicationContext(), "Connected to " + infoName, Toast.LENGTH_LONG).show();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Only logs the text; no dialog or toast is shown.
     */
    private void showMessageBox(String err) {
        PrinterLog.e("QfPrinterService", "messageBox: err = " + err);
    }


    private void showError(Common.ERROR_CODE retval) {
        PrinterLog.e("QfPrinterService", "showError: retval = " + retval);
    }

    /**
     * Handles the broadcast actions registered in registerUserPortActionBroadcast. For opening a
     * port, missing extras default to type 0, id 0 and port 9100. Type 0 reaches the unsupported
     * branch of openPortInternal. The address is read from the IP_ADDR extra for every port type.
     */
    private BroadcastReceiver portReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ACTION_PORT_OPEN.equals(intent.getAction())) {
                PrinterLog.d("QfPrinterService", "PortOperateBroadcastReceiver action.port.open");

                Common.ERROR_CODE retval = Common.ERROR_CODE.SUCCESS;
                int portType = intent.getIntExtra(PORT_TYPE, 0);
                int printerId = intent.getIntExtra(PRINTER_ID, 0);
                PrinterLog.d("QfPrinterService", "port type " + portType + "PrinterId " + printerId);
                String address = intent.getStringExtra(IP_ADDR);
                int portNumber = intent.getIntExtra(PORT_NUMBER,9100);
                retval = openPortInternal(printerId, portType, address,portNumber);
                if(retval != Common.ERROR_CODE.SUCCESS) {
                    showError(retval);
                }
            } else if (ACTION_PORT_CLOSE.equals(intent.getAction())) {
                int printerId = intent.getIntExtra(PRINTER_ID, 0);
                PrinterLog.d("QfPrinterService", "PrinterId " + printerId);
                closePortById(printerId);
            } else if (ACTION_PRINT_TESTPAGE.equals(intent.getAction())) {
                int printerId = intent.getIntExtra(PRINTER_ID, 0);
                // The result code is discarded; a broadcast caller gets no feedback.
                printTestPage(printerId);
            } else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(intent.getAction())) {
                BluetoothDevice device = intent
                        .getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // Uses the address of the device the system reports as disconnected to close the
                // matching Bluetooth port.
                closeBluetoothPort(device.getAddress());
            } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(intent.getAction())) {
                UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                // Uses the name of the detached USB device to close the matching USB port.
                closeUsbPort(device.getDeviceName());
            }
        }
    };

    /**
     * A partial wake lock keeps the CPU running while the screen is off, and it is acquired with
     * no timeout. The non-null check makes repeated calls no-ops while a lock is held.
     */
    private void acquireWakeLock() {
        if (null == wakeLock) {
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, this.getClass().getCanonicalName());
            if (null != wakeLock) {
                PrinterLog.d("-wakeLock-", "wakelock acquireWakeLock");
                wakeLock.acquire();
            }
        }
    }

    private void releaseWakeLock() {
        // Clearing the field after release lets a later acquireWakeLock create a fresh lock.
        if (null != wakeLock && wakeLock.isHeld()) {
            PrinterLog.d("-releaseWakeLock-", "wakelock releaseWakeLock");
            wakeLock.release();
            wakeLock = null;
        }
    }

}
