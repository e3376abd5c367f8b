/*
 * Shows a swipe-refreshable, paged list of ActivityInfo.Info entries filtered by a status tab, and
 * passes list actions to TakeoutManagePresenter. Every tab change goes through selectTab, which
 * restyles the tab strip, stores currentTab and asks the presenter for an initial load. The
 * presenter answers through the TakeoutManageView callbacks further down: loading, empty layout
 * and render. The presenter is injected and given this view in onAttach, views are bound in
 * onCreateView and set up in onActivityCreated, and onDestroyView unbinds the views and destroys
 * the presenter. Adding goes through GoodsChooseActivity, and a successful result switches to the
 * waiting-audit tab.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.SnackBarUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.adapter.TakeoutManageListAdapter;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfoList;
import com.cyrabex.nearmcht.member.busi.order.presenter.TakeoutManagePresenter;
import com.cyrabex.nearmcht.member.busi.order.view.TakeoutManageView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

public class TakeoutManageFragment extends BaseFragment<TakeoutManagePresenter> implements SwipeRefreshLayout
        .OnRefreshListener, TakeoutManageListAdapter.OnRecycleViewListener, TakeoutManageView<ActivityInfo.Info> {


    /**
     * These fields are filled by TakeoutManageFragment_ViewBinding and set to null by its unbind,
     * so they can only be used between onCreateView and onDestroyView.
     */
    @BindView(R.id.rv_takeout_food_manage)
    RecyclerView rvTakeoutFoodManage;
    @BindView(R.id.srl_takeout_food_manage)
    SwipeRefreshLayout srlTakeoutFoodManage;
    @BindView(R.id.tv_takeout_all)
    TextView tvTakeoutAll;
    @BindView(R.id.tv_wait_audit)
    TextView tvWaitAudit;
    @BindView(R.id.tv_takeout_onsale)
    TextView tvTakeoutOnsale;
    @BindView(R.id.tv_put_down)
    TextView tvPutDown;
    @BindView(R.id.cv_empty_hint)
    CardView cvEmptyHint;
    @BindView(R.id.tv_empty_hint_msg)
    TextView tvEmptyHintMsg;
    @BindView(R.id.tv_empty_btn_msg)
    TextView tvEmptyBtnMsg;
    @BindView(R.id.ll_activity_top_tab)
    LinearLayout llActivityTopTab;

    private TakeoutManageListAdapter adapter;
    private Unbinder unbinder;
    /**
     * Both the app bar add button and the empty-layout add button use this request code, and
     * onActivityResult reacts only to it.
     */
    public static final int REQUEST_CODE_ACTIVITY_OPERATE = 0x0a;


    /*
    Current selected tab
     */
    private int currentTab;

    @Override
    public void onInitAppBar(AppBar appbar) {
        super.onInitAppBar(appbar);
        // The app bar is read from the host, so the host must be a BaseActivity or this cast
        // fails.
        AppBar actionBar = ((BaseActivity)getActivity()).getAppBar();
        actionBar.setTitle(getString(R.string.takeout_manage_title));
        actionBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        actionBar.setRightNavigation(R.drawable.btn_add, this::onAddClick);
    }

    private void onBackClick(View view) {
        onFragmentBackPressed();
    }

    private void onAddClick(View view) {
        startActivityForResult(GoodsChooseActivity.getIntent(getActivity()), REQUEST_CODE_ACTIVITY_OPERATE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or unrelated result leaves the tab alone. After a successful add, the list
        // moves to waiting audit, and selectTab reloads it.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_ACTIVITY_OPERATE) {
            selectTab(ActivityInfoList.Status.WAITING_AUDIT);

        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must come before setView, because presenter stays null until the component
        // fills it.
        getComponent(MemberComponent.class).inject(this);
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_take_out_food_manage, container, false);
        // The Unbinder is kept so that onDestroyView can release these bindings.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tvEmptyBtnMsg.setText(R.string.add_taoke_out);
        tvEmptyHintMsg.setText(R.string.take_out_hint);
        srlTakeoutFoodManage.setColorSchemeResources(R.color.palette_orange);
        srlTakeoutFoodManage.setOnRefreshListener(this);
        adapter = new TakeoutManageListAdapter(getActivity());
        // The adapter reports edit, delete, put-down and put-on clicks back through this
        // fragment's OnRecycleViewListener methods.
        adapter.setOnRecycleViewListener(this);
        rvTakeoutFoodManage.setHasFixedSize(true);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rvTakeoutFoodManage.setLayoutManager(layoutManager);
        rvTakeoutFoodManage.setAdapter(adapter);
        rvTakeoutFoodManage.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItem = ((LinearLayoutManager)layoutManager).findLastVisibleItemPosition();
                // Asks for the next page once the last item is visible while scrolling down. With
                // 10 items, a last visible index of 9 is >= 9, so a scroll with dy > 0 calls
                // loadMore. A scroll with dy <= 0 does not.
                if (lastVisibleItem >= layoutManager.getItemCount() - 1 && dy > 0) {
                    presenter.loadMore();
                }
            }
        });
        // Missing arguments or a TabChoice of 0 give the default on-sale tab. A non-zero choice is
        // used once and then removed, so a later onActivityCreated on this fragment falls back to
        // on sale.
        if (getArguments() != null && getArguments().getInt("TabChoice") != 0) {
            selectTab(getArguments().getInt("TabChoice"));
            getArguments().remove("TabChoice");
        } else {
            selectTab(ActivityInfoList.Status.ON_LINE);
        }
    }



    /**
     * After this runs, currentTab holds ON_LINE, OFF_LINE or WAITING_AUDIT, never ALL, and only
     * the matching button is highlighted.
     */
    private void selectTab(int tab) {
        // Every tab is cleared first so that the previous highlight does not stay.
        resetTabStyles();
        if (tab == ActivityInfoList.Status.ON_LINE) {
            tvTakeoutOnsale.setTextColor(getResources().getColor(R.color.palette_white));
            tvTakeoutOnsale.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_left_corner_edge));
            currentTab = ActivityInfoList.Status.ON_LINE;
        } else if (tab == ActivityInfoList.Status.OFF_LINE) {
            tvPutDown.setTextColor(getResources().getColor(R.color.palette_white));
            tvPutDown.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_right_corner_edge));
            currentTab = ActivityInfoList.Status.OFF_LINE;
        } else if (tab == ActivityInfoList.Status.WAITING_AUDIT) {
            tvWaitAudit.setTextColor(getResources().getColor(R.color.palette_white));
            tvWaitAudit.setBackgroundColor(getResources().getColor(R.color.palette_orange));
            currentTab = ActivityInfoList.Status.WAITING_AUDIT;
        } else  {
            // any other tab, including "all", falls back to the on-sale tab
            tvTakeoutOnsale.setTextColor(getResources().getColor(R.color.palette_white));
            tvTakeoutOnsale.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_left_corner_edge));
            currentTab = ActivityInfoList.Status.ON_LINE;
        }
        // Every call reloads from the presenter, including reselecting the tab already shown.
        presenter.initialLoad(currentTab);


    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // The presenter is set to null in onDetach and injected again by the next onAttach.
        presenter.destroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter = null;
    }

    @Override
    public void showEmptyLayout() {
        // The list and the empty card are mutually exclusive: these two calls and the two in
        // hideEmptyLayout swap their visibility.
        srlTakeoutFoodManage.setVisibility(View.GONE);
        cvEmptyHint.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyLayout() {
        srlTakeoutFoodManage.setVisibility(View.VISIBLE);
        cvEmptyHint.setVisibility(View.GONE);
    }

    @Override
    public void initialRenderList(List<ActivityInfo.Info> infoList) {
        // currentTab is passed along with the data so the adapter knows which tab the rows belong
        // to.
        adapter.setData(infoList);
        adapter.setDataType(currentTab);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMoreDataRender() {
        // Only redraws the adapter's current data, because no new list is passed in here.
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Finishes the host activity instead of popping the fragment. Returning true marks the
        // press as handled.
        getActivity().finish();
        return true;
    }

    @Override
    public void onDataChangeRender() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onTabChoose(int dataType) {
        // Lets the presenter switch tabs, with the same restyle and reload as a tab click.
        selectTab(dataType);
    }



    @OnClick(R.id.tv_takeout_all)
    void onAllClick() {
        selectTab(ActivityInfoList.Status.ALL);

    }

    @OnClick(R.id.tv_takeout_onsale)
    void onTakeOutOnSaleClick() {
        selectTab(ActivityInfoList.Status.ON_LINE);
    }

    @OnClick(R.id.tv_wait_audit)
    void onWaitAuditClick() {
        selectTab(ActivityInfoList.Status.WAITING_AUDIT);
    }

    @OnClick(R.id.tv_put_down)
    void onPutDownClick() {
        selectTab(ActivityInfoList.Status.OFF_LINE);
    }

    @OnClick(R.id.ll_empty_btn_click)
    void onEmptyAddClick() {
        // Same flow as the app bar add button, so a successful result also lands on waiting audit.
        startActivityForResult(GoodsChooseActivity.getIntent(getActivity()), REQUEST_CODE_ACTIVITY_OPERATE);
    }


    private void resetTabStyles() {
        tvPutDown.setBackgroundColor(getResources().getColor(R.color.palette_transparent));
        tvPutDown.setTextColor(getResources().getColor(R.color.palette_orange));
        tvTakeoutAll.setBackgroundColor(getResources().getColor(R.color.palette_transparent));
        tvTakeoutAll.setTextColor(getResources().getColor(R.color.palette_orange));
        tvTakeoutOnsale.setBackgroundColor(getResources().getColor(R.color.palette_transparent));
        tvTakeoutOnsale.setTextColor(getResources().getColor(R.color.palette_orange));
        tvWaitAudit.setBackgroundColor(getResources().getColor(R.color.palette_transparent));
        tvWaitAudit.setTextColor(getResources().getColor(R.color.palette_orange));
    }



    /*
    SW REFRESH CALLBACk
     */
    @Override
    public void onRefresh() {
        // A pull reloads the current tab from scratch instead of loading more.
        presenter.initialLoad(currentTab);
    }




    /*
    ITEM CLICK CALLBACK
     */
    @Override
    public void onItemClicked(int position, View view) {
    }

    @Override
    public void onEditClicked(int position, View view) {
        // Item actions pass only the adapter position on to the presenter.
        presenter.navigateToActivityEditFragment(position);
    }

    @Override
    public void onDeleteClicked(int position, View view) {
        presenter.clickDelete(position);
    }

    @Override
    public void onPutDownClicked(int position, View view) {
        presenter.clickPutDown(position);
    }

    @Override
    public void onPutOnClicked(int position, View view) {
        presenter.clickPutOn(position);
    }
    /*
    VIEW CALLBACK
     */
    @Override
    public void showLoading() {
        // Skipped when the spinner is already showing, for example during a user pull. Otherwise
        // the call is posted so it runs on a later pass of the UI thread.
        if (!srlTakeoutFoodManage.isRefreshing()) {
            srlTakeoutFoodManage.post(this::showRefreshing);
        }
    }

    private void showRefreshing() {
        // The view may have been unbound before the posted call runs, which leaves this field
        // null.
        if (srlTakeoutFoodManage != null) {
            srlTakeoutFoodManage.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        srlTakeoutFoodManage.setRefreshing(false);
    }



    @Override
    public void showError(String message) {
        // getView() is null once the view is destroyed, so errors that arrive late are dropped
        // rather than shown.
        if(getView() != null) {
            SnackBarUtils.showShortSnackBar(getView(), message);
        }
    }

    @Override
    public Fragment getFragment() {
        // Exposes this fragment itself through the view interface.
        return this;
    }
}
