/*
 * Shows the refund records for one order in a shared list screen and leaves data loading and
 * detail navigation to RefundHistoryPresenter. getInstance packs the order number and consumer
 * info into the fragment arguments. onActivityCreated hands that bundle to the presenter, which
 * pushes rows back through notifyListDataSetChanged. Tapping a row's detail records a statistics
 * event and passes the row's pay code to the presenter. The back arrow and the system back key
 * both pop this fragment through the host's Interaction.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.ui.anim.SlideInRightAnimator;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonRvItemDecoration;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.adapter.RefundHistoryAdapter;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.model.ConsumerInfo;
import com.cyrabex.nearmcht.trade.model.RefundHistoryModel;
import com.cyrabex.nearmcht.trade.presenter.RefundHistoryPresenter;
import com.cyrabex.nearmcht.trade.view.RefundHistoryView;

import java.util.List;

public class RefundHistoryFragment extends BaseListFragment<RefundHistoryPresenter> implements
        RefundHistoryAdapter.OnClickDetailListener, RefundHistoryView {

    /**
     * Argument keys filled by getInstance; the whole bundle goes to the presenter in
     * onActivityCreated.
     */
    public static final String PARAMETER_TRADE_CODE = "parameter_trade_code";
    public static final String PARAMETER_CONSUMER_INFO = "parameter_consumer_info";

    private RefundHistoryAdapter adapter;
    /**
     * The hosting context, cast in onAttach; a host that does not implement Interaction makes
     * onAttach throw ClassCastException.
     */
    private Interaction interaction;

    public static RefundHistoryFragment getInstance(String orderNo,
            ConsumerInfo consumerInfo) {
        RefundHistoryFragment fragment = new RefundHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PARAMETER_TRADE_CODE, orderNo);
        bundle.putParcelable(PARAMETER_CONSUMER_INFO, consumerInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must come before setView, because TradeComponent is what assigns presenter.
        getComponent(TradeComponent.class).inject(this);
        interaction = (Interaction) context;

        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        // onViewCreated runs before this point, so the adapter exists before the presenter gets
        // the arguments.
        presenter.initData(bundle);
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(R.string.refund_history);
        appBar.setShowRight(false);
        // Routes the arrow to the same path as the system back key.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
    }

    private void onBackClick(View v) {
        onFragmentBackPressed();
    }

    @Override
    public boolean onFragmentBackPressed() {
        interaction.popFragment();
        // Returns true so the caller treats the back press as handled after the pop.
        return true;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is null until this point, so notifyListDataSetChanged must not be reached
        // before the view is created.
        adapter = new RefundHistoryAdapter(getContext());
        adapter.setOnClickDetailListener(this);
        rvBaseListFragment.setAdapter(adapter);
        rvBaseListFragment.setLayoutManager(new LinearLayoutManager(getContext()));
        rvBaseListFragment.setItemAnimator(new SlideInRightAnimator());
        rvBaseListFragment.addItemDecoration(new CommonRvItemDecoration(getContext()));
        // Paints the list screen with the common background color.
        view.setBackgroundColor(getResources().getColor(R.color.common_background_color));
    }

    @Override
    public void notifyListDataSetChanged(List<RefundHistoryModel> data) {
        // Replaces the adapter's rows with the list delivered by the presenter.
        adapter.setData(data);
    }

    @Override
    public void clickDetail(String payCode) {
        // Records the tap as a statistics event before the presenter acts on the pay code.
        NearStatistic.onSdkEventWithAccountRole(getContext(),
                "CLICK_REFUND_HISTORY_ITEM_BUTTON");
        presenter.clickDetail(payCode);
    }
}
