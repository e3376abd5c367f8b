/*
 * View contract for pairing a Bluetooth printer. The presenter adds discovered devices one at a
 * time and paired devices as a list, and reports when discovery ends. It also reports each adapter
 * state change (on, off, turning on, turning off), connect success, device-id errors and the
 * printer binding state.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterBluetoothModel;

import java.util.List;

public interface PrinterBluetoothView extends BaseUiLogicView {
    void notifyConnectPrinterSuccess(PrinterBluetoothModel bluetoothModel);

    void addNewDeviceModel(PrinterBluetoothModel bluetoothModel);

    void showRightView();

    void addPairedDevicesModel(List<PrinterBluetoothModel> pairedDevicesModel);

    void showGetDeviceIdError();

    void showDialog(String hint);

    void discoveryFinish();

    void showNoPairedDevicesModel();

    void bluetoothTurnOn();

    void bluetoothTurnOff();

    void bluetoothTurningOn();

    void bluetoothTurningOff();

    void showNotBindPrinterView();

    void showBindSuccessView();
}
