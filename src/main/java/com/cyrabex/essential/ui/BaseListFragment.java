/*
 * Hosts a pull-to-refresh list screen. The layout is inflated in onCreateView and its views are
 * bound in onViewCreated. The RecyclerView, refresh colors, item animator, scroll listener and
 * refresh handler are set up in onActivityCreated, so these three steps must run in that order
 * before any view method is called. User gestures go to the presenter: a pull calls refreshData,
 * scrolling near the end calls loadMoreData, and taps on the error or empty page call the
 * onClickCommon hooks. The presenter updates the screen through the BaseListView methods, which
 * toggle the refresh spinner, the load-more progress, and the error and empty pages.
 */
package com.cyrabex.essential.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.essential.R;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.ui.anim.SlideInRightAnimator;
import com.rey.material.widget.ProgressView;

/**
 * M is the presenter type; the presenter field is what loadMoreData, refreshData and the click
 * hooks call.
 */
public class BaseListFragment<M extends BaseListPresenter> extends BaseFragment<M>
        implements BaseListView {

    public RecyclerView rvBaseListFragment;
    public SwipeRefreshLayout srlBaseListFragment;
    public LinearLayoutManager layoutManager;
    public View errorView, emptyView;
    public ProgressView pvLoadmore;
    public TextView tvEmpty;
    public FrameLayout flContentRoot;
    /**
     * Created in onActivityCreated on the calling thread's looper, so startRefresh and stopRefresh
     * fail if they run before that callback.
     */
    private Handler refreshHandler;

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.fragment_base_list, container, false);
    }

    @Override
    public void onViewCreated(
            View view,
            @Nullable Bundle savedInstanceState
    ) {
        super.onViewCreated(view, savedInstanceState);
        rvBaseListFragment = view.findViewById(R.id.rv_base_list_fragment);
        srlBaseListFragment = view.findViewById(R.id.srl_base_list_fragment);
        pvLoadmore = view.findViewById(R.id.pv_loadmore);

        emptyView = view.findViewById(R.id.common_v_empty);
        tvEmpty = view.findViewById(R.id.common_tv_empty);
        errorView = view.findViewById(R.id.common_v_error);
        flContentRoot = view.findViewById(R.id.fl_content_root);
        // Both listeners forward to public onClickCommon hooks, which subclasses can override to
        // change the response.
        errorView.setOnClickListener(this::onErrorViewClick);
        emptyView.setOnClickListener(this::onEmptyViewClick);

    }

    private void onErrorViewClick(View view) {
        onClickCommonErrorView();
    }

    private void onEmptyViewClick(View view) {
        onClickCommonEmptyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        srlBaseListFragment.setColorSchemeResources(R.color.palette_orange);
        rvBaseListFragment.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity());
        rvBaseListFragment.setLayoutManager(layoutManager);
        SlideInRightAnimator sa = new SlideInRightAnimator();
        sa.setInterpolator(new DecelerateInterpolator());
        sa.setAddDuration(300);
        rvBaseListFragment.setItemAnimator(sa);
        // A pull gesture goes through refreshData, which subclasses may override instead of
        // calling the presenter directly.
        srlBaseListFragment.setOnRefreshListener(this::refreshData);
        rvBaseListFragment.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(
                    RecyclerView recyclerView,
                    int dx,
                    int dy
            ) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItemPos = layoutManager.findLastVisibleItemPosition();
                int firstVisiblePos = layoutManager.findFirstCompletelyVisibleItemPosition();
                int firstItemDecoration = rvBaseListFragment.computeVerticalScrollOffset();
                // The list counts as at its top when the first item is fully visible or the scroll
                // offset is zero; only then may a pull start a refresh, so scrolling back up
                // inside the list does not trigger one.
                if (firstVisiblePos == 0 || firstItemDecoration == 0) {
                    enableSwipeRefreshLayout();
                } else {
                    // 正在刷新时不禁用
                    if (!srlBaseListFragment.isRefreshing()) {
                        srlBaseListFragment.setEnabled(false);
                    }
                }
                // Loads more only on downward scrolls (dy > 0) once the last visible position
                // reaches itemCount - 2. With 20 items, position 18 triggers it and 17 returns.
                // Every qualifying scroll event triggers it, so the presenter can receive repeated
                // calls.
                if (lastVisibleItemPos < layoutManager.getItemCount() - 2 || dy <= 0) {
                    return;
                }
                loadMoreData();
            }

            @Override
            public void onScrollStateChanged(
                    RecyclerView recyclerView,
                    int newState
            ) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fresco image loading is paused while the list is dragged or settling and resumed
                // once it goes idle.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    resumeImageLoading();
                } else {
                    pauseImageLoading();
                }
            }
        });
        refreshHandler = new Handler();
    }

    public void enableSwipeRefreshLayout() {
        srlBaseListFragment.setEnabled(true);
    }

    protected void loadMoreData() {
        presenter.loadMore();
    }

    protected void refreshData() {
        presenter.refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void startRefresh() {
        // Posting defers the spinner change until after the current message on the handler's
        // looper; showRefreshing checks the view field before using it.
        refreshHandler.post(this::showRefreshing);
    }

    private void showRefreshing(){
        if(null != srlBaseListFragment)
            srlBaseListFragment.setRefreshing(true);
    }

    @Override
    public void stopRefresh() {
        refreshHandler.post(this::hideRefreshing);
    }

    private void hideRefreshing(){
        if(null != srlBaseListFragment)
            srlBaseListFragment.setRefreshing(false);
    }

    @Override
    public void setLoadingMoreVisibility(boolean visible) {
        if (visible) {
            pvLoadmore.setVisibility(View.VISIBLE);
        } else {
            pvLoadmore.setVisibility(View.GONE);
        }
    }

    @Override
    public void setErrorPageVisible(boolean visible) {
        if (visible) {
            errorView.setVisibility(View.VISIBLE);
        } else {
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setEmptyPageVisible(boolean visible) {
        if (visible) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Swaps in a new empty page. If it contains a common_tv_empty text view, that view becomes the
     * target of setEmptyText; otherwise the old text view is kept. It is inserted just below
     * flContentRoot's last child, so that child still draws on top. Nothing happens while
     * flContentRoot is unbound.
     */
    protected void setEmptyView(View emptyView) {
        if(null != flContentRoot) {
            this.emptyView = emptyView;
            TextView textView = emptyView.findViewById(R.id.common_tv_empty);
            if (null != textView) tvEmpty = textView;
            flContentRoot.addView(emptyView, flContentRoot.getChildCount() - 1);
        }
    }


    /**
     * Writes to whichever text view was bound last, either in onViewCreated or by setEmptyView.
     */
    protected void setEmptyText(String text) {
        tvEmpty.setText(text);
    }

    private void pauseImageLoading() {
        Fresco.getImagePipeline().pause();
    }

    private void resumeImageLoading() {
        Fresco.getImagePipeline().resume();
    }

    public void onClickCommonErrorView() {
        presenter.clickErrorView();
    }

    /**
     * Sends the same presenter call as the error-page tap.
     */
    public void onClickCommonEmptyView() {
        presenter.clickErrorView();
    }
}
