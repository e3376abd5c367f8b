/*
 * Printer-type chooser screen: depending on whether the device config supports printing, it shows
 * either three printer-type rows or one lone Bluetooth row, and each row opens its matching setup
 * activity. The presenter is injected in onAttach and given this view before the layout exists.
 * ButterKnife binds the rows in onCreateView and releases them in onDestroyView.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.activity.BluetoothManager;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterBluetoothActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterEthernetSetActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterSunmiActivity;
import com.cyrabex.nearmcht.member.busi.order.presenter.PrinterChoosePresenter;
import com.cyrabex.nearmcht.member.busi.order.view.PrinterChooseView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class PrinterChooseFragment extends BaseFragment<PrinterChoosePresenter> implements PrinterChooseView {

    /**
     * Handle returned by ButterKnife.bind; onDestroyView calls unbind on it, so onCreateView must
     * have run first.
     */
    private Unbinder unbinder;

    @BindView(R2.id.ll_sunmi_printer)
    LinearLayout llSunmiPrinter;
    @BindView(R2.id.ll_other_printer)
    RelativeLayout llOtherPrinter;
    @BindView(R2.id.ll_bluetooth_printer)
    RelativeLayout llBluetoothPrinter;
    @BindView(R2.id.ll_bt_printer)
    LinearLayout llBtPrinter;

    public static PrinterChooseFragment createFragment(){
        return new PrinterChooseFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);

        // The back arrow finishes the host activity outright, so onFragmentBackPressed and the
        // presenter's handleBack are not involved on this path.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));

        appBar.setShowRight(false);

        appBar.setTitle(R.string.printer_setting_fragment_title);
    }

    private void onBackClick(View v) {
        getActivity().finish();
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Hardware back lets the presenter react first, then returns whatever the base handling
        // decides.
        presenter.handleBack();
        return super.onFragmentBackPressed();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection runs only when an activity is attached; presenter stays null until
        // component.inject fills it, so setView must come after it.
        if (null != getActivity()) {
            MemberComponent component = getComponent(MemberComponent.class);
            component.inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_printer_choose, container, false);

        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Logs a statistics event tagged with the account role each time the view is created,
        // using a fixed event key.
        NearStatistic.onSdkEventWithAccountRole(getContext(), "DIANCAN_PRINT_PAGE");
        // The two row sets are exclusive: with print support the three typed rows show and
        // llBtPrinter hides; without it only llBtPrinter shows.
        if (SettingConfigUtils.isSupportPrint(getContext())) {
            llSunmiPrinter.setVisibility(View.VISIBLE);
            llOtherPrinter.setVisibility(View.VISIBLE);
            llBluetoothPrinter.setVisibility(View.VISIBLE);
            llBtPrinter.setVisibility(View.GONE);
        } else {
            llSunmiPrinter.setVisibility(View.GONE);
            llOtherPrinter.setVisibility(View.GONE);
            llBluetoothPrinter.setVisibility(View.GONE);
            llBtPrinter.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.ll_sunmi_printer)
    void clickSunmiPrinter(){
        //选择商米打印
        startActivity(PrinterSunmiActivity.getCallingIntent(getContext()));
    }

    @OnClick(R2.id.ll_other_printer)
    void clickOtherPrinter(){
        //选择其他打印机
        startActivity(PrinterEthernetSetActivity.getCallingIntent(getContext()));
    }

    /**
     * Bluetooth support is checked before opening the Bluetooth setup activity; on an unsupported
     * device a long toast is shown and the screen stays. onBluetoothPrinterClick does the same for
     * the lone row.
     */
    @OnClick(R2.id.ll_bluetooth_printer)
    void clickBluetoothPrinter(){
        if (BluetoothManager.isBluetoothSupported()) {
            startActivity(PrinterBluetoothActivity.getCallingIntent(getContext()));
        } else {
            ToastUtil.showLong(getContext(), getString(R.string.device_not_support_bluetooth));
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound row fields and their click listeners; calling unbind a second time on
        // the same binding throws IllegalStateException.
        unbinder.unbind();
    }

    @OnClick(R2.id.ll_bt_printer)
    public void onBluetoothPrinterClick() {
        if (BluetoothManager.isBluetoothSupported()) {
            startActivity(PrinterBluetoothActivity.getCallingIntent(getContext()));
        } else {
            ToastUtil.showLong(getContext(), getString(R.string.device_not_support_bluetooth));
        }
    }
}
