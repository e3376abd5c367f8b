/*
 * Static helpers over the default BluetoothAdapter. Each call fetches the adapter again and
 * returns false when the device has none, so callers need no null check.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.bluetooth.BluetoothAdapter;

/**
 * 本机蓝牙的开关与状态。
 */
public class BluetoothManager {

    private BluetoothManager() {
    }

    public static boolean isBluetoothSupported() {
        return BluetoothAdapter.getDefaultAdapter() != null;
    }

    public static boolean isBluetoothEnabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /**
     * enable() only starts turning Bluetooth on; true means the request was accepted, not that the
     * adapter is already on.
     */
    public static boolean turnOnBluetooth() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.enable();
    }

    public static boolean turnOffBluetooth() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.disable();
    }
}
