/*
 * Shows a swipe-refreshable, paged list of goods for the user to pick from, while the presenter
 * does the loading and calls back into this view to render the list, toggle the empty card and
 * show or hide the spinner. onAttach must inject the presenter and hand it this view and the
 * host's listener before onActivityCreated builds the adapter and starts the first load with
 * initLoad. Further pages are requested when scrolling stops near the end, and both swipe refresh
 * and a successful return from the goods editor restart with initLoad. Bound views are cleared in
 * onDestroyView, which is why the presenter callbacks check for null.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.rey.material.widget.ProgressView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.manage.FoodInfo;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.presenter.GoodsChoosePresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.GoodsEditActivity;
import in.fenmevan.nearbymerchant.ui.adapter.FoodManagerListAdapter;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.GoodsChooseView;
import in.fenmevan.nearbymerchant.view.GoodsChooseView.InteractionListener;

import java.util.List;

import timber.log.Timber;

/**
 * 选择商品
 */
public class GoodsChooseFragment extends BaseFragment<GoodsChoosePresenter> implements SwipeRefreshLayout.OnRefreshListener,
        FoodManagerListAdapter.OnRecycleViewListenner, GoodsChooseView<FoodInfo.Info> {
    /**
     * Shared by both add buttons so onActivityResult can recognise a return from the goods editor.
     */
    public static final int REQUEST_CODE_ADD_GOODS = 11;

    private FoodManagerListAdapter adapter;

    private RecyclerView.LayoutManager layoutManager;

    @InjectView(R.id.rv_food_manage)
    RecyclerView rvFoodManage;

    @InjectView(R.id.srl_food_manage)
    SwipeRefreshLayout srlFoodManage;

    @InjectView(R.id.cv_nofood_hint)
    CardView cvNoFoodHint;

    @InjectView(R.id.pv_loadmore)
    ProgressView pvLoadmore;

    //底部添加商品
    @InjectView(R.id.ll_bottom_addfood)
    LinearLayout llBottomAddFood;

    //空空如也时候的提示信息
    @InjectView(R.id.tv_empty_hint_msg)
    TextView tvEmptyHintMsg;

    @InjectView(R.id.tv_empty_btn_msg)
    TextView tvEmptyBtnMsg;


    /**
     * Kept public and empty because the framework re-creates fragments through the no-argument
     * constructor.
     */
    public GoodsChooseFragment() {
    }

    public static GoodsChooseFragment createFragment() {
        return new GoodsChooseFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);

        // The passed app bar is replaced with the host's own, so the host must be a BaseActivity;
        // the close action and the back press both finish the host.
        appBar = ((BaseActivity) getActivity()).getAppBar();

        appBar.setTitle("选择商品外卖");
        appBar.setLeftNavigation("关闭", v -> {
            getActivity().finish();
        });
        appBar.setShowRight(false);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        getComponent(ManageComponent.class).inject(this);
        presenter.setView(this);
        if (activity != null) {
            // The host activity must implement InteractionListener, or this cast throws
            // ClassCastException.
            InteractionListener<FoodInfo.Info> listener = (InteractionListener) activity;
            presenter.setInteractionListener(listener);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_food_manage, null);
        // Fills the fields marked with InjectView from the inflated layout; onActivityCreated runs
        // after this and relies on them being set.
        ButterKnife.inject(this, view);
        return view;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        tvEmptyBtnMsg.setText("添加商品");
        tvEmptyHintMsg.setText("没找到商品? 添加一个~");

        llBottomAddFood.setVisibility(View.VISIBLE);
        srlFoodManage.setOnRefreshListener(this);
        srlFoodManage.setColorSchemeResources(R.color.my_primary);

        adapter = new FoodManagerListAdapter(getActivity());
        adapter.setHaveSubItem(false);
        adapter.setOnRecycleViewListenner(this);

        rvFoodManage.setHasFixedSize(true);
        // Kept in a field because the scroll listener casts it back to LinearLayoutManager to find
        // the last visible row.
        layoutManager = new LinearLayoutManager(getActivity());

        rvFoodManage.setLayoutManager(layoutManager);
        rvFoodManage.setAdapter(adapter);
        rvFoodManage.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // When scrolling settles, a next page is requested once the last visible row is
                // within six of the presenter's list size; for example, with 20 entries any last
                // visible position of 14 or more triggers getNextFoods(false).
                switch(newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        //由拖动变成空闲态, 检查是否到了底部
                        if (((LinearLayoutManager)layoutManager).findLastVisibleItemPosition() >= presenter.getEntriesListSize() - 6) {
                            //发出加载更多请求
                            presenter.getNextFoods(false);
                        }
                        break;
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }
        });
        // Called last so the adapter and listeners exist before the presenter starts rendering.
        presenter.initLoad();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful add from the bottom button or the empty card reloads the list from the start.
        if (requestCode == REQUEST_CODE_ADD_GOODS) {
            if (resultCode == Activity.RESULT_OK) {
                presenter.initLoad();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        ButterKnife.reset(this);
    }

    @Override
    public void onRefresh() {
        presenter.initLoad();
    }

    @Override
    public void showLoadToast(String message) {

    }

    @Override
    public void loadToastSuccess() {

    }

    @Override
    public void loadToastFail() {

    }

    @Override
    public void initialRenderList(List<FoodInfo.Info> infos) {
        // Replaces the adapter's data with the given list and redraws every row.
        adapter.setData(infos);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMoreDataRender() {
        // Passes no list, so it only redraws what the adapter already holds; the null check covers
        // calls made before onActivityCreated has built the adapter.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDataChangeRender() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showEmptyLayout() {
        // The field is null once onDestroyView has reset the bindings, so a late callback does
        // nothing.
        if (srlFoodManage == null) return;
        //显示空
        srlFoodManage.setVisibility(View.GONE);
        cvNoFoodHint.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyLayout() {
        if (srlFoodManage == null) return;
        //显示列表
        srlFoodManage.setVisibility(View.VISIBLE);
        cvNoFoodHint.setVisibility(View.GONE);
    }

    @Override
    public void onItemClicked(int position, View view) {
        Timber.i("item clicked");
        // Only the position is forwarded to the presenter; the clicked view is not used.
        presenter.itemClick(position);
    }

    @Override
    public void onEditClicked(int position) {
        Timber.i("edit item clicked ignored");
    }

    @Override
    public void onDeleteClicked(int position) {
        Timber.i("delete item clicked ignored");
    }

    @OnClick(R.id.ll_bottom_addfood)
    public void onAddFoodClicked() {
        Timber.i("add food clicked");
        startActivityForResult(GoodsEditActivity.getIntent(getActivity()), REQUEST_CODE_ADD_GOODS);
    }

    @OnClick(R.id.rl_empty_card_add)
    public void onEmptyCardAddClick() {
        Timber.i("empty card add food clicked");
        // Started with a request code, so returning from here triggers the reload in
        // onActivityResult.
        startActivityForResult(GoodsEditActivity.getIntent(getActivity()), REQUEST_CODE_ADD_GOODS);
    }

    @Override
    public void showLoading() {
        if (srlFoodManage != null) {
            // Posted to the view's message queue, and startRefresh checks the field again because
            // the bindings may be reset before the runnable runs.
            srlFoodManage.post(()-> {
                startRefresh();
            });
        }
    }

    private void startRefresh() {
        if (srlFoodManage != null) srlFoodManage.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        if (srlFoodManage != null) {
            // Posted to the same queue so it runs after any pending start of the spinner.
            srlFoodManage.post(() -> {
                // Re-checked inside the runnable because the view can be destroyed between posting
                // and running.
                if (srlFoodManage != null && srlFoodManage.isRefreshing()) {
                    srlFoodManage.setRefreshing(false);
                }
            });
        }
    }

    @Override
    public boolean onFragmentBackPressed() {
        getActivity().finish();
        return true;
    }
}
