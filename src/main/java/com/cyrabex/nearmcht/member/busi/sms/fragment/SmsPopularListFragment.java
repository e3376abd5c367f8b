/*
 * Shows the list of promotion SMS records in the RecyclerView inherited from BaseListFragment.
 * After injection and view binding, onActivityCreated creates the adapter, sets it on the list,
 * registers with the presenter and calls init. The presenter then pushes data through onRefresh,
 * onLoadMore and onInsert, which the adapter applies. The create button and activity results are
 * passed straight to the presenter.
 */
package com.cyrabex.nearmcht.member.busi.sms.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.sms.adapter.SmsListAdapter;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopular;
import com.cyrabex.nearmcht.member.busi.sms.presenter.SmsPopularListPresenter;
import com.cyrabex.nearmcht.member.busi.sms.view.SmsPopularListView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

/**
 * 代发推广短信-推广短信列表
 */

public class SmsPopularListFragment extends BaseListFragment<SmsPopularListPresenter>
        implements SmsPopularListView {
    /**
     * Created in onActivityCreated, before presenter.init, so list callbacks that init triggers
     * find it set.
     */
    private SmsListAdapter adapter;

    public static SmsPopularListFragment newInstance() {
        return new SmsPopularListFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MemberComponent memberComponent = this.getComponent(MemberComponent.class);
        memberComponent.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sms_list, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new SmsListAdapter(getContext());
        // rvBaseListFragment is inherited from the base list fragment.
        rvBaseListFragment.setAdapter(adapter);
        presenter.setView(this);
        presenter.init(getArguments());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRefresh(List<SmsPopular> smsPopulars) {
        // Refresh replaces the adapter's contents with this list.
        adapter.reload(smsPopulars);
    }

    @Override
    public void onLoadMore(List<SmsPopular> smsPopulars) {
        // Load-more appends this page after the items already shown.
        adapter.loadMore(smsPopulars);
    }

    @Override
    public void onInsert(int position, List<SmsPopular> smsPopulars) {
        // Inserts at the given position, then always scrolls to the top, whatever position was
        // used.
        adapter.insert(position, smsPopulars);
        rvBaseListFragment.scrollToPosition(0);
    }

    @OnClick(R2.id.tv_sms_create)
    public void onClickSmsCreateBtn() {
        // Creation is left wholly to the presenter.
        presenter.CreateSms();
    }
}
