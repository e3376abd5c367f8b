/*
 * Shows goods as a scrolling list with pull-to-refresh, paging on scroll, and edit, delete and add
 * actions. The injected presenter owns data and loading. The fragment forwards refresh, scroll,
 * app bar and item events to it, and the presenter calls back through FoodManageListView methods
 * to set the list, signal new or changed data, toggle the empty hint and drive the refresh
 * spinner. onAttach injects the presenter and registers the listeners, onActivityCreated wires the
 * list and starts initialLoad, and onDestroyView resets bindings and destroys the presenter.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.os.Build.VERSION;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.cyrabex.near.uimodule.builder.CustomDialogBuilder;
import com.rey.material.widget.ProgressView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.manage.FoodInfo;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.presenter.GoodsManagePresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.adapter.FoodManagerListAdapter;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.FoodManageListView;

import java.util.List;

import timber.log.Timber;

public class GoodsManageFragment extends BaseFragment<GoodsManagePresenter>
        implements SwipeRefreshLayout.OnRefreshListener, FoodManagerListAdapter.OnRecycleViewListenner,
        FoodManageListView<FoodInfo.Info> {

    @InjectView(R.id.rv_food_manage)
    RecyclerView rvFoodManage;
    @InjectView(R.id.srl_food_manage)
    public SwipeRefreshLayout srlFoodManage;
    @InjectView(R.id.pv_loadmore)
    ProgressView pvLoadmore;
    @InjectView(R.id.ll_bottom_layout)
    LinearLayout llBottomAddFood;
    @InjectView(R.id.tv_hint_msg)
    TextView tvHintMsg;
    @InjectView(R.id.tv_btn_msg)
    TextView tvBtnMsg;
    @InjectView(R.id.cv_empty_hint)
    CardView cvEmptyHint;

    /**
     * The host activity's app bar, assigned in initAppBar; it is null until onActivityCreated
     * runs.
     */
    public AppBar appBar;

    /**
     * Both are created in onActivityCreated; the scroll listener reads the adapter's item count
     * and the layout manager's type to decide when to page.
     */
    public FoodManagerListAdapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    public static GoodsManageFragment createFragment() {
        return new GoodsManageFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            ((ManageComponent)getComponent(ManageComponent.class)).inject(this);
            // The host must implement FoodManageListener, otherwise the cast throws
            // ClassCastException.
            FoodManageListView.FoodManageListener listener = (FoodManageListView.FoodManageListener) activity;
            presenter.setFoodManageListener(listener);
        }
        // The view is registered on every attach, so presenter callbacks reach the current
        // fragment instance.
        presenter.setFoodManageListView(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root element's layout params are not resolved
        // against the container.
        View view = inflater.inflate(R.layout.fragment_manage_food,null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initAppBar casts the host to BaseActivity, so the host must be one.
        initAppBar();
        srlFoodManage.setColorSchemeResources(R.color.tab_blue);
        srlFoodManage.setOnRefreshListener(this);
        adapter = new FoodManagerListAdapter(getActivity());
        adapter.setOnRecycleViewListenner(this);
        // Tells RecyclerView that its own size does not change with the adapter's contents.
        rvFoodManage.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity());
        rvFoodManage.setLayoutManager(layoutManager);
        rvFoodManage.setAdapter(adapter);
        rvFoodManage.setOnScrollListener(new FoodListScrollListener(this));
        // The first load and a pull-to-refresh both go through presenter.initialLoad.
        presenter.initialLoad();
    }

    /**
     * list scroll listener,used for load more items
     */
    public static class FoodListScrollListener extends RecyclerView.OnScrollListener {
        private final GoodsManageFragment target;

        /**
         * The last visible adapter position from the most recent downward scroll. If the layout
         * manager is neither supported type, the previous value is reused.
         */
        int lastVisibleItem;

        public FoodListScrollListener(GoodsManageFragment target) {
            this.target = target;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            // Below API level 11, paging on scroll is skipped entirely.
            if (VERSION.SDK_INT < 11) {
                return;
            }


            // Only downward scrolls (dy > 0) can trigger paging.
            if (dy > 0) {
                if (target.layoutManager instanceof LinearLayoutManager)
                    lastVisibleItem = ((LinearLayoutManager)
                            (target.layoutManager)).findLastVisibleItemPosition();
                else if (target.layoutManager instanceof StaggeredGridLayoutManager) {
                    int spanCount = ((StaggeredGridLayoutManager) (target.layoutManager)).getSpanCount();
                    int[] result = new int[spanCount];
                    ((StaggeredGridLayoutManager) (target.layoutManager)).findLastVisibleItemPositions(result);
                    // In a staggered grid each span reports its own last visible position, and the
                    // largest counts: spans reporting 17 and 19 give 19. Starting at 0 drops the
                    // -1 that RecyclerView reports for an empty span.
                    int max = 0;
                    for (int i : result) {
                        if (max < i) {
                            max = i;
                        }
                    }

                    lastVisibleItem = max;
                }

                int totalItemCount = target.adapter.getItemCount();
                // Loads more when fewer than three items lie past the last visible one: with 20
                // items and the last visible at 18, 20 - 18 = 2 triggers. The visibility check
                // keeps one request in flight, because only onMoreDataRender hides the progress
                // view again.
                if (totalItemCount - lastVisibleItem < 3 && target.pvLoadmore.getVisibility() == View.GONE) {
                    target.pvLoadmore.start();
                    target.pvLoadmore.setVisibility(View.VISIBLE);
                    target.presenter.loadMore();
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
        presenter.destroy();
    }

    @Override
    public void onRefresh() {
        presenter.initialLoad();
    }

    private void initAppBar() {
        appBar = ((BaseActivity) getActivity()).getAppBar();
        appBar.setTitle(getString(R.string.txt_food_manage));
        // Back goes to presenter.quit, and the add icon goes to presenter.addGoods, the same
        // action as the bottom add button.
        appBar.setLeftNavigation(R.mipmap.back2,new AppBarBackClickListener(this));
        appBar.setRightNavigation(R.mipmap.add,new AppBarAddClickListener());

    }

    /**
     * appBar toolbar add button click listener to add food in to list
     */
    public class AppBarAddClickListener implements AppBar.AppBarClickListener {

        /**
         * A non-static inner class: it reaches presenter through the enclosing fragment instance
         * instead of a stored target.
         */
        @Override
        public void hit() {
            presenter.addGoods();
        }
    }

    /**
     * appBar toolbar back button click listener for back
     */
    public static class AppBarBackClickListener implements AppBar.AppBarClickListener {
        private final GoodsManageFragment target;

        /**
         * The constructor is private, so only this fragment creates it.
         */
        private AppBarBackClickListener(GoodsManageFragment target) {
            this.target = target;
        }

        @Override
        public void hit() {
            target.presenter.quit();
        }
    }

    @OnClick(2131624630)
    public void onAddFoodClick() {
        Timber.i("add food click---");
        presenter.addGoods();
    }

    @Override
    public void onItemClicked(int position,View view) {
        // A row tap only logs; it triggers no other action.
        Timber.i("item clicked");
    }

    @Override
    public void onEditClicked(int position) {
        presenter.editFood(position, this);
    }

    @Override
    public void onDeleteClicked(int position) {
        // Deletion needs confirmation. Only the confirm button calls deleteFood, with the position
        // captured when the dialog opened; cancel just dismisses.
        CustomDialogBuilder.buildDoubleBtnDialog(getActivity())
                .setMsg("确认删除?")
                .setTitle("提示")
                .setCancelClickListener(dialog -> dialog.dismiss())
                .setOnConfrimClickListener(dialog -> {
                    dialog.dismiss();
                    presenter.deleteFood(position);
                })
                .getDialog().show();
        Timber.i("delete item clicked");
    }

    @Override
    public void initialRenderList(List<FoodInfo.Info> data) {
        adapter.setData(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMoreDataRender() {
        // No data is passed in; only a full redraw is requested. Hiding the progress view lets the
        // scroll listener trigger the next page.
        adapter.notifyDataSetChanged();
        pvLoadmore.stop();
        pvLoadmore.setVisibility(View.GONE);
    }

    @Override
    public void onDataChangeRender() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void hideEmptyLayout() {
        // The swipe layout, and the list inside it, swaps visibility with the empty hint card.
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
        // new Handler() binds to the calling thread's looper. Even with a delay of 0,
        // setRefreshing(true) runs from a later message rather than right away.
        Handler handler = new Handler();
        handler.postDelayed(new ShowLoadingRunnable(this), 0);
    }

    public static class ShowLoadingRunnable implements Runnable {
        private final GoodsManageFragment target;

        ShowLoadingRunnable(GoodsManageFragment target) {
            this.target = target;
        }

        @Override
        public void run() {
            target.srlFoodManage.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        srlFoodManage.setRefreshing(false);
    }
}
