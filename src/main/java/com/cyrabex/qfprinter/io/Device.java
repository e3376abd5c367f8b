/*
 * Runs one printer connection over a TCP socket, a Bluetooth RFCOMM socket or a pair of USB bulk
 * endpoints. Each open method checks its arguments on the caller's thread, records them through
 * prepare, and hands a port-specific Connector to startWorker. The worker thread does the blocking
 * connect, switches to STATE_CONNECTED and then stays in readLoop, passing received bytes to the
 * handler. The worker and closePort coordinate through the object's monitor and the volatile
 * mConnectState: whichever side sees the state change first releases the channel, and the other
 * stays silent. sendDataImmediately writes from the caller's thread without taking the lock.
 */
package com.cyrabex.qfprinter.io;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.cyrabex.qfprinter.command.Common;
import com.cyrabex.qfprinter.util.PrinterLog;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Queue;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * One printer port (USB, Ethernet or Bluetooth). Opening connects on a worker thread, which then
 * keeps reading what the printer answers. State changes and read bytes go to the handler given to
 * open: message 1 with "device_status" and "printer.id", message 2 with "printer.id",
 * "device.readcnt" and "device.read".
 */
public class Device {

    /**
     * These are the only values mConnectState ever takes, and each change is reported in message
     * 1.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_CONNECTED = 3;
    public static final int STATE_CONNECTION_FAILED = 6;
    public static final int STATE_CONNECTION_LOST = 7;
    public static final int STATE_CLOSE_PORT_FAILED = 8;

    private static final int MESSAGE_STATE_CHANGE = 1;
    private static final int MESSAGE_READ = 2;
    /**
     * Applies only to the Ethernet connect. USB_TIMEOUT limits each bulk write, and the Bluetooth
     * connect gets no timeout from this code.
     */
    private static final int CONNECT_TIMEOUT = 4000;
    private static final int USB_TIMEOUT = 3000;
    /**
     * This is the standard Serial Port Profile UUID, which serial-style Bluetooth printers expose.
     */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /** Bytes the printer sent back, for status and id queries. */
    public final Queue<Byte> mReceiveQueue = new ConcurrentLinkedQueue<Byte>();

    private final PortParameters mPortParameters = new PortParameters();
    /**
     * It is volatile because the worker loops and sendDataImmediately read it without the lock.
     * Every write happens while the monitor is held.
     */
    private volatile int mConnectState = STATE_NONE;
    /** 0 = ESC/POS, 1 = TSC */
    private int mCommandType = 0;
    private int mPrinterId;
    /**
     * When this is null, connecting and reading still work, but no messages are sent.
     */
    private Handler mHandler;

    /**
     * For Ethernet and Bluetooth this is the socket. For USB it stays null and mUsbConnection
     * holds the connection.
     */
    private Closeable mChannel;
    private UsbDeviceConnection mUsbConnection;
    /**
     * Both streams are set by the worker thread and cleared by releaseChannel. They are volatile
     * so sendDataImmediately sees the current stream.
     */
    private volatile InputStream mInput;
    private volatile OutputStream mOutput;

    public PortParameters getPortParameters() {
        return mPortParameters;
    }

    public int getConnectState() {
        return mConnectState;
    }

    public int getCommandType() {
        return mCommandType;
    }

    public void setCommandType(int commandType) {
        mCommandType = commandType;
    }

