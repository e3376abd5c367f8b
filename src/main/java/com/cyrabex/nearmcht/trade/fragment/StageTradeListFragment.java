/*
 * Lists staging trades grouped under sticky headers. StageTradeListPresenter supplies rows through
 * renderList and handles taps. The presenter is injected and created in onAttach, and the list is
 * configured in onViewCreated. The first refresh starts only when the enter animation ends, so
 * loading begins after the transition.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.widget.stickyheader.StickyHeaderDecoration;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.adapter.TradeListAdapter;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.model.NewTradeModel;
import com.cyrabex.nearmcht.trade.presenter.StageTradeListPresenter;
import com.cyrabex.nearmcht.trade.view.StageTradeListView;
import com.cyrabex.nearmcht.trade.widget.TradeItemAnimator;

import java.util.List;

public class StageTradeListFragment extends BaseListFragment<StageTradeListPresenter> implements
        StageTradeListView {
    private StickyHeaderDecoration headerDecoration;
    private TradeListAdapter adapter;

    public static StageTradeListFragment newInstance() {
        return new StageTradeListFragment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built with null data; rows arrive later through renderList.
        adapter = new TradeListAdapter(getContext(), null);
        // Only child taps are forwarded, by position; the user icon and prepay callbacks do
        // nothing here.
        adapter.setOnChildItemClickListener(new TradeListAdapter.OnItemClickListener() {
            @Override
            public void onChildClick(int position, View v) {
                presenter.clickOneTrade(position);
            }

            @Override
            public void clickUserIcon(int position) {

            }

            @Override
            public void showPrepayDialog() {

            }
        });
        srlBaseListFragment.setBackgroundResource(R.color.common_background_color);
        // The header decoration reads its headers from the same adapter that holds the rows.
        headerDecoration = new StickyHeaderDecoration(adapter);
        rvBaseListFragment.setItemAnimator(new TradeItemAnimator());
        rvBaseListFragment.setAdapter(adapter);
        // Index 0 puts the header decoration ahead of any decoration the base list already added.
        rvBaseListFragment.addItemDecoration(headerDecoration, 0);
        // Adds spacing_normal as top padding; the cast truncates the pixel dimension to an int.
        rvBaseListFragment.setPadding(0, (int) getResources().getDimension(R.dimen.spacing_normal),
                0, 0);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getComponent(TradeComponent.class).inject(this);
        presenter.setView(this);
        // NearFragment does not start the presenter; create() sets the default conditions.
        presenter.create();
    }

    @Override
    public void onAnimationEnd(boolean enter, Animation animation) {
        super.onAnimationEnd(enter, animation);
        // Exit animations also end here; only the enter case starts a refresh.
        if (enter) {
            presenter.startRefresh();
        }
    }

    @Override
    public void setEmptyPageVisible(boolean show) {
        // Uses the base empty page with this screen's own message text.
        super.setEmptyPageVisible(show, getString(R.string.have_no_stage_data_recent_two_month));
    }

    @Override
    public void renderList(List<NewTradeModel> data) {
        // After the data is replaced, the adapter is told the whole data set changed, so every
        // visible row is bound again.
        adapter.initData(data, false);
        adapter.notifyDataSetChanged();
    }
}
