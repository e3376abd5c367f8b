/*
 * Sets up a network printer for the current user: the presenter drives the screen through
 * PrinterSettingView callbacks, and each state callback shows exactly one of seven layouts, from
 * no printer added through searching, results, manual IP entry, connecting and failed to the bound
 * printer. On view creation a saved ethernet printer plan goes straight to the bound layout;
 * otherwise the presenter looks up the printer id. Clicks are forwarded to the presenter, and the
 * bound printer's details come from an SpManager store keyed by prefix plus user id. onAttach must
 * inject the presenter and set this view before any callback.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.PrinterPlanConstant;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.activity.PrinterChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.adapter.PrinterSelectAdapter;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterSearchModel;
import com.cyrabex.nearmcht.member.busi.order.presenter.PrinterEthernetSettPresenter;
import com.cyrabex.nearmcht.member.busi.order.view.PrinterSettingView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.widget.IPEditText;
import com.rey.material.widget.Switch;

import java.util.Vector;

public class PrinterEthernetSetFragment extends BaseFragment<PrinterEthernetSettPresenter> implements PrinterSettingView {
    @BindView(R2.id.tv_search)
    TextView tvSearch;

    /**
     * The seven layout fields below are screen states; every state method in this class sets
     * exactly one of them visible and the other six gone.
     */
    @BindView(R2.id.layout_printer_not_add)
    LinearLayout layoutPrinterNotAdd;

    @BindView(R2.id.layout_printer_searching)
    LinearLayout layoutPrinterSearching;
    @BindView(R2.id.tv_count_down)
    TextView tvCountDown;

    @BindView(R2.id.layout_printer_search_list)
    View layoutPrinterSearchList;
    @BindView(R2.id.line_search_list)
    View lineSearchList;
    @BindView(R2.id.printer_recycler_view)
    RecyclerView printerRecyclerView;
    @BindView(R2.id.tv_view_printer_ip)
    TextView tvViewPrinterIp;

    @BindView(R2.id.layout_printer_connecting)
    View layoutPrinterConnecting;
    @BindView(R2.id.tv_connecting_ip)
    TextView tvConnectingIp;

    @BindView(R2.id.layout_printer_connect_failed)
    View layoutPrinterConnectFailed;
    @BindView(R2.id.tv_search_by_hand)
    TextView tvSearchByHand;
    @BindView(R2.id.tv_connect_ip)
    TextView tvConnectIp;



    @BindView(R2.id.layout_printer_set_ip)
    View layoutPrinterSetIp;
    @BindView(R2.id.ip_edit_text)
    IPEditText ipEditText;

    @BindView(R2.id.tv_search_again)
    TextView tvSearchAgain;
    @BindView(R2.id.button_bind)
    TextView buttonBind;

    private Unbinder unbinder;

    @BindView(R2.id.btn_print_test)
    TextView btnPrintTest;

    @BindView(R2.id.btn_set_again)
    TextView btnSetAgain;

    @BindView(R2.id.tv_input_ip)
    TextView tvInputIp;

    @BindView(R2.id.tv_set_ip_search)
    TextView tvSetIpSearch;

    @BindView(R2.id.layout_bind_printer_view)
    LinearLayout layoutBindPrinterView;

    @BindView(R2.id.tv_printer_name)
    TextView tvPrinterName;
    @BindView(R2.id.tv_printer_address)
    TextView tvPrinterAddress;
    @BindView(R2.id.tv_printer_uuid)
    TextView tvPrinterUuid;
    @BindView(R2.id.tv_push_status)
    TextView tvPushStatus;
    @BindView(R2.id.switch_printer_push)
    com.rey.material.widget.Switch switchPrinterPush;
    @BindView(R2.id.button_bind_select)
    TextView buttonBindSelect;
    @BindView(R2.id.ll_push_switch)
    LinearLayout llPushSwitch;

    /**
     * Built by the first hasFoundPrinter call in a view's life and dropped in onDestroyView; null
     * means no search result has reached this view yet.
     */
    private PrinterSelectAdapter printerAdapter;

    /**
     * Preference store holding the bound printer's ip, port, name and id, each under a key prefix
     * followed by the current user id.
     */
    private SpManager spManager;

    public static PrinterEthernetSetFragment createFragment(){
        return new PrinterEthernetSetFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);

        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));
        // Every touch on the app bar is handed to the presenter and consumed by returning true.
        appBar.setOnTouchListener((v, event) -> onAppBarTouch(v, event));

        appBar.setShowRight(false);

        appBar.setTitle(R.string.printer_setting_fragment_title);
    }

    private void onBackClick(View v) {
        getActivity().finish();
    }

    private boolean onAppBarTouch(View v, MotionEvent e) {
        presenter.clickAppBar(e);
        return true;
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Hardware back lets the presenter react first, then returns the base handling's result.
        presenter.handleBack();
        return super.onFragmentBackPressed();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // presenter is null until component.inject fills it, so setView must follow the injection.
        if (null != activity) {
            MemberComponent component = getComponent(MemberComponent.class);
            component.inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_printer_setting, container, false);

        errorView = view.findViewById(R.id.common_v_error);

        // spManager is created before binding, so it already exists when onViewCreated may call
        // showBindSuccessView.
        spManager = new SpManager(getActivity());
        spManager.setCommitMode(false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The saved push state is applied before the listener is attached, so restoring it does
        // not report a change to the presenter.
        switchPrinterPush.setChecked(SettingConfigUtils.isPrinterPushOpen(getActivity()));
        tvPushStatus.setText(switchPrinterPush.isChecked()? R.string.push_open : R.string.push_close);
        switchPrinterPush.setOnCheckedChangeListener((switchView, isChecked) -> {
            onPushSwitchChanged(switchView, isChecked);
        });

        // With the ethernet printer plan already saved, the stored printer is shown at once;
        // otherwise the presenter looks up the printer id and drives the screen from its result.
        if (SettingConfigUtils.getPrinterPlan(getContext()) == PrinterPlanConstant.PRINTER_PLAN_SUNMI_ETHERNET) {
            showBindSuccessView();
        } else {
            presenter.getPrinterId();
        }
    }

    private void onPushSwitchChanged(Switch switchView, boolean isChecked) {
        tvPushStatus.setText(isChecked? R.string.push_open : R.string.push_close);
        presenter.onPushCheckedChanged(isChecked);
    }

    @OnClick(R2.id.ll_push_switch)
    void clickPushSwitch(){
        // Tapping the whole row flips the switch, which runs onPushSwitchChanged through the
        // listener attached in onViewCreated.
        switchPrinterPush.setChecked(!switchPrinterPush.isChecked());
    }

    @OnClick(R2.id.tv_set_ip_search)
    void clickConnectingPrinter(){
        // The IP field's text is passed to the presenter as is; no format check happens here.
        String ip = ipEditText.getIpText();
        presenter.connectingPrinter(ip);
    }

    @OnClick(R2.id.tv_view_printer_ip)
    void clickViewPrinterIp(){
        startActivity(presenter.viewPrinterIp());
    }

    @OnClick(R2.id.tv_search)
    void clickSetPrinterI(){
        presenter.searchByHand();
    }

    @OnClick(R2.id.tv_search_by_hand)
    void clickSearchByHandAgain(){
        presenter.searchByHand();
    }


    @OnClick(R2.id.button_bind_select)
    void clickBindPrinter(){
        // The adapter exists only once a search has returned results in this view, so selecting
        // from the list needs a completed search; otherwise the adapter's current selection is
        // bound.
        if (printerAdapter == null) {
            showToast(getString(R.string.please_select_printer));
            return;
        }
        presenter.startBindPrinterId(getActivity(), printerAdapter.getCurrSelectPrinterModel());
    }

    @OnClick(R2.id.button_bind)
    void clickBindPrinterId(){
        // Manual-connect path: the presenter binds without a model from the search list.
        presenter.startBindPrinterId(getActivity());
    }

    @OnClick(R2.id.tv_search_again)
    void clickSearchAgain(){
        presenter.searchByHand();
    }

    @OnClick(R2.id.btn_print_test)
    void clickPrintTest(){
        // The test print uses the stored address: for user id 42 the keys are printer_ip42 and
        // printer_port42, giving an empty ip and port 9100 when nothing is stored.
        String userId = UserCache.getInstance(getActivity()).getUserId();
        String printerIp = spManager.getString("printer_ip" + userId, "");
        String printerPort = spManager.getString("printer_port" + userId, "9100");
        presenter.clickPrinterTestButton(printerIp, printerPort);
    }

    @OnClick(R2.id.btn_set_again)
    void clickSetPrintAgain(){
        presenter.getPrinterId();
    }

    @OnClick(R2.id.EmptyViewButton)
    void clickReconnection(){
        presenter.clickReconnection();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the adapter makes the next hasFoundPrinter rebuild it, together with a layout
        // manager, for the new RecyclerView.
        unbinder.unbind();
        printerAdapter = null;
    }

    @Override
    public void showLoadingListener(String msg) {
        super.showLoading(msg);
        loadingDialog.setOnKeyListener((dialog, keyCode, event) -> onLoadingKeyDown(dialog, keyCode, event));
    }

    /**
     * A back key on the loading dialog stops the presenter's search; returning false leaves the
     * key unconsumed so the dialog's own back handling still runs.
     */
    private boolean onLoadingKeyDown(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // 如果按下返回键还需要处理，则返回true，否则false
            presenter.stopSearch();
        }
        return false;
    }

    @Override
    public void hasFoundPrinter(Vector<PrinterSearchModel> printerList) {
        // List and divider are shown again on each result because hasNotFoundPrinter may have
        // hidden them.
        printerRecyclerView.setVisibility(View.VISIBLE);
        lineSearchList.setVisibility(View.VISIBLE);

        // The layout manager and adapter are set up on the first result for each view. Later results just
        // replace the adapter's data.
        if (printerAdapter == null) {
            printerAdapter = new PrinterSelectAdapter(getActivity());
            printerAdapter.setPrintTestListener(model -> onPrintTestClick(model));
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            printerRecyclerView.setLayoutManager(layoutManager);
            printerRecyclerView.setHasFixedSize(true);
            printerRecyclerView.setAdapter(printerAdapter);
        }
        printerAdapter.setData(printerList);
    }

    private void onPrintTestClick(PrinterSearchModel model) {
        // A null model from the adapter is ignored; otherwise the test print uses that model's own
        // ip and port rather than the stored ones.
        if (model != null) {
            presenter.clickPrinterTestButton(model.getIp(), model.getPort());
        }
    }

    @Override
    public void connectPrinterSuccess(String ip) {
        // Success reuses the connecting layout, swaps its text for the success message and reveals
        // the bind button that connectingPrinter hides.
        showConnectingView();
        tvConnectingIp.setText(String.format(getString(R.string.connect_printer_success), ip));
        buttonBind.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBindSuccessView() {
        layoutPrinterNotAdd.setVisibility(View.GONE);
        layoutPrinterSearching.setVisibility(View.GONE);
        layoutPrinterSearchList.setVisibility(View.GONE);
        layoutPrinterSetIp.setVisibility(View.GONE);
        layoutPrinterConnecting.setVisibility(View.GONE);
        layoutPrinterConnectFailed.setVisibility(View.GONE);

        layoutBindPrinterView.setVisibility(View.VISIBLE);

        // The bound printer's details come from the preference store, each key ending in the
        // current user id; missing values show as empty text.
        String userId = UserCache.getInstance(getActivity()).getUserId();
        String printerIp = spManager.getString("printer_ip" + userId, "");
        String printerName = spManager.getString("printer_device_name" + userId, "");
        String printerId = spManager.getString("printer_device_id" + userId, "");
        tvPrinterName.setText(printerName);
        tvPrinterAddress.setText(printerIp);
        tvPrinterUuid.setText(printerId);

        // The switch is re-synced with the saved push setting, and the presenter is then told the
        // current state directly, whether or not setChecked changed anything.
        switchPrinterPush.setChecked(SettingConfigUtils.isPrinterPushOpen(getActivity()));
        tvPushStatus.setText(switchPrinterPush.isChecked()? R.string.push_open : R.string.push_close);

        presenter.onPushCheckedChanged(switchPrinterPush.isChecked());
    }

    @Override
    public void showRightView() {
        // The right icon opens the printer chooser and finishes this activity, so back from the
        // chooser does not return here.
        appBar.setRightNavigation(R.drawable.ic_change_profile, v -> onChangePrinterClick(v));
        appBar.setShowRight(true);
    }

    private void onChangePrinterClick(View v) {
        startActivity(PrinterChooseActivity.getCallingIntent(getActivity()));
        getActivity().finish();
    }

    @Override
    public void hasNotAddPrinter() {
        layoutPrinterNotAdd.setVisibility(View.VISIBLE);
        layoutPrinterSearching.setVisibility(View.GONE);
        layoutPrinterSearchList.setVisibility(View.GONE);
        layoutPrinterSetIp.setVisibility(View.GONE);
        layoutPrinterConnecting.setVisibility(View.GONE);
        layoutPrinterConnectFailed.setVisibility(View.GONE);
        layoutBindPrinterView.setVisibility(View.GONE);
    }

    @Override
    public void searchingPrinter() {
        layoutPrinterNotAdd.setVisibility(View.GONE);
        layoutPrinterSearching.setVisibility(View.VISIBLE);
        layoutPrinterSearchList.setVisibility(View.GONE);
        layoutPrinterSetIp.setVisibility(View.GONE);
        layoutPrinterConnecting.setVisibility(View.GONE);
        layoutPrinterConnectFailed.setVisibility(View.GONE);
        layoutBindPrinterView.setVisibility(View.GONE);

        // The layout switches to the searching state first, then the presenter starts the search;
        // setTextView fills the countdown text inside this layout.
        presenter.startSearch();
    }

    @Override
    public void searchByHand() {
        layoutPrinterNotAdd.setVisibility(View.GONE);
        layoutPrinterSearching.setVisibility(View.GONE);
        layoutPrinterSearchList.setVisibility(View.GONE);
        layoutPrinterSetIp.setVisibility(View.VISIBLE);
        layoutPrinterConnecting.setVisibility(View.GONE);
        layoutPrinterConnectFailed.setVisibility(View.GONE);
        layoutBindPrinterView.setVisibility(View.GONE);


        // Prefills the IP field with the last stored address for this user; an empty stored value
        // leaves the field as it was.
        String userId = UserCache.getInstance(getActivity()).getUserId();
        String printerIp = spManager.getString("printer_ip" + userId, "");
        if (!TextUtils.isEmpty(printerIp)) {
            ipEditText.setIpText(printerIp);
        }
    }

    @Override
    public void connectingPrinter(String ip) {
        // The keyboard is hidden because the manual IP entry layout is being replaced by the
        // connecting one.
        hideSoftKeyBoard();

        showConnectingView();
        // The bind button stays hidden until connectPrinterSuccess reveals it on this same layout.
        buttonBind.setVisibility(View.GONE);

        tvConnectingIp.setText(String.format(getString(R.string.connecting_printer), ip));
    }

    private void showConnectingView() {
        layoutPrinterNotAdd.setVisibility(View.GONE);
        layoutPrinterSearching.setVisibility(View.GONE);
        layoutPrinterSearchList.setVisibility(View.GONE);
        layoutPrinterSetIp.setVisibility(View.GONE);
        layoutPrinterConnecting.setVisibility(View.VISIBLE);
        layoutPrinterConnectFailed.setVisibility(View.GONE);
        layoutBindPrinterView.setVisibility(View.GONE);
    }

    @Override
    public void connectPrinterFailed(String ip) {
        layoutPrinterNotAdd.setVisibility(View.GONE);
        layoutPrinterSearching.setVisibility(View.GONE);
        layoutPrinterSearchList.setVisibility(View.GONE);
        layoutPrinterSetIp.setVisibility(View.GONE);
        layoutPrinterConnecting.setVisibility(View.GONE);
        layoutPrinterConnectFailed.setVisibility(View.VISIBLE);
        layoutBindPrinterView.setVisibility(View.GONE);

        // The failed address is formatted into the message, so the user sees which IP was tried.
        tvConnectIp.setText(String.format(getString(R.string.connect_printer_failed), ip));
    }

    @Override
    public void printerSearchList() {
        layoutPrinterNotAdd.setVisibility(View.GONE);
        layoutPrinterSearching.setVisibility(View.GONE);
        layoutPrinterSearchList.setVisibility(View.VISIBLE);
        layoutPrinterSetIp.setVisibility(View.GONE);
        layoutPrinterConnecting.setVisibility(View.GONE);
        layoutPrinterConnectFailed.setVisibility(View.GONE);
        layoutBindPrinterView.setVisibility(View.GONE);
    }

    @Override
    public void setTextView(String count) {
        // count is inserted into the searching message's format string; a presenter value of "10"
        // fills its placeholder with 10.
        tvCountDown.setText(String.format(getString(R.string.searching_printer), count));
    }

    @Override
    public void hasNotFoundPrinter() {
        // Hides only the list and its divider; the search-list layout stays the current state.
        printerRecyclerView.setVisibility(View.GONE);
        lineSearchList.setVisibility(View.GONE);
    }

    @Override
    public void clickErrorView() {
        // Retrying from the error view restarts from the printer id lookup, the same as
        // btn_set_again.
        presenter.getPrinterId();
    }
}
