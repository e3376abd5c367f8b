/*
 * Shows a presenter-driven list in a RecyclerView with swipe-to-refresh and load-more.
 * onCreateView binds the views, and onActivityCreated then attaches a linear layout manager and
 * registers refresh and scroll listeners built around this fragment. Gestures reach the presenter
 * through refreshData and loadMoreData. The presenter answers through the BaseListView methods,
 * which toggle the refresh spinner and the loading-more, empty and error views.
 */
package in.fenmevan.nearbymerchant.ui;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.Optional;

import com.rey.material.widget.ProgressView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.presenter.BaseListPresenter;
import in.fenmevan.nearbymerchant.view.BaseListView;

import unnamed.BaseListFragmentRefreshListener;
import unnamed.LoadMoreScrollListener;
import unnamed.StartRefreshRunnable;
import unnamed.StopRefreshRunnable;

public class BaseListFragment<M extends BaseListPresenter> extends BaseFragment<M> implements BaseListView {

    @InjectView(R.id.rv_base_list_fragment)
    public RecyclerView rvBaseListFragment;

    @InjectView(R.id.srl_base_list_fragment)
    public SwipeRefreshLayout srlBaseListFragment;

    @InjectView(R.id.pv_loadmore)
    public ProgressView pvLoadmore;

    @InjectView(R.id.emptyview)
    public View emptyView;

    @InjectView(R.id.errorview)
    public View errorView;

    @InjectView(R.id.fl_content_root)
    @Optional
    FrameLayout flContentRoot;

    /**
     * Public and assigned only in onActivityCreated, so it is null before then.
     */
    public LinearLayoutManager layoutManager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2130968642, null);
        // Binding must happen here, because onActivityCreated dereferences the bound views.
        ButterKnife.inject(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        srlBaseListFragment.setColorSchemeResources(2131558515);
        rvBaseListFragment.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(getActivity());
        rvBaseListFragment.setLayoutManager(layoutManager);

        srlBaseListFragment.setOnRefreshListener(BaseListFragmentRefreshListener.create(this));

        rvBaseListFragment.addOnScrollListener(new LoadMoreScrollListener(this));
    }

    /**
     * Static entry point that lets outside code trigger the private requestRefresh, which ends in
     * presenter.refresh().
     */
    public static void onSwipeRefresh(BaseListFragment f) {
        f.requestRefresh();
    }

    private void requestRefresh() {
        refreshData();
    }

    public void loadMoreData() {
        presenter.loadMore();
    }

    public void refreshData() {
        presenter.refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After reset the bound view fields are null, so view methods must not run after
        // onDestroyView.
        ButterKnife.reset(this);
    }

    @Override
    public void startRefresh() {
        // The spinner change is posted to the current thread's looper instead of running at once,
        // so it applies on a later pass of that queue.
        new Handler().post(new StartRefreshRunnable(this));
    }

    @Override
    public void stopRefresh() {
        new Handler().post(new StopRefreshRunnable(this));
    }

    @Override
    public void setErrorPageVisibility(boolean isVisible) {
        if (isVisible) {
            errorView.setVisibility(View.VISIBLE);
        } else {
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setLoadingMoreVisibility(boolean isVisible) {
        if (isVisible) {
            pvLoadmore.setVisibility(View.VISIBLE);
        } else {
            pvLoadmore.setVisibility(View.GONE);
        }
    }

    @Override
    public void setEmptyPageVisibility(boolean isVisible) {
        if (isVisible) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    public void setEmptyView(View newEmpty) {
        // Without the optional content root the call does nothing, and emptyView keeps its old
        // value.
        if (flContentRoot == null) {
            return;
        }

        emptyView = newEmpty;
        // Adding at the child count puts the new view last, so the FrameLayout draws it above its
        // other children.
        flContentRoot.addView(newEmpty, flContentRoot.getChildCount());
    }

    public FrameLayout getContentRoot() {
        return flContentRoot;
    }
}
