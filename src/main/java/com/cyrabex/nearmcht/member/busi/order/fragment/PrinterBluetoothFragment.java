/*
 * Shows the Bluetooth printer settings screen and relays user actions to
 * PrinterBluetoothSetPresenter, which calls back through the PrinterBluetoothView methods to
 * update the layout. On view creation the saved printer plan picks one of two panels. One is a
 * bound-printer panel with a push switch plus test and reset buttons; the other is a device list
 * panel with paired and newly discovered devices and a Bluetooth toggle. The presenter is injected
 * and given this view in onAttach, views are bound in onCreateView and released in onDestroyView.
 * The two list adapters are created lazily by initAdapter the first time the device list panel is
 * shown.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.constants.PrinterPlanConstant;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.NoScrollListView;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.adapter.PrinterBluetoothAdapter;
import com.cyrabex.nearmcht.member.busi.order.adapter.PrinterBluetoothNewAdapter;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterBluetoothModel;
import com.cyrabex.nearmcht.member.busi.order.presenter.PrinterBluetoothSetPresenter;
import com.cyrabex.nearmcht.member.busi.order.view.PrinterBluetoothView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.rey.material.widget.Switch;

import java.util.List;

public class PrinterBluetoothFragment extends BaseFragment<PrinterBluetoothSetPresenter> implements PrinterBluetoothView {
    private Unbinder unbinder;
    @BindView(R2.id.lv_paired_devices)
    NoScrollListView lvPairedDevices;
    @BindView(R2.id.lv_new_devices)
    NoScrollListView lvNewDevices;
    @BindView(R2.id.tv_bluetooth_scan)
    TextView tvBluetoothScan;
    @BindView(R2.id.switch_printer_push)
    Switch switchPrinterPush;
    @BindView(R2.id.tv_push_status)
    TextView tvPushStatus;
    @BindView(R2.id.ll_push_switch)
    LinearLayout llPushSwitch;
    @BindView(R2.id.tv_printer_name)
    TextView tvPrinterName;
    @BindView(R2.id.btn_set_again)
    TextView btnSetAgain;
    @BindView(R2.id.btn_print_test)
    TextView btnPrintTest;
    @BindView(R2.id.rl_bluetooth_list)
    RelativeLayout rlBluetoothList;
    @BindView(R2.id.layout_bind_printer_view)
    LinearLayout layoutBindPrinterView;
    @BindView(R2.id.switch_bluetooth)
    Switch switchBluetooth;
    @BindView(R2.id.bluetooth_progress_bar)
    ProgressBar bluetoothProgressBar;
    @BindView(R2.id.scan_progress_bar)
    ProgressBar scanProgressBar;
    @BindView(R2.id.rl_new_devices)
    RelativeLayout rlNewDevices;
    @BindView(R2.id.line_item)
    View lineItem;
    /**
     * Both adapters are created together in initAdapter, so they are either both null or both set.
     */
    private PrinterBluetoothAdapter pairedAdapter;
    private PrinterBluetoothNewAdapter newAdapter;

    public static PrinterBluetoothFragment createFragment() {
        return new PrinterBluetoothFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // After inject fills presenter, setView hands it this fragment so its callbacks reach the
        // show and notify methods below.
        if (activity != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_printer_bluetooth, container, false);
        // Binding here fills every @BindView field before onViewCreated reads them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only the two Bluetooth plans count as having a printer; every other plan value opens the
        // device list.
        int plan = SettingConfigUtils.getPrinterPlan(getContext());
        // plans 3 and 4 already have a bound printer
        boolean havePrinter = plan == PrinterPlanConstant.PRINTER_PLAN_ONLY_BLUETOOTH || plan == PrinterPlanConstant.PRINTER_PLAN_SUMMI_BLUETOOTH;
        if (havePrinter) {
            showBindSuccessView();
        } else {
            showNotBindPrinterView();
        }

        // The listener returns true for every event, so the Switch never toggles itself. The
        // presenter is asked on finger-up, and the switch changes only when bluetoothTurnOn or
        // bluetoothTurnOff calls setChecked.
        switchBluetooth.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                presenter.toggleBluetoothChanged();
            }
            return true;
        });
    }

    @OnClick(R2.id.tv_bluetooth_scan)
    void clickScanDevice() {
        // Hides the scan button and shows the spinner until discoveryFinish reverses both. The
        // new-device list is emptied first so results from an earlier scan are not mixed in.
        // newAdapter comes from initAdapter, which showNotBindPrinterView runs.
        tvBluetoothScan.setVisibility(View.GONE);
        newAdapter.clearData();
        rlNewDevices.setVisibility(View.VISIBLE);
        lvNewDevices.setVisibility(View.VISIBLE);
        scanProgressBar.setVisibility(View.VISIBLE);
        presenter.discoveryDevice();
    }

    @OnClick(R2.id.btn_print_test)
    void clickPrintTest() {
        presenter.clickPrinterTestButton();
    }

    @OnClick(R2.id.btn_set_again)
    void clickSetPrintAgain() {
        // Switches to the device list panel, which also creates the adapters, before telling the
        // presenter.
        showNotBindPrinterView();
        presenter.clickSetPrinterButton();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        // Every touch on the app bar is passed to the presenter and consumed, because
        // onAppBarTouch returns true.
        appBar.setOnTouchListener(this::onAppBarTouch);
        // The right button stays hidden until the presenter calls showRightView.
        appBar.setShowRight(false);
        appBar.setTitle(R.string.title_bluetooth_printer);
    }

    private void onBackClick(View view) {
        // Finishes the hosting activity rather than popping this fragment.
        getActivity().finish();
    }

    @OnClick(R2.id.btn_con_again)
    void clickReConnect() {
        presenter.clickReconnectPrinter();
    }

    private boolean onAppBarTouch(View view, MotionEvent motionEvent) {
        presenter.clickAppBar(motionEvent);
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every @BindView field and detaches the click listeners. View-touching callbacks
        // from the presenter are therefore valid only between onCreateView and here.
        unbinder.unbind();
    }

    @Override
    public void showBindSuccessView() {
        rlBluetoothList.setVisibility(View.GONE);
        layoutBindPrinterView.setVisibility(View.VISIBLE);
        // The listener is attached after setChecked, so on the first call the restored state does
        // not pass through onPushCheckedChange. Instead, the presenter is told the state
        // explicitly a few lines below.
        switchPrinterPush.setChecked(SettingConfigUtils.isBluetoothPrinterPushOpen(getActivity()));
        switchPrinterPush.setOnCheckedChangeListener(this::onPushCheckedChange);
        tvPushStatus.setText(switchPrinterPush.isChecked() ? R.string.push_open : R.string.push_close);
        presenter.onPushCheckedChanged(switchPrinterPush.isChecked());
    }

    /**
     * Keeps the status label and the presenter in step with each user toggle of the push switch.
     */
    private void onPushCheckedChange(Switch aSwitch, boolean isChecked) {
        tvPushStatus.setText(isChecked ? R.string.push_open : R.string.push_close);
        presenter.onPushCheckedChanged(isChecked);
    }

    @Override
    public void showNotBindPrinterView() {
        // initAdapter must run first: it creates newAdapter, which is cleared two lines later.
        initAdapter();
        presenter.initBluetoothAdapter();
        // Only the new-device list is cleared here; the paired list keeps its items.
        newAdapter.clearData();
        rlBluetoothList.setVisibility(View.VISIBLE);
        layoutBindPrinterView.setVisibility(View.GONE);
        rlNewDevices.setVisibility(View.GONE);
        lvNewDevices.setVisibility(View.GONE);
    }

    @Override
    public void showGetDeviceIdError() {

    }

    @Override
    public void showDialog(String msg) {
        // Builds a single-button dialog showing msg with an OK button, against the current
        // activity.
        DialogFactory.getSingleBtnDialogBuilder()
                .setConfirmBtnText(getString(R.string.text_ok))
                .setMsg(msg)
                .build(getActivity()).show();
    }

    @Override
    public void showRightView() {
        appBar.setRightNavigation(R.drawable.ic_change_profile, this::onChangePrinterClick);
        appBar.setShowRight(true);
    }

    private void onChangePrinterClick(View view) {
        // This activity is finished after starting the chooser, so going back from the chooser
        // does not return to this screen.
        Intent intent = PrinterChooseActivity.getCallingIntent(getActivity());
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void addNewDeviceModel(PrinterBluetoothModel deviceModel) {
        // Appends one discovered device to the new-device list.
        newAdapter.addModel(deviceModel);
    }

    @Override
    public void addPairedDevicesModel(List<PrinterBluetoothModel> models) {
        // The divider is shown together with the paired list; showNoPairedDevicesModel and
        // bluetoothTurnOff hide both again.
        lineItem.setVisibility(View.VISIBLE);
        lvPairedDevices.setVisibility(View.VISIBLE);
        pairedAdapter.setData(models);
    }

    @Override
    public void discoveryFinish() {
        scanProgressBar.setVisibility(View.GONE);
        tvBluetoothScan.setVisibility(View.VISIBLE);
    }

    @Override
    public void bluetoothTurnOn() {
        bluetoothProgressBar.setVisibility(View.GONE);
        switchBluetooth.setChecked(true);
        // Paired devices are requested only once Bluetooth is reported on.
        presenter.getBonedDevices();
        tvBluetoothScan.setVisibility(View.VISIBLE);
    }

    @Override
    public void bluetoothTurnOff() {
        bluetoothProgressBar.setVisibility(View.GONE);
        switchBluetooth.setChecked(false);
        // Both lists are emptied and their views hidden, so no stale devices show when Bluetooth
        // comes back on.
        newAdapter.clearData();
        pairedAdapter.clearData();
        tvBluetoothScan.setVisibility(View.GONE);
        lvPairedDevices.setVisibility(View.GONE);
        lineItem.setVisibility(View.GONE);
        rlNewDevices.setVisibility(View.GONE);
        lvNewDevices.setVisibility(View.GONE);
    }

    @Override
    public void bluetoothTurningOn() {
        // The spinner stays visible until bluetoothTurnOn or bluetoothTurnOff hides it.
        bluetoothProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void bluetoothTurningOff() {
        bluetoothProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void notifyConnectPrinterSuccess(PrinterBluetoothModel deviceModel) {
        // Lets the paired adapter refresh the row of the device that just connected.
        pairedAdapter.notifyModel(deviceModel);
    }

    @Override
    public void showNoPairedDevicesModel() {
        lvPairedDevices.setVisibility(View.GONE);
        lineItem.setVisibility(View.GONE);
    }

    protected void initAdapter() {
        // Guarding on pairedAdapter alone is enough because both adapters are built together. Item
        // listeners are attached once, at creation.
        if (pairedAdapter == null) {
            pairedAdapter = new PrinterBluetoothAdapter(getContext());
            newAdapter = new PrinterBluetoothNewAdapter(getContext());
            pairedAdapter.setItemClickListener(this::onPairedItemClick);
            newAdapter.setItemClickListener(this::onNewItemClick);
        }
        // Adapters are set on every call because the list views may be new objects after the view
        // is recreated. The adapters and their data are fragment fields, so they outlive it.
        lvPairedDevices.setAdapter(pairedAdapter);
        lvNewDevices.setAdapter(newAdapter);
    }

    private void onPairedItemClick(int position) {
        // Paired clicks arrive as a position and are looked up in the adapter, while new-device
        // clicks arrive as the model itself. The second argument to onItemClick is true only for
        // the paired list.
        PrinterBluetoothModel model = pairedAdapter.getItem(position);
        presenter.onItemClick(model, true, false);
    }

    private void onNewItemClick(PrinterBluetoothModel model) {
        presenter.onItemClick(model, false, false);
    }
}
