/*
 * Sets up a bluetooth receipt printer. Two broadcast receivers feed the view with adapter state
 * changes and discovered devices, and getBonedDevices supplies the paired list. Choosing a device
 * connects through the ExternalPrinter obtained from PrinterManager. On a successful connection
 * the presenter binds a key made of user id plus MAC through OrderRepo.
 * PrinterBluetoothBindSubscriber then saves the address, plan and push flag, and restarts the push
 * service. The presenter also test-prints after a status query, reconnects to the saved printer
 * and toggles bluetooth. destroy() unregisters the receivers, releases the printer and drops the
 * connection. setView must come first. Discovery results reach the view only after
 * registerReceiver, which initBluetoothAdapter or clickSetPrinterButton call.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.cyrabex.base.lib.manager.AppManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.PrinterPlanConstant;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.activity.BluetoothManager;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.entity.BindPrinterResponse;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterBluetoothModel;
import com.cyrabex.nearmcht.member.busi.order.push.common.Command;
import com.cyrabex.nearmcht.member.busi.order.push.common.CommonUtils;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.PrinterBluetoothView;
import com.cyrabex.printer.base.Printer;
import com.cyrabex.printer.base.PrinterCategory;
import com.cyrabex.printer.base.PrinterConnection;
import com.cyrabex.printer.base.PrinterManager;
import com.cyrabex.printer.base.PrinterStatusCode;
import com.cyrabex.printer.base.external.BlueToothInterface;
import com.cyrabex.printer.base.external.ExternalPrinter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

public class PrinterBluetoothSetPresenter extends BasePresenter {
    private Context         context;
    private PrinterBluetoothView view;
    private OrderRepo       orderRepo;
    /**
     * Receives adapter on/off transitions; it is registered in registerReceiver and unregistered
     * in destroy.
     */
    private BroadcastReceiver stateReceiver;
    /**
     * Receives ACTION_FOUND and ACTION_DISCOVERY_FINISHED while a scan started by discoveryDevice
     * runs.
     */
    private BroadcastReceiver discoveryReceiver;
    private ExecutorTransformer transformer;
    /**
     * Null on hardware without bluetooth, which is why the methods below check it before use.
     */
    private BluetoothAdapter bluetoothAdapter;
    private PrinterManager printerManager;
    /**
     * externalPrinter and btInterface are the same object under two types. The constructor casts
     * the createPrinter result to both, so the printer returned for PRINTER_TYPE_BT must implement
     * both interfaces.
     */
    private ExternalPrinter externalPrinter;
    private BlueToothInterface btInterface;
    /**
     * Set to the user id concatenated with a MAC. For example, user "u1" and MAC "AA:BB" give
     * "u1AA:BB". onItemClick and clickPrinterTestButton set it; bindPrinter and the bind
     * subscriber read it.
     */
    private String        bindKey;
    /**
     * The paired device matching the saved MAC, or the device last tapped in onItemClick.
     */
    private PrinterBluetoothModel selectedModel;
    /**
     * The most recent successful connection from any connect callback; destroy disconnects it.
     */
    private PrinterConnection connection;

    private int clickCount = 0;

    @Inject
    public PrinterBluetoothSetPresenter(OrderRepo orderRepo, Context context, ExecutorTransformer transformer) {
        // Found devices that are already bonded are skipped, because getBonedDevices lists them in
        // the paired section. That keeps each device to one list.
        discoveryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                    // Add newly found devices that are not paired yet
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
                        PrinterBluetoothModel deviceModel = new PrinterBluetoothModel();
                        deviceModel.setDeviceName(device.getName());
                        deviceModel.setDeviceMac(device.getAddress());

                        view.addNewDeviceModel(deviceModel);
                    }
                } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                    view.discoveryFinish();
                }
            }
        };

        // Forwards only ACTION_STATE_CHANGED, mapping the four adapter states to view callbacks.
        // Other states are ignored. If EXTRA_STATE is missing, the default 0 matches none of the
        // cases.
        stateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                switch (action) {
                    case BluetoothAdapter.ACTION_STATE_CHANGED:
                        switch (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0)) {
                            case  BluetoothAdapter.STATE_OFF:
                                view.bluetoothTurnOff();
                                break;
                            case BluetoothAdapter.STATE_ON:
                                view.bluetoothTurnOn();
                                break;
                            case  BluetoothAdapter.STATE_TURNING_OFF:
                                view.bluetoothTurningOff();
                                break;
                            case BluetoothAdapter.STATE_TURNING_ON:
                                view.bluetoothTurningOn();
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        };

        this.orderRepo = orderRepo;
        this.context = context;
        this.transformer = transformer;
        // Android returns null here when the device has no bluetooth adapter.
        this.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        printerManager = PrinterManager.getInstance();
        externalPrinter = (ExternalPrinter) printerManager.createPrinter(context, PrinterCategory.PRINTER_TYPE_BT);
        btInterface = (BlueToothInterface) externalPrinter;
    }

    public void handleBack(){}

    public void setView(PrinterBluetoothView view) {
        this.view = view;
    }

    @Override
    public void create() {
        super.create();
        // Starts a one-shot location request when the screen is created. Any exception from the
        // location client is logged and swallowed, so the screen still opens.
        try {
            AMapLocationClient locationClient = new AMapLocationClient(context);
            AMapLocationClientOption locationOption = new AMapLocationClientOption();
            locationOption.setOnceLocation(true);
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        } catch (Exception e) {
            NearLogger.e("PrinterBluetoothSetPres", e);
        }
    }

    @Override
    public void destroy() {
        // Receivers are unregistered, and discovery cancelled, before the printer is released and
        // the connection closed. printerManager is nulled so a second destroy skips the release.
        super.destroy();
        unregisterReceivers();
        if (printerManager != null) {
            printerManager.releasePrinter(externalPrinter);
            printerManager = null;
        }
        if (connection != null) {
            connection.disConnect();
            connection = null;
        }
    }

    /**
     * Reached only from a successful connection in onItemClick. An empty bindKey shows the
     * device-id error and sends nothing.
     */
    private void bindPrinter() {
        if (TextUtils.isEmpty(bindKey)) {
            view.showGetDeviceIdError();
            return;
        }
        view.showLoading(context.getString(R.string.printer_binding_please_wait));
        recordEvent("config_gp_printer_bind");
        String shopName = UserCache.getInstance(context).getShopName();
        // The same repository call the all-in-one presenter uses, with bindKey as the id and a
        // "bluetooth" type argument.
        addSubscription(orderRepo.bindSunmiAndBtPrinter(bindKey, shopName, "bluetooth")
            .compose(transformer.transformer())
            .subscribe(new PrinterBluetoothBindSubscriber(context)));
    }

    public void discoveryDevice() {
        // A running scan is cancelled before a new one starts. Results reach the view only if
        // discoveryReceiver is registered.
        if (bluetoothAdapter != null) {
            if (bluetoothAdapter.isDiscovering()) {
                // Cancel a discovery that is still running
                bluetoothAdapter.cancelDiscovery();
            }
            // Then start discovering devices again
            bluetoothAdapter.startDiscovery();
        }
    }

    /**
     * Flow: stop any scan, then ignore models with an empty MAC. For a valid MAC it builds
     * bindKey, saves the MAC as the temporary printer, closes old connections, points the printer
     * at the MAC and connects. Binding starts only in onConnectSuc.
     */
    public void onItemClick(PrinterBluetoothModel model, boolean bindingOn, boolean connectionOff) {
        if (bluetoothAdapter != null) {
            bluetoothAdapter.cancelDiscovery();
        }
        if (!TextUtils.isEmpty(model.getDeviceMac())) {
            recordEvent("config_gp_printer_connect");
            this.selectedModel = model;
            view.showLoading();
            bindKey = UserCache.getInstance(context).getUserId() + model.getDeviceMac();
            SettingConfigUtils.saveTempBluetoothPrinterMac(context, model.getDeviceMac());
            // Closes existing connections before the target address changes.
            externalPrinter.closeAllConnection();
            btInterface.setBtPrinterAddress(model.getDeviceMac());
            externalPrinter.connect(new Printer.ConnectCallBack() {
                @Override
                public void onConnectSuc(PrinterConnection printerConnection) {
                    recordEvent("config_gp_printer_connect_suc");
                    // Both outcomes remove the connection callback, so a later connect starts with
                    // only its own callback.
                    externalPrinter.removeConnCallBack();
                    connection = printerConnection;
                    view.hideLoading();
                    bindPrinter();
                }

                @Override
                public void onConnectFail() {
                    externalPrinter.removeConnCallBack();
                    // The toast joins the printer label and the offline text.
                    view.showToast(context.getString(R.string.printer) + context.getString(R.string.printer_off_line));
                    view.hideLoading();
                }
            });
            recordEvent("config_gp_printer_connect");
        }
    }

    /**
     * Test-prints on the saved MAC rather than on selectedModel. It also rebuilds bindKey from
     * that MAC, and on connection runs the status check before printing.
     */
    public void clickPrinterTestButton() {
        view.showLoading();
        String selectedMac = SettingConfigUtils.getBluetoothPrinterMac(context);
        SettingConfigUtils.saveTempBluetoothPrinterMac(context, selectedMac);
        bindKey = UserCache.getInstance(context).getUserId() + selectedMac;
        btInterface.setBtPrinterAddress(selectedMac);
        externalPrinter.connect(new Printer.ConnectCallBack() {
            @Override
            public void onConnectSuc(PrinterConnection printerConnection) {
                connection = printerConnection;
                checkStatusAndPrint(connection);
            }

            @Override
            public void onConnectFail() {
                view.showToast(context.getString(R.string.connect_printer_failed, context.getString(R.string.printer)));
                view.hideLoading();
            }
        });
    }


    private void checkStatusAndPrint(PrinterConnection printerConnection) {
        if (printerConnection != null) {
            // Wraps the blocking status query in an Observable, so ExecutorTransformer can run it
            // off the caller's thread. A null connection does nothing and leaves the loading
            // indicator shown.
            addSubscription(Observable.<Integer>unsafeCreate(subscriber -> queryPrinterStatus(printerConnection, subscriber))
                .compose(transformer.<Integer>transformer())
                .subscribe(integer -> printTestPage(printerConnection, integer)));
        }
    }

    /**
     * Emits exactly one status value and then completes.
     */
    private static void queryPrinterStatus(PrinterConnection connection, Subscriber subscriber) {
        subscriber.onNext(connection.queryPrinterStatus());
        subscriber.onCompleted();
    }

    private void printTestPage(PrinterConnection printerConnection, Integer status) {
        // Any status other than NORMAL hides loading, drops the callback and shows the tip mapped
        // from the code, without printing.
        if (status != PrinterStatusCode.NORMAL) {
            view.hideLoading();
            externalPrinter.removeConnCallBack();
            view.showToast(PrinterStatusCode.transferErrorCode2Tip(context, status));
            return;
        }
        // Clears queued commands so the test page does not include leftovers from an earlier job.
        printerConnection.clearPrintCommand();
        printerConnection.printString("");
        // Success and failure both hide loading and drop the callback. The failure message is not
        // shown to the user.
        printerConnection.startPrint(new Printer.PrintCallBack() {
            @Override
            public void onPrintSuc() {
                view.hideLoading();
                externalPrinter.removeConnCallBack();
            }

            @Override
            public void onPrintFail(String msg) {
                view.hideLoading();
                externalPrinter.removeConnCallBack();
            }
        });
    }

    /**
     * Registers both receivers, which also reloads the paired device list.
     */
    public void clickSetPrinterButton() {
        registerReceiver();
    }

    /**
     * Registers the receivers, then reports the current on/off state. Later changes arrive through
     * stateReceiver.
     */
    public void initBluetoothAdapter() {
        registerReceiver();

        if (BluetoothManager.isBluetoothEnabled()) {
            view.bluetoothTurnOn();
        } else {
            view.bluetoothTurnOff();
        }

    }

    /**
     * Only connects to the saved MAC and reports the result; no binding or printing follows.
     */
    public void clickReconnectPrinter() {
        view.showLoading();
        String selectedMac = SettingConfigUtils.getBluetoothPrinterMac(context);
        btInterface.setBtPrinterAddress(selectedMac);
        externalPrinter.connect(new Printer.ConnectCallBack() {
            @Override
            public void onConnectSuc(PrinterConnection printerConnection) {
                connection = printerConnection;
                view.showToast(context.getString(R.string.printer_test_success));
                view.hideLoading();
                externalPrinter.removeConnCallBack();
            }

            @Override
            public void onConnectFail() {
                view.showToast(context.getString(R.string.printer_test_failed));
                view.hideLoading();
                externalPrinter.removeConnCallBack();
            }
        });
    }

    /**
     * Persists the switch first, then starts or stops the push service to match.
     */
    public void onPushCheckedChanged(boolean isChecked) {
        SettingConfigUtils.setBluetoothPrinterPushOpen(context, isChecked);
        if (isChecked) {
            CommonUtils.startPushService(context);
        } else {
            CommonUtils.stopPushService(context);
        }
    }

    /**
     * Only requests the change; the resulting state reaches the view through stateReceiver.
     */
    public void toggleBluetoothChanged() {
        if (!BluetoothManager.isBluetoothEnabled()) {
            BluetoothManager.turnOnBluetooth();
        } else {
            BluetoothManager.turnOffBluetooth();
        }
    }

    /**
     * Same gesture as the all-in-one screen: six ACTION_DOWN events, then any event, reset the
     * count and show the hidden view.
     */
    public void clickAppBar(MotionEvent event) {
        if (clickCount == 6) {
            clickCount = 0;
            view.showRightView();
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            clickCount++;
        }
    }

    /**
     * Uses two filters, one for adapter state and one for discovery. getBonedDevices runs at the
     * end so the paired list is shown right after registration.
     */
    public void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        context.registerReceiver(stateReceiver, filter);

        filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        context.registerReceiver(discoveryReceiver, filter);
        getBonedDevices();
    }

    /**
     * Each unregister is wrapped because Android throws IllegalArgumentException for a receiver
     * that was never registered. destroy can run before either register method was called.
     */
    private void unregisterReceivers() {
        if (bluetoothAdapter != null) {
            bluetoothAdapter.cancelDiscovery();
        }
        if (discoveryReceiver != null) {
            try {
                context.unregisterReceiver(discoveryReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (stateReceiver != null) {
            try {
                context.unregisterReceiver(stateReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a model for each bonded device and marks as selected the last one whose address
     * equals the saved MAC. If none matches, selectedModel keeps its earlier value, possibly null,
     * and that value is still passed to notifyConnectPrinterSuccess.
     */
    public void getBonedDevices() {
        if (bluetoothAdapter == null) {
            view.showToast(context.getString(R.string.bluetooth_error_please_retry));
        } else {
            Set<BluetoothDevice> bondedDevices = bluetoothAdapter.getBondedDevices();
            if (bondedDevices != null && bondedDevices.size() > 0) {
                List<PrinterBluetoothModel> list = new ArrayList<>();
                for (BluetoothDevice device : bondedDevices) {
                    PrinterBluetoothModel deviceModel = new PrinterBluetoothModel();
                    deviceModel.setDeviceName(device.getName());
                    deviceModel.setDeviceMac(device.getAddress());
                    list.add(deviceModel);
                    String bondedAddress = device.getAddress();
                    if (SettingConfigUtils.getBluetoothPrinterMac(context).equals(bondedAddress)) {
                        selectedModel = deviceModel;
                    }
                }
                view.addPairedDevicesModel(list);
                view.notifyConnectPrinterSuccess(selectedModel);
            } else {
                view.showNoPairedDevicesModel();
            }
        }
    }

    /**
     * Tags every event with print_plan set to the bluetooth-only plan constant.
     */
    private void recordEvent(String event){
        Map<String, String> map = new HashMap<>();
        map.put("print_plan",String.valueOf(PrinterPlanConstant.PRINTER_PLAN_ONLY_BLUETOOTH));
        NearStatistic.onSdkEvent(context,event,map);
    }

    class PrinterBluetoothBindSubscriber extends DefaultSubscriber {

        public PrinterBluetoothBindSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onCompleted() {
            super.onCompleted();
            unsubscribe();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.showDialog(context.getString(R.string.device_bind_failed));
        }

        @Override
        public void onNext(Object bindPrinterResponse) {
            handleBindResponse((BindPrinterResponse) bindPrinterResponse);
        }

        /**
         * Runs after both success and error, so loading is hidden on either path.
         */
        @Override
        public void onFinally() {
            super.onFinally();
            view.hideLoading();
        }

        public void handleBindResponse(BindPrinterResponse bindPrinterResponse) {
            super.onNext(bindPrinterResponse);
            recordEvent("config_gp_printer_bind_suc");
            view.setErrorPageVisible(false);

            // Reads the previously bound id before the new address is saved, so the comparison
            // below sees the old value.
            String tempBindDeviceId = SettingConfigUtils.getBindDeviceId(context);
            SettingConfigUtils.saveBluetoothPrinterAddress(context, bindKey);
            SettingConfigUtils.setBluetoothPrinterPushOpen(context, true);

            // Devices that PrinterManager reports as all-in-one get PRINTER_PLAN_SUMMI_BLUETOOTH;
            // all others get PRINTER_PLAN_ONLY_BLUETOOTH.
            if (printerManager.isAioPrinter()) {
                SettingConfigUtils.savePrinterPlan(context, PrinterPlanConstant.PRINTER_PLAN_SUMMI_BLUETOOTH);
            } else {
                SettingConfigUtils.savePrinterPlan(context, PrinterPlanConstant.PRINTER_PLAN_ONLY_BLUETOOTH);
            }
            // Trace: an old id "u1AA" and a new key "u1BB" send COMMAND_PRINTER_CHANGED. An empty
            // old id, or one equal ignoring case, just starts the service.
            if (!TextUtils.isEmpty(tempBindDeviceId) && !tempBindDeviceId.equalsIgnoreCase(bindKey)) {
                CommonUtils.startPushService(context, Command.COMMAND_PRINTER_CHANGED);
            } else {
                CommonUtils.startPushService(context);
            }

            // Closes the printer chooser screen before showing the bound view.
            AppManager.getAppManager().finishActivity(PrinterChooseActivity.class);
            view.showBindSuccessView();
        }
    }
}
