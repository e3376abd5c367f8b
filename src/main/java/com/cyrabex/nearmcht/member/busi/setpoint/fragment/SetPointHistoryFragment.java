/*
 * Shows the list of past activities, which the presenter fetches and pushes into the adapter
 * through renderView. onActivityCreated injects the fragment, builds the adapter and registers
 * this view, then attaches the adapter and asks the presenter to refresh. The app bar gets a title
 * and a back arrow that finishes the host activity.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.setpoint.adapter.SetPointHistoryAdapter;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointHistoryListModel;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointHistoryPresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointHistoryView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

public class SetPointHistoryFragment extends BaseListFragment<SetPointHistoryPresenter> implements SetPointHistoryView {
    private SetPointHistoryAdapter adapter;

    public static SetPointHistoryFragment newInstance() {
        SetPointHistoryFragment fragment = new SetPointHistoryFragment();
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initPresenterAndAdapter();
        attachAdapterAndRefresh();
    }

    /**
     * Injects, creates the adapter and registers the view. It must run before attachAdapterAndRefresh,
     * which uses both.
     */
    private void initPresenterAndAdapter() {
        getComponent(MemberComponent.class).inject(this);
        adapter = new SetPointHistoryAdapter(getContext());
        presenter.setView(this);
    }

    /**
     * The adapter is attached before the refresh, so rows that renderView delivers land in a list
     * already on screen.
     */
    private void attachAdapterAndRefresh() {
        rvBaseListFragment.setAdapter(adapter);
        presenter.refresh();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.title_history_act));
        // The back arrow finishes the whole activity rather than popping this fragment.
        appBar.setLeftNavigation(R.drawable.btn_back_purple,  (view) -> onBackClick(view));
    }

    private void onBackClick(View view) {
        getActivity().finish();
    }

    @Override
    public void renderView(List<SetPointHistoryListModel.MemberActHistoryModel> models) {
        // Each call hands the full model list to the adapter through setData.
        adapter.setData(models);
    }
}
