/*
 * Shows a menu with two entries, the staging trade list and the staging transfer record. Each tap
 * on an entry, and the back arrow, is forwarded to StagePresenter. The view is inflated from
 * fragment_stage and its clicks are wired by ButterKnife.bind. The presenter is injected in
 * onAttach, before any click can reach it.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.presenter.StagePresenter;

public class StageFragment extends BaseFragment<StagePresenter> {

    public static StageFragment newInstance() {
        return new StageFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fills presenter, which the back arrow and both entry clicks rely on.
        getComponent(TradeComponent.class).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stage, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The back arrow closes the screen through the presenter rather than by popping the
        // fragment directly.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setTitle(R.string.near_staging);
    }

    private void onBackClick(View v) {
        presenter.close();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * StageFragment_ViewBinding calls this method by name for the cv_staging_trade_list id.
     */
    @OnClick(R2.id.cv_staging_trade_list)
    public void onClickStagingTradeList() {
        presenter.goStageTradeList();
    }

    /**
     * StageFragment_ViewBinding calls this method by name for the cv_staging_transfer_record id.
     */
    @OnClick(R2.id.cv_staging_transfer_record)
    public void onClickStagingTransferRecord() {
        presenter.goStageTransferRecord();
    }
}
