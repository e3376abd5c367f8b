/*
 * Shows a list of SetPointRedeemModel rows for one activity whose id arrives in the arguments
 * under "activityId". onAttach injects the presenter and registers this fragment as its view.
 * onActivityCreated then sets up the host's app bar and empty page, passes the id to the
 * presenter, attaches the adapter and starts the first load. The presenter feeds rows back through
 * renderList and toggles the empty and error pages. Item taps travel from the adapter back to the
 * presenter by position.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.utils.StatusBarUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.management.view.MemberRedeemView;
import com.cyrabex.nearmcht.member.busi.setpoint.adapter.SetPointRedeemAdapter;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointRedeemModel;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointRedeemPresenter;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

public class SetPointRedeemFragment extends BaseListFragment<SetPointRedeemPresenter> implements MemberRedeemView,SetPointRedeemAdapter.OnRecycleViewListener {

    private SetPointRedeemAdapter adapter = null;

    /**
     * The id is stored under the same "activityId" key that onActivityCreated reads back, and a
     * null id is stored as it is.
     */
    public static SetPointRedeemFragment newInstance(String activityId) {
        SetPointRedeemFragment fragment = new SetPointRedeemFragment();
        Bundle args = new Bundle();
        args.putString("activityId", activityId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getComponent(MemberComponent.class).inject(this);
        presenter.setView(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments is non-null only when arguments were set, as newInstance does, so creating
        // the fragment another way throws NullPointerException here.
        String activityId = getArguments().getString("activityId");
        initAppBar();

        // The id is set before refreshData so that the first presenter.refresh already uses it.
        presenter.setActivityId(activityId);

        adapter = new SetPointRedeemAdapter(getActivity());
        adapter.setOnRecycleViewListener(this);
        rvBaseListFragment.setAdapter(adapter);

        rvBaseListFragment.setBackgroundResource(R.color.palette_hb_bg);
        refreshData();
    }

    private void initAppBar() {
        // Casts the host to BaseActivity and reuses its app bar, so this fragment only works
        // inside a BaseActivity.
        appBar = ((BaseActivity) getActivity()).getAppBar();
        appBar.setTitle(getString(R.string.title_member_redeem));
        appBar.setTitleColor(getResources().getColor(R.color.palette_black));
        appBar.setLeftNavigation(R.drawable.btn_back_purple, v -> onBackClick(v));
        appBar.setBackgroundResourceX(R.color.palette_white);
        StatusBarUtil.setColor(getActivity(),getResources().getColor(R.color.palette_white));
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.include_common_empty_page, null);
        setEmptyView(emptyView);
        setEmptyText(getString(R.string.member_card_redeem_list_empty_tip));
    }

    private void onBackClick(View v) {
        getActivity().onBackPressed();
    }

    protected void refreshData(){
        // Asks the presenter to reload, then calls startRefresh from the base list fragment.
        presenter.refresh();
        startRefresh();
    }

    @Override
    public void setEmptyPageVisible(boolean show) {
        if (show) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setErrorPageVisible(boolean show) {
        if (show) {
            errorView.setVisibility(View.VISIBLE);
        } else {
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void renderList(List<SetPointRedeemModel> viewModels) {
        adapter.setViewModels(viewModels);
    }

    @Override
    public void onItemClicked(int position) {
        presenter.onListItemClick(position);
    }
}
