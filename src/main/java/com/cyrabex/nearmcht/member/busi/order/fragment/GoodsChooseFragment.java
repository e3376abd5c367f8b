/*
 * Lists goods in a swipe-to-refresh RecyclerView for the user to pick one, with a presenter
 * driving the data and this fragment acting as its view. In onAttach the presenter is injected and
 * given this view, plus the host activity as its interaction listener. onActivityCreated then sets
 * up the list and calls initLoad. The initial load, a pull-to-refresh and an OK result from the
 * add-goods editor all go through initLoad, while scrolling near the end calls loadMore. The
 * presenter calls back to render the list, toggle the empty card and show or hide the refresh
 * spinner.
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

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsEditActivity;
import com.cyrabex.nearmcht.member.busi.order.adapter.FoodManagerListAdapter;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsChoosePresenter;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsChooseView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.rey.material.widget.ProgressView;

import java.util.List;

public class GoodsChooseFragment
        extends BaseFragment<GoodsChoosePresenter>
        implements GoodsChooseView<FoodInfo.Info>, SwipeRefreshLayout.OnRefreshListener,
        FoodManagerListAdapter.OnRecycleViewListener {

    /**
     * Request code shared by both add-goods buttons; handleActivityResult reloads the list only
     * for this code.
     */
    public static final int REQUEST_CODE_ADD_GOODS = 0x0b;

    @BindView(R2.id.rv_food_manage)
    RecyclerView rvFoodManage;
    @BindView(R2.id.srl_food_manage)
    SwipeRefreshLayout srlFoodManage;
    @BindView(R2.id.cv_empty_hint)
    CardView cvNoFoodHint;
    @BindView(R2.id.pv_loadmore)
    ProgressView pvLoadMore;
    @BindView(R2.id.ll_bottom_add_food)
    LinearLayout llBottomAddFood;
    @BindView(R2.id.tv_empty_hint_msg)
    TextView tvEmptyHintMsg;
    @BindView(R2.id.tv_empty_btn_msg)
    TextView tvEmptyBtnMsg;

    private Unbinder unbinder;
    private FoodManagerListAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    public static GoodsChooseFragment createFragment() {
        return new GoodsChooseFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);

        // The passed app bar is replaced by the host activity's own, so the host must be a
        // BaseActivity or this cast throws.
        appBar = ((BaseActivity) getActivity()).getAppBar();

        appBar.setTitle(getString(R.string.choose_goods_takeout));
        appBar.setLeftNavigation(getString(R.string.head_close),
                view -> onBackClick(view));
        appBar.setShowRight(false);

    }

    private void onBackClick(View v) {
        onFragmentBackPressed();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection runs before presenter is used here and in the later lifecycle methods.
        getComponent(MemberComponent.class).inject(this);
        presenter.setView(this);

        if(getActivity() != null) {
            // The host activity must implement GoodsChooseView.InteractionListener, otherwise this
            // cast throws ClassCastException.
            GoodsChooseView.InteractionListener listener =
                    (GoodsChooseView.InteractionListener)getActivity();
            presenter.setInteractionListener(listener);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_food_mange, container, false);

        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        tvEmptyBtnMsg.setText(getString(R.string.add_goods));
        tvEmptyHintMsg.setText(R.string.not_find_goods_add_now);
        llBottomAddFood.setVisibility(View.VISIBLE);

        srlFoodManage.setOnRefreshListener(this);
        srlFoodManage.setColorSchemeResources(R.color.palette_orange);

        adapter = new FoodManagerListAdapter(getActivity());
        // Items are shown without sub-items, and taps come back to this fragment through the
        // listener interface.
        adapter.setHaveSubItem(false);
        adapter.setOnRecycleViewListener(this);
        rvFoodManage.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity());
        rvFoodManage.setLayoutManager(layoutManager);
        rvFoodManage.setAdapter(adapter);

        rvFoodManage.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Asks for more once the last visible position reaches the second-to-last item
                // while scrolling down. With 20 items, position 18 or 19 with dy > 0 triggers it.
                // Every onScrolled call that passes this test calls loadMore again.
                if(((LinearLayoutManager) layoutManager).findLastVisibleItemPosition()
                        >= layoutManager.getItemCount() - 2 && dy > 0) {
                    presenter.loadMore();
                }
            }
        });

        presenter.initLoad();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reloads from the start only when the add-goods editor returns RESULT_OK; other codes and
     * results are ignored.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CODE_ADD_GOODS:
                if(resultCode == Activity.RESULT_OK) {
                    presenter.initLoad();
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unbinder.unbind();
    }

    @Override
    public void onRefresh() {
        presenter.initLoad();
    }

    @OnClick(R2.id.ll_bottom_add_food)
    public void onAddFoodClicked() {
        NearLogger.v("add food clicked");

        // Both add buttons start the same editor with the same request code, so either path
        // reloads the list on success.
        startActivityForResult(GoodsEditActivity.getIntent(getActivity()), REQUEST_CODE_ADD_GOODS);
    }

    @OnClick(R2.id.ll_empty_btn_click)
    public void onEmptyCardAddClick() {
        NearLogger.v("empty card add food clicked");

        startActivityForResult(GoodsEditActivity.getIntent(getActivity()), REQUEST_CODE_ADD_GOODS);
    }

    @Override
    public void showEmptyLayout() {
        srlFoodManage.setVisibility(View.GONE);
        cvNoFoodHint.setVisibility(View.VISIBLE);
    }

    @Override
    public void initialRenderList(List<FoodInfo.Info> infoList) {
        // Replaces the adapter data and redraws everything; onMoreDataRender and
        // onDataChangeRender only redraw, without passing new data.
        adapter.setData(infoList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMoreDataRender() {
        // adapter is created only in onActivityCreated, so a callback that arrives earlier is
        // ignored.
        if(adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDataChangeRender() {
        if(adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void hideEmptyLayout() {
        srlFoodManage.setVisibility(View.VISIBLE);
        cvNoFoodHint.setVisibility(View.GONE);
    }

    @Override
    public void onItemClicked(int position, View view) {
        NearLogger.v("item clicked");

        presenter.itemClick(position);
    }

    /**
     * Edit and delete taps are only logged and reach neither the presenter nor another screen.
     */
    @Override
    public void onEditClicked(int position) {
        NearLogger.v("edit item clicked ignored");

    }

    @Override
    public void onDeleteClicked(int position) {
        NearLogger.v("delete item clicked ignored");
    }

    @Override
    public void showLoading() {
        if(srlFoodManage != null) {
            // Posting defers setRefreshing to the view's message queue instead of running it now;
            // showRefreshing checks again because the view may be unbound before the posted call
            // runs.
            srlFoodManage.post(() -> showRefreshing());
        }
    }

    private void showRefreshing() {
        if(srlFoodManage != null) {
            srlFoodManage.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        // Clears the spinner only while it is showing and the view is still bound.
        if(srlFoodManage != null && srlFoodManage.isRefreshing()) {
            srlFoodManage.setRefreshing(false);
        }
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Always finishes the host activity and reports the back press as handled; the close
        // button in the app bar also ends up here.
        getActivity().finish();
        return true;
    }
}