    /**
     * SUCCESS only means the worker was started, or is already connecting. The real outcome
     * arrives later as a state message. From STATE_CONNECTION_FAILED, STATE_CONNECTION_LOST or
     * STATE_CLOSE_PORT_FAILED the port can be opened again.
     */
    public synchronized Common.ERROR_CODE openEthernetPort(int printerId, final String ip, final int port,
                                                           Handler handler) {
        if (mConnectState == STATE_CONNECTED) {
            return Common.ERROR_CODE.DEVICE_ALREADY_OPEN;
        }
        if (mConnectState == STATE_CONNECTING) {
            return Common.ERROR_CODE.SUCCESS;
        }
        if (TextUtils.isEmpty(ip)) {
            return Common.ERROR_CODE.INVALID_IP_ADDRESS;
        }
        if (port <= 0 || port > 65535) {
            return Common.ERROR_CODE.INVALID_PORT_NUMBER;
        }
        prepare(printerId, 3, handler);
        mPortParameters.setIpAddr(ip);
        mPortParameters.setPortNumber(port);
        startWorker(new Connector() {
            @Override
            public void connect() throws IOException {
                Socket socket = new Socket();
                // The socket is stored before the blocking connect so that a closePort arriving
                // during the connect can close it.
                mChannel = socket;
                socket.connect(new InetSocketAddress(ip, port), CONNECT_TIMEOUT);
                mInput = socket.getInputStream();
                mOutput = socket.getOutputStream();
            }
        });
        return Common.ERROR_CODE.SUCCESS;
    }

