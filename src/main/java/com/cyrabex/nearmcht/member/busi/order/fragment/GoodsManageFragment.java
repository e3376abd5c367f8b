/*
 * Shows a list of food items with pull-to-refresh, paging on scroll and an empty-state card, while
 * a GoodsManagePresenter drives the loading and editing. onAttach injects the presenter and gives
 * it this fragment as its view and the host activity as its listener. onCreateView binds the
 * layout, and onActivityCreated builds the adapter and scroll listener before asking for the first
 * load. The presenter calls back into the render, empty-layout and loading methods, while row
 * actions, the add buttons and the refresh gesture go the other way into the presenter.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.adapter.FoodManagerListAdapter;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsManagePresenter;
import com.cyrabex.nearmcht.member.busi.order.view.FoodManageListView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.rey.material.widget.ProgressView;

import java.util.List;

public class GoodsManageFragment extends BaseFragment<GoodsManagePresenter> implements SwipeRefreshLayout.OnRefreshListener,
        FoodManagerListAdapter.OnRecycleViewListener, FoodManageListView<FoodInfo.Info> {

    private Unbinder unbinder;

    public AppBar appBar;
    @BindView(R.id.rv_food_manage)
    RecyclerView rvFoodManage;
    @BindView(R.id.srl_food_manage)
    SwipeRefreshLayout srlFoodManage;
    @BindView(R.id.pv_loadmore)
    ProgressView pvLoadmore;
    @BindView(R.id.ll_bottom_add_food)
    LinearLayout llBottomAddFood;

    @BindView(R.id.tv_empty_hint_msg)
    TextView tvHintMsg;
    @BindView(R.id.tv_empty_btn_msg)
    TextView tvBtnMsg;
    @BindView(R.id.cv_empty_hint)
    CardView cvEmptyHint;

    public RecyclerView.LayoutManager layoutManager;
    public FoodManagerListAdapter adapter;

    public static GoodsManageFragment createFragment() {
        GoodsManageFragment fragment = new GoodsManageFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            getComponent(MemberComponent.class).inject(this);
            // The host activity must implement FoodManageListener, or this cast throws
            // ClassCastException during attach.
            FoodManageListView.FoodManageListener listener = (FoodManageListView.FoodManageListener) getActivity();
            presenter.setFoodManageListener(listener);
        }
        presenter.setFoodManageListView(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_food_mange, container, false);
        // The unbinder is kept so onDestroyView can clear the views bound here. The same bind call
        // also wires ll_empty_btn_click to onAddFoodClick.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setupAppBar();

        srlFoodManage.setColorSchemeResources(R.color.palette_orange);
        srlFoodManage.setOnRefreshListener(this);

        adapter = new FoodManagerListAdapter(getActivity());
        adapter.setOnRecycleViewListener(this);

        // Fixed size tells the RecyclerView that adapter changes never alter its own size, so it
        // can skip relaying out itself on updates.
        rvFoodManage.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity());
        rvFoodManage.setLayoutManager(layoutManager);

        rvFoodManage.setAdapter(adapter);
        // Asks for the next page when a downward scroll (dy > 0) leaves the last visible row
        // within two of the end. For example, with 20 items and last visible index 18, 18 >= 20 -
        // 2 holds and loadMore runs. The check runs on every scroll event, so loadMore can be
        // called several times while the user keeps scrolling near the end.
        rvFoodManage.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                if (lastVisibleItem >= layoutManager.getItemCount() - 2 && dy > 0) {
                    presenter.loadMore();
                }
            }
        });

        // This runs only after the adapter is attached, because the presenter's first render goes
        // through initialRenderList, which writes into that adapter.
        presenter.initialLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        presenter.destroy();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads through the same call as the first load.
        presenter.initialLoad();
    }

    private void setupAppBar() {
        // The host activity must be a BaseActivity, since the shared app bar comes from it. The
        // title and both navigation buttons are set again each time the activity is created.
        appBar = ((BaseActivity)getActivity()).getAppBar();
        appBar.setTitle(getString(R.string.title_food_manage));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
        appBar.setRightNavigation(R.drawable.btn_add, view -> onAddClick(view));
    }

    private void onBackClick(final View view) {
        this.getActivity().onBackPressed();
    }

    private void onAddClick(final View view) {
        presenter.addGoods();
    }

    @Override
    public void onItemClicked(int position, View view) {
        // do nothing now
    }

    @OnClick(R.id.ll_empty_btn_click)
    void onAddFoodClick() {
        presenter.addGoods();
    }

    @Override
    public void onEditClicked(int position) {
        presenter.editFood(position);
    }

    @Override
    public void onDeleteClicked(int position) {
        presenter.clickDelete(position);
    }

    @Override
    public void initialRenderList(List<FoodInfo.Info> foodList) {
        // Replaces the adapter's data with the given list and redraws every row.
        adapter.setData(foodList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMoreDataRender() {
        // Only a redraw is requested here, so any new rows must already be in the list the adapter
        // was given.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDataChangeRender() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void hideEmptyLayout () {
        // The list and the empty card are switched together so that only one of them shows.
        srlFoodManage.setVisibility(View.VISIBLE);
        cvEmptyHint.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyLayout() {
        srlFoodManage.setVisibility(View.GONE);
        cvEmptyHint.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        // Posting, even with zero delay, makes showRefreshing run after the current message on
        // this thread's looper. The null check in showRefreshing covers a view torn down in
        // between.
        new Handler().postDelayed(this::showRefreshing, 0);
    }

    private void showRefreshing() {
        // The call is skipped when the spinner is already showing.
        if (srlFoodManage != null && !srlFoodManage.isRefreshing()) {
            srlFoodManage.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        srlFoodManage.setRefreshing(false);
    }

}
