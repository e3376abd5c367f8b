/*
 * Shows a statistics header and a per-item list for one filter condition taken from the arguments.
 * onActivityCreated picks the header layout and the adapter mode from the condition's pay type and
 * wires the buttons to the presenter. It then registers this view and calls presenter.init. The
 * presenter replies through setAppBarTitle, renderView and navigationTradeList. The header sits
 * inside the RecyclerView as the adapter's header view.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.activity.TradeListActivity;
import com.cyrabex.nearmcht.trade.adapter.TradeStatisticsAdapter;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.model.TradeFilterCondition;
import com.cyrabex.nearmcht.trade.model.TradeFilterResultModel;
import com.cyrabex.nearmcht.trade.presenter.TradeStatisticsPresenter;
import com.cyrabex.nearmcht.trade.view.TradeStatisticsView;

/**
 * 交易统计：按筛选条件显示交易总额、笔数（退款筛选时显示退款金额和笔数），以及各门店/收银员的分项统计；
 * 可打印统计小票，可跳到按同一条件筛选的交易流水。
 */
public class TradeStatisticsFragment extends BaseFragment<TradeStatisticsPresenter> implements TradeStatisticsView {

    private static final String ARG_FILTER_CONDITION = "arg_filter_condition";

    private AppBar statAppBar;
    private RecyclerView rvStatistics;
    private TradeStatisticsAdapter adapter;
    private View headerView;

    public static TradeStatisticsFragment getInstance(TradeFilterCondition condition) {
        TradeStatisticsFragment fragment = new TradeStatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_FILTER_CONDITION, condition);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injected on attach so presenter exists before onActivityCreated uses it.
        getComponent(TradeComponent.class).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_trade_stattistics, container, false);
        statAppBar = rootView.findViewById(R.id.appbar);
        rvStatistics = rootView.findViewById(R.id.rv_list);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment built without getInstance gets a null condition, which falls back to the
        // normal, non-refund header.
        TradeFilterCondition condition = getArguments() == null ? null
                : (TradeFilterCondition) getArguments().getParcelable(ARG_FILTER_CONDITION);
        statAppBar.setLeftNavigation(R.drawable.btn_back_orange, v -> finishActivity());
        // The print button is added only when the settings report printing support; otherwise the
        // app bar has no right action.
        if (SettingConfigUtils.isSupportPrint(getContext())) {
            statAppBar.setRightNavigation(getString(R.string.print), v -> presenter.printDirect());
        }
        rvStatistics.setLayoutManager(new LinearLayoutManager(getContext()));
        // Refund mode needs a payType exactly equal to "refund", and TextUtils.equals returns
        // false for a null payType. For example, "refund" selects the refund header and a
        // refund-mode adapter, while anything else selects the normal ones.
        boolean refundMode = condition != null && TextUtils.equals(condition.getPayType(), "refund");
        // Inflated with rvStatistics as parent but not attached, so it gets list layout params
        // while the adapter decides where it goes.
        headerView = LayoutInflater.from(getContext()).inflate(refundMode
                ? R.layout.include_trade_refund_statistics_header
                : R.layout.include_trade_statistics_header, rvStatistics, false);
        headerView.findViewById(R.id.tv_tradelist).setOnClickListener(v -> presenter.goToTradeList());
        adapter = new TradeStatisticsAdapter(getContext(), refundMode);
        adapter.setHeaderView(headerView);
        rvStatistics.setAdapter(adapter);
        // setView comes before init so the presenter's callbacks find this view.
        presenter.setView(this);
        presenter.init(condition);
    }

    @Override
    public void clickErrorView() {
        // Retries through the no-argument init, so the condition is not passed again.
        presenter.init();
    }

    @Override
    public void setAppBarTitle(String title) {
        statAppBar.setTitle(title);
    }

    /**
     * Writes the time label, total amount and count into the header, then hands the per-type rows
     * to the adapter; amounts go through MoneyUtil.convertFromUnitPrice before display.
     */
    @Override
    public void renderView(TradeFilterCondition filterCondition, TradeFilterResultModel result) {
        ((TextView) headerView.findViewById(R.id.tv_stat_title)).setText(filterCondition.getUiTime());
        ((TextView) headerView.findViewById(R.id.tv_deal_money))
                .setText(MoneyUtil.convertFromUnitPrice(result.getTotalAmt(), getContext()));
        ((TextView) headerView.findViewById(R.id.tv_trade_count)).setText(String.valueOf(result.getTotalNum()));
        TextView tvOrderMoney = headerView.findViewById(R.id.tv_order_money);
        // findViewById returns null when the chosen header layout has no tv_order_money, so the
        // order amount is set only where that view exists.
        if (tvOrderMoney != null) {
            tvOrderMoney.setText(MoneyUtil.convertFromUnitPrice(result.getOrderAmt(), getContext()));
        }
        adapter.setData(result.getSingleTypeStatList());
    }

    @Override
    public void navigationTradeList(TradeFilterCondition c) {
        Intent intent = TradeListActivity.getIntent(getContext(), c);
        // With CLEAR_TOP and SINGLE_TOP, an existing TradeListActivity in the task is brought
        // forward and the activities above it are closed. It then receives the new condition
        // through onNewIntent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