    public synchronized Common.ERROR_CODE openBluetoothPort(int printerId, String address, Handler handler) {
        if (mConnectState == STATE_CONNECTED) {
            return Common.ERROR_CODE.DEVICE_ALREADY_OPEN;
        }
        if (mConnectState == STATE_CONNECTING) {
            return Common.ERROR_CODE.SUCCESS;
        }
        // All checks run before any state changes, so a rejected call leaves the current state and
        // handler untouched.
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return Common.ERROR_CODE.BLUETOOTH_IS_NOT_SUPPORT;
        }
        if (!adapter.isEnabled()) {
            return Common.ERROR_CODE.OPEN_BLUETOOTH;
        }
        if (!BluetoothAdapter.checkBluetoothAddress(address)) {
            return Common.ERROR_CODE.INVALID_BLUETOOTH_ADDRESS;
        }
        final BluetoothDevice device = adapter.getRemoteDevice(address);
        prepare(printerId, 4, handler);
        mPortParameters.setBluetoothAddr(address);
        startWorker(new Connector() {
            @Override
            public void connect() throws IOException {
                BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
                mChannel = socket;
                // Discovery is cancelled because an active Bluetooth discovery slows down an
                // RFCOMM connect.
                adapter.cancelDiscovery();
                socket.connect();
                mInput = socket.getInputStream();
                mOutput = socket.getOutputStream();
            }
        });
        return Common.ERROR_CODE.SUCCESS;
    }

    public synchronized Common.ERROR_CODE openUSBPort(Context context, int printerId, String deviceName,
                                                      Handler handler) {
        if (mConnectState == STATE_CONNECTED) {
            return Common.ERROR_CODE.DEVICE_ALREADY_OPEN;
        }
        if (mConnectState == STATE_CONNECTING) {
            return Common.ERROR_CODE.SUCCESS;
        }
        final UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        // A missing UsbManager and an unknown device name both produce INVALID_DEVICE_PARAMETERS.
        final UsbDevice device = manager == null ? null : manager.getDeviceList().get(deviceName);
        if (device == null) {
            return Common.ERROR_CODE.INVALID_DEVICE_PARAMETERS;
        }
        prepare(printerId, 2, handler);
        mPortParameters.setUsbDeviceName(deviceName);
        startWorker(new Connector() {
            @Override
            public void connect() throws IOException {
                openUsb(manager, device);
            }
        });
        return Common.ERROR_CODE.SUCCESS;
    }

    /** Claims the first interface with a bulk OUT endpoint and wraps its endpoints as streams. */
    private void openUsb(UsbManager manager, UsbDevice device) throws IOException {
        // Interfaces are scanned in order. Within an interface the last bulk OUT and last bulk IN
        // endpoint win. An interface without a bulk IN endpoint is still used, and its input
        // stream then only idles.
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface usbInterface = device.getInterface(i);
            UsbEndpoint out = null;
            UsbEndpoint in = null;
            for (int e = 0; e < usbInterface.getEndpointCount(); e++) {
                UsbEndpoint endpoint = usbInterface.getEndpoint(e);
                if (endpoint.getType() != UsbConstants.USB_ENDPOINT_XFER_BULK) {
                    continue;
                }
                if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                    out = endpoint;
                } else {
                    in = endpoint;
                }
            }
            if (out == null) {
                continue;
            }
            final UsbDeviceConnection connection = manager.openDevice(device);
            // The force flag detaches any kernel driver from the interface. On failure the
            // connection is closed before throwing, and the worker then reports
            // STATE_CONNECTION_FAILED.
            if (connection == null || !connection.claimInterface(usbInterface, true)) {
                if (connection != null) {
                    connection.close();
                }
                throw new IOException("cannot open usb device " + device.getDeviceName());
            }
            // The connection is kept here so releaseChannel can close it.
            mUsbConnection = connection;
            final UsbEndpoint outEndpoint = out;
            final UsbEndpoint inEndpoint = in;
            mOutput = new OutputStream() {
                @Override
                public void write(int b) throws IOException {
                    write(new byte[]{(byte) b}, 0, 1);
                }

                @Override
                public void write(byte[] b, int off, int len) throws IOException {
                    // The loop repeats because one bulkTransfer may send fewer bytes than asked.
                    // For example, with len 100 and a first result of 64, the next call starts at
                    // offset 64 with length 36. A negative result aborts the write with an
                    // IOException.
                    byte[] buffer = new byte[len];
                    System.arraycopy(b, off, buffer, 0, len);
                    int sent = 0;
                    while (sent < len) {
                        int n = connection.bulkTransfer(outEndpoint, buffer, sent, len - sent, USB_TIMEOUT);
                        if (n < 0) {
                            throw new IOException("usb write failed");
                        }
                        sent += n;
                    }
                }
            };
            mInput = new InputStream() {
                @Override
                public int read() throws IOException {
                    byte[] one = new byte[1];
                    // The byte is returned as an unsigned value from 0 to 255, or -1 at the end of
                    // the stream.
                    return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
                }

                @Override
                public int read(byte[] b, int off, int len) throws IOException {
                    // Reads poll in 200 ms steps so they notice when the state leaves
                    // STATE_CONNECTED. A result of zero or below is retried, not treated as the
                    // end. -1 is returned only after closing or on interrupt, so readLoop never
                    // reports a loss for an intentional close.
                    while (mConnectState == STATE_CONNECTED) {
                        if (inEndpoint == null) {
                            try {
                                Thread.sleep(200);
                            } catch (InterruptedException e) {
                                return -1;
                            }
                            continue;
                        }
                        int n = connection.bulkTransfer(inEndpoint, b, off, len, 200);
                        if (n > 0) {
                            return n;
                        }
                    }
                    return -1;
                }
            };
            return;
        }
        throw new IOException("no bulk out endpoint on " + device.getDeviceName());
    }

    /**
     * This is called under the open method's lock. It clears the receive queue so bytes from an
     * earlier connection are not mixed in.
     */
    private void prepare(int printerId, int portType, Handler handler) {
        mPrinterId = printerId;
        mHandler = handler;
        mPortParameters.setPortType(portType);
        mReceiveQueue.clear();
    }

    /**
     * The implementation must either set mInput and mOutput or throw. A throw becomes
     * STATE_CONNECTION_FAILED.
     */
    private interface Connector {
        void connect() throws IOException;
    }

    private void startWorker(final Connector connector) {
        // The state is set on the caller's thread before the thread starts. A repeated open call
        // therefore returns at once, and closePort can already cancel.
        setState(STATE_CONNECTING);
        new Thread(new Runnable() {
            @Override
            public void run() {
                InputStream input;
                try {
                    connector.connect();
                } catch (IOException e) {
                    PrinterLog.e("Device", "connect failed: " + e.getMessage());
                    synchronized (Device.this) {
                        // closePort during the connect has already reported the port closed.
                        if (mConnectState == STATE_CONNECTING) {
                            releaseChannel();
                            setState(STATE_CONNECTION_FAILED);
                        }
                    }
                    return;
                }
                synchronized (Device.this) {
                    // If closePort ran during the connect, the state is now STATE_NONE. The
                    // freshly opened streams are then released and no STATE_CONNECTED is reported.
                    if (mConnectState != STATE_CONNECTING) {
                        releaseChannel();
                        return;
                    }
                    // The stream is read under the lock because releaseChannel may clear mInput as
                    // soon as the lock is released.
                    input = mInput;
                    setState(STATE_CONNECTED);
                }
                readLoop(input);
            }
        }, "printer-port-" + mPrinterId).start();
    }

    private void readLoop(InputStream input) {
        // The buffer is reused across reads, so each chunk of up to 1024 bytes is copied into its
        // own array before it goes to the handler.
        byte[] buffer = new byte[1024];
        while (mConnectState == STATE_CONNECTED) {
            int n;
            try {
                n = input.read(buffer);
            } catch (IOException e) {
                // A read exception is handled the same way as the end of the stream.
                n = -1;
            }
            if (n < 0) {
                synchronized (this) {
                    // A read ends on its own only when the printer went away; closePort moves
                    // the state first.
                    if (mConnectState == STATE_CONNECTED) {
                        releaseChannel();
                        setState(STATE_CONNECTION_LOST);
                    }
                }
                return;
            }
            // Zero-length reads are skipped, and the loop reads again.
            if (n > 0 && mHandler != null) {
                byte[] read = new byte[n];
                System.arraycopy(buffer, 0, read, 0, n);
                Message message = mHandler.obtainMessage(MESSAGE_READ);
                Bundle bundle = new Bundle();
                bundle.putInt("printer.id", mPrinterId);
                bundle.putInt("device.readcnt", n);
                bundle.putByteArray("device.read", read);
                message.setData(bundle);
                mHandler.sendMessage(message);
            }
        }
    }

    /**
     * This method is not synchronized. It reads mOutput once, so the check and the write use the
     * same stream even if a close clears the field meanwhile. An empty vector writes nothing and
     * returns SUCCESS. A write error returns FAILED without changing the state.
     */
    public Common.ERROR_CODE sendDataImmediately(Vector<Byte> data) {
        OutputStream output = mOutput;
        if (mConnectState != STATE_CONNECTED || output == null) {
            return Common.ERROR_CODE.PORT_IS_NOT_OPEN;
        }
        byte[] bytes = new byte[data.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = data.get(i);
        }
        try {
            output.write(bytes);
            output.flush();
            return Common.ERROR_CODE.SUCCESS;
        } catch (IOException e) {
            PrinterLog.e("Device", "send failed: " + e.getMessage());
            return Common.ERROR_CODE.FAILED;
        }
    }

    public synchronized void closePort() {
        if (mConnectState == STATE_NONE) {
            return;
        }
        // The state is set to STATE_NONE directly, with no message, before anything is closed. The
        // worker's checks then treat the close as intentional and report no failure or loss. Only
        // the single message from the next line follows.
        mConnectState = STATE_NONE;
        // After STATE_CLOSE_PORT_FAILED the state is not STATE_NONE, so a later closePort tries
        // again.
        setState(releaseChannel() ? STATE_NONE : STATE_CLOSE_PORT_FAILED);
    }

    /** Closes whatever is open; false when closing threw. */
    private boolean releaseChannel() {
        boolean ok = true;
        // The streams are cleared first so sendDataImmediately finds the port not open. Closing
        // the USB connection never counts as a failure.
        mInput = null;
        mOutput = null;
        if (mChannel != null) {
            try {
                mChannel.close();
            } catch (IOException e) {
                ok = false;
            }
            mChannel = null;
        }
        if (mUsbConnection != null) {
            mUsbConnection.close();
            mUsbConnection = null;
        }
        return ok;
    }

    /**
     * Every caller holds the monitor. The message is delivered later on the handler's thread.
     */
    private void setState(int state) {
        mConnectState = state;
        if (mHandler != null) {
            Message message = mHandler.obtainMessage(MESSAGE_STATE_CHANGE);
            Bundle bundle = new Bundle();
            bundle.putInt("device_status", state);
            bundle.putInt("printer.id", mPrinterId);
            message.setData(bundle);
            mHandler.sendMessage(message);
        }
    }
}
