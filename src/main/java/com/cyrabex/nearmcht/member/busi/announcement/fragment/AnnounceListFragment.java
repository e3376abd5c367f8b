/*
 * Shows the list of announcements under a summary header, with a create button, all driven by
 * AnnounceListPresenter. onAttach injects dependencies and wires the presenter to this view and to
 * the host activity. onActivityCreated installs the adapter, asks for the first load and registers
 * for state changes, and the presenter answers through renderList, renderSummary and the other
 * view methods. Each reload carries a trigger type: 0 on creation, 1 after an announcement is
 * created, 2 after one is deleted. Row deletes, button clicks and dialogs are all handed to the
 * presenter.
 */
package com.cyrabex.nearmcht.member.busi.announcement.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.announcement.adapter.AnnounceListAdapter;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceItemModel;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceSummaryModel;
import com.cyrabex.nearmcht.member.busi.announcement.presenter.AnnounceListPresenter;
import com.cyrabex.nearmcht.member.busi.announcement.view.AnnounceListView;
import com.cyrabex.nearmcht.member.busi.notify.widget.NotifyListHeaderView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * Description:  公告管理
 */
public class AnnounceListFragment extends BaseListFragment<AnnounceListPresenter> implements StateChangeListenerManager.StateChangeListener, AnnounceListAdapter.OnItemClickListener, AnnounceListView {

    /**
     * Set by injection in onAttach and used from onActivityCreated to onDestroyView.
     */
    @Inject
    StateChangeListenerManager stateChangeListenerManager;

    @BindView(R.id.market_v_header)
    NotifyListHeaderView headerView;
    @BindView(R.id.market_tv_create)
    TextView tvCreate;
    private Unbinder unbinder;
    /**
     * Null until onActivityCreated; renderList and addItemToList call it without a check.
     */
    private AnnounceListAdapter adapter;

    public static AnnounceListFragment newInstance() {
        return new AnnounceListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_announce_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding here, after super, sets headerView and tvCreate before onActivityCreated and the
        // presenter's first callbacks use them.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onActivityCreated(Bundle savedState) {
        super.onActivityCreated(savedState);
        adapter = new AnnounceListAdapter(getContext());
        adapter.setListener(this);
        // The adapter is attached before the first reload, so the first renderList has somewhere
        // to put its data.
        rvBaseListFragment.setAdapter(adapter);
        // 触发类型：创建时加载
        reloadListData(0);
        stateChangeListenerManager.registerChangeListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // When no activity is attached, injection and presenter wiring are skipped; otherwise the
        // host activity must implement Interaction or the cast throws ClassCastException.
        if (getActivity() != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
            presenter.setListener((Interaction) getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters before unbinding, so no state change can reach this fragment after its views
        // are cleared.
        stateChangeListenerManager.unregisterChangeListener(this);
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // presenter can be null here if onAttach skipped injection.
        if (presenter != null) {
            presenter.onActivityResult(requestCode, resultCode, data);
        }
    }


    @OnClick(R.id.iv_back)
    void clickBack() {
        presenter.handleBack();
    }

    @OnClick(R.id.market_tv_create)
    void clickCreate() {
        presenter.createNotifyMarket();
    }

    @Override
    public void renderList(List<AnnounceItemModel> list) {
        adapter.setData(list);
    }

    @Override
    public void addSingleMarketModel(AnnounceItemModel itemModel) {
        // Waits 500 ms on the current thread's looper before inserting; addItemToList checks for a
        // missing list view at that time.
        new Handler().postDelayed(() -> addItemToList(itemModel), 500);
    }

    /**
     * 向列表头部添加单个元素
     *
     * @param itemModel 单个列表元素
     */
    private void addItemToList(AnnounceItemModel itemModel) {
        // Nothing is added if the list view is gone; otherwise the item goes in through
        // adapter.addData and the list scrolls to position 0.
        if (rvBaseListFragment != null) {
            adapter.addData(itemModel);
            rvBaseListFragment.scrollToPosition(0);
        }
    }

    private void reloadListData(int triggerType) {
        presenter.reloadListData(triggerType);
    }

    @Override
    public void renderSummary(AnnounceSummaryModel summaryModel) {
        headerView.setLeftText(summaryModel.getMemberCount());
        headerView.setRightText(summaryModel.getPayCount());
    }

    @Override
    public void renderCreateBtnState(boolean canClick) {
        // Only the background colour changes here: orange when creating is allowed, gray when it
        // is not.
        if (canClick) {
            tvCreate.setBackgroundColor(getResources().getColor(R.color.palette_orange));
        } else {
            tvCreate.setBackgroundColor(getResources().getColor(R.color.palette_gray));
        }
    }

    @Override
    public void showTipDialog(String msg) {
        presenter.showTipDialog(msg);
    }


    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // This screen shows no app bar; the back action comes from the iv_back view instead.
        setHasAppBar(false);
    }


    @Override
    public void setErrorPageVisible(boolean isVisible) {
        super.setErrorPageVisible(isVisible);
        // The create button is hidden while the error page shows and shown again when it hides.
        if (isVisible) {
            tvCreate.setVisibility(View.GONE);
        } else {
            tvCreate.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void clickDelete(int position) {
        showDeleteConfirm(position);
    }


    private void showDeleteConfirm(int position) {
        // The presenter gets the row position and shows the confirmation itself.
        presenter.showDelConfirmDialog(position);
    }

    @Override
    public void onMarketCreated() {
        // 触发类型：新建后刷新
        reloadListData(1);
    }

    @Override
    public void onMarketDeleted() {
        // 触发类型：删除后刷新
        reloadListData(2);
    }

    /**
     * A modified announcement triggers no reload here.
     */
    @Override
    public void onMarketModified() {

    }
}
