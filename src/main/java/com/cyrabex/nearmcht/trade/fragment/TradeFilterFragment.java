/*
 * Filter screen for the trade list, covering time range, trade type grid, shop, operator and
 * in/out status. Each user action is forwarded to TradeFilterPresenter. The presenter pushes
 * display changes back through the TradeFilterView methods, such as label text, type list,
 * visibility and the date dialog. The host activity must implement TradeFilterInteraction;
 * onAttach hands it to the presenter. Views are set up in onActivityCreated before the presenter
 * gets this view and is initialised. Activity results and the public choose methods also go
 * straight to the presenter.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.adapter.FilterPayTypeAdapter;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.model.TradeTimeEntity;
import com.cyrabex.nearmcht.trade.model.TradeTypeModelWithSelectStatus;
import com.cyrabex.nearmcht.trade.presenter.TradeFilterPresenter;
import com.cyrabex.nearmcht.trade.view.TradeFilterView;
import com.cyrabex.nearmcht.trade.widget.DateChooseDialog;

import java.util.List;

public class TradeFilterFragment extends BaseFragment<TradeFilterPresenter> implements TradeFilterView, DateChooseDialog.DialogOkListener {

    @BindView(R2.id.appbar)
    AppBar appBar;

    @BindView(R2.id.view_filter_time)
    CommonItemView viewFilterTime;
    @BindView(R2.id.rv_trade_type)
    RecyclerView rvTradeType;
    @BindView(R2.id.view_filter_shop)
    CommonItemView viewFilterShop;
    @BindView(R2.id.view_filter_operator)
    CommonItemView viewFilterOperator;
    @BindView(R2.id.tv_trade_status_all)
    TextView tvTradeStatusAll;
    @BindView(R2.id.tv_trade_status_in)
    TextView tvTradeStatusIn;
    @BindView(R2.id.tv_trade_status_out)
    TextView tvTradeStatusOut;

    private FilterPayTypeAdapter payTypeAdapter;
    private Unbinder unbinder;
    private DateChooseDialog dateChooseDialog;

    public static TradeFilterFragment getInstance() {
        return new TradeFilterFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // With no activity, injection is skipped and the instanceof check below fails for null, so
        // the method throws IllegalArgumentException before the presenter is used.
        if (null != getActivity()) {
            ((TradeComponent) getComponent(TradeComponent.class)).inject(this);
        }
        if (!(getActivity() instanceof TradeFilterView.TradeFilterInteraction)) {
            throw new IllegalArgumentException("the host activity must be implement TradeFilterInteraction");
        }
        presenter.setInteraction((TradeFilterView.TradeFilterInteraction) getActivity());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NearStatistic.onSdkEvent(getContext(), "ORDERLIST_FILTER_PAGE");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_trade_filter, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setupViews runs first so the adapter and labels exist when init renders into them. Its
        // default status click reaches the presenter before setView and init run.
        setupViews();
        initPresenter();
    }

    private void setupViews() {
        TradeFilterFragment self = TradeFilterFragment.this;
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> self.onBackClick(v));
        appBar.setTitle(getString(R.string.pipeline_filter_page_choose_nav_title));
        payTypeAdapter = new FilterPayTypeAdapter(getContext());
        payTypeAdapter.setClickListener(self::onTradeTypeClicked);
        rvTradeType.setAdapter(payTypeAdapter);
        // Two columns of trade types; the adapter reports the clicked position, which goes to the
        // presenter unchanged.
        rvTradeType.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvTradeType.setItemAnimator(new DefaultItemAnimator());

        // Starts with "All" selected, which sends "payment,refund" as the initial status.
        tvTradeStatusAll.performClick();
    }

    private void onBackClick(View view) {
        presenter.clickBackBtn();
    }

    private void onTradeTypeClicked(int position) {
        presenter.chooseTradeType(position);
    }

    private void initPresenter() {
        presenter.setView(this);
        presenter.init();
    }


    /**
     * Back is left to the presenter; returning true marks it as handled here.
     */
    @Override
    public boolean onFragmentBackPressed() {
        presenter.clickBackBtn();
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on; the presenter decides what to do from the request and result
        // codes.
        presenter.handleResult(requestCode, resultCode, data);
    }

    @Override
    public void showChosenShopName(String shopName) {
        viewFilterShop.setRightTvText(shopName);
    }

    @Override
    public void showChosenOperatorName(String operator) {
        viewFilterOperator.setRightTvText(operator);
    }

    @Override
    public void setFilterTime(String date) {
        viewFilterTime.setRightTvText(date);
    }

    @Override
    public void renderTradeTypes(List<TradeTypeModelWithSelectStatus> data) {
        payTypeAdapter.setData(data);
    }

    @Override
    public void showDateChooseDialog(String startTime, String endTime) {
        // The dialog is built once. The start and end times are applied only on that first call,
        // and later calls show the same dialog again.
        if (null == dateChooseDialog) {
            dateChooseDialog = new DateChooseDialog(getContext(), R.style.publish_dialog);
            dateChooseDialog.setStartTime(startTime, endTime);
            dateChooseDialog.setDialogOkListener(this);
        }
        dateChooseDialog.show();
    }

    @Override
    public void setShopChooseViewVisible(boolean visible) {
        viewFilterShop.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setOpChooseViewVisible(boolean visible) {
        viewFilterOperator.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void clickOkButton(TradeTimeEntity tradeTimeEntity) {
        presenter.chooseQueryDate(tradeTimeEntity);
    }

    @Override
    public void clickCustomQuery(String startTime, String endTime) {
        presenter.clickCustomeTimeQuery();
    }

    @OnClick(R2.id.btn_confirm)
    void onClickConfirmBtn() {
        presenter.clickConfirmBtn();
    }

    @OnClick(R2.id.view_filter_time)
    void onClickFilterTime() {
        presenter.clickChooseDate();
    }

    @OnClick(R2.id.view_filter_shop)
    void onClickFilterShop() {
        presenter.clickFilterShop();
    }

    @OnClick(R2.id.view_filter_operator)
    void onClickFilterOperator() {
        presenter.clickFilterOperator();
    }

    @OnClick({R2.id.tv_trade_status_all, R2.id.tv_trade_status_in, R2.id.tv_trade_status_out})
    void tradeStatusChanged(View view){
        // Each status view selects itself and clears the other two, then sends its status string:
        // all gives "payment,refund", in gives "payment", out gives "refund".
        int id = view.getId();
        if (id == R.id.tv_trade_status_all) {
            tvTradeStatusAll.setSelected(true);
            tvTradeStatusIn.setSelected(false);
            tvTradeStatusOut.setSelected(false);
            presenter.clickTradeStatus("payment,refund");
        } else if (id == R.id.tv_trade_status_in) {
            tvTradeStatusAll.setSelected(false);
            tvTradeStatusIn.setSelected(true);
            tvTradeStatusOut.setSelected(false);
            presenter.clickTradeStatus("payment");
        } else if (id == R.id.tv_trade_status_out) {
            tvTradeStatusAll.setSelected(false);
            tvTradeStatusIn.setSelected(false);
            tvTradeStatusOut.setSelected(true);
            presenter.clickTradeStatus("refund");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Public entry points for choices made outside this fragment; each forwards straight to the
     * presenter.
     */
    public void chooseAllShop() {
        presenter.allShopChosen();
    }

    public void chooseShop(ShopModel shopModel) {
        presenter.oneShopChosen(shopModel);
    }

    public void chooseOperator(int position) {
        presenter.oneOperatorChosen(position);
    }
}
