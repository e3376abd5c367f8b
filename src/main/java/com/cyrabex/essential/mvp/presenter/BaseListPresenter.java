/*
 * Drives pull-to-refresh and load-more paging for a list view. refresh and loadMore set a busy
 * flag and latestQueryType, then requestPage subscribes to the subclass's request observable and
 * routes the result to loadFinish or loadError. Those callbacks act only when the response's type
 * matches both its busy flag and latestQueryType, so a response that a newer query superseded only
 * hides its indicator and its data is dropped. On success the subclass merges the data, then
 * pageNum and lastDataSize advance. A load-more that does not grow the list sets noMoreData until
 * the next refresh.
 */
package com.cyrabex.essential.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.mvp.NearListPresenter;
import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;
import com.cyrabex.essential.reactive.DefaultSubscriber;

/**
 * 刷新 + 加载更多模式的Presenter
 * 设置View的状态由Presenter进行设置.
 * <p>
 * pageNum对应paging下标
 */

public abstract class BaseListPresenter<T extends BaseListView, D>
        extends BasePresenter
        implements NearListPresenter<T, D> {
    /**
     * Passed through requestPage to the callbacks and stored in latestQueryType; a latestQueryType
     * of 0 means no query has started yet.
     */
    public static final int QUERY_TYPE_REFRESH = 1;
    public static final int QUERY_TYPE_LOAD_MORE = 2;

    /**
     * 最后一次执行查询的类型
     */
    private int latestQueryType = 0;

    /**
     * 数据大小
     */
    private int pageSize = 10;

    /**
     * 当前paging
     */
    private int pageNum = 0;

    /**
     * 是否正在刷新
     */
    private boolean refreshing = false;
    /**
     * 是否正在加载更多
     */
    private boolean loadingMore = false;
    /**
     * 是否已经没有更多了
     */
    private boolean noMoreData = false;

    /**
     * 最后一次listDatas的集合大小
     */
    private int lastDataSize = 0;

    // 1: pageNum按页递增; 2: pageNum为已加载的条目数
    private int loadType = 1;

    /**
     * 是否可以加载更多
     */
    private boolean loadMoreEnabled = true;

    /**
     * Used to build each subscriber and to read the no-more-data string.
     */
    private Context context;


    public BaseListPresenter(Context context) {
        this.context = context;
    }


    /**
     * 执行刷新
     */
    @Override
    public void refresh() {
        // Starting from page 0 also clears noMoreData and rebases lastDataSize once the response
        // arrives in loadFinish.
        refresh(0);
    }


    public void refresh(int pageNum) {
        // Only an in-flight refresh blocks a new one. A running load-more does not, and the
        // refresh then wins: latestQueryType becomes QUERY_TYPE_REFRESH, so loadFinish drops the
        // pending load-more data.
        if (refreshing) {
            return;
        }

        // The flags are set before the request starts, so a second refresh call made before the
        // response returns is ignored.
        loadBefore(pageNum);

        requestPage(pageSize, pageNum, QUERY_TYPE_REFRESH);
    }


    /**
     * pageNum is set here so that loadFinish advances from the requested page; for example, with
     * load type 1, refresh(3) returning items leaves pageNum at 4.
     */
    protected void loadBefore(int pageNum) {
        setRefreshing(true);
        setLatestQueryType(QUERY_TYPE_REFRESH);
        this.pageNum = pageNum;
    }


    /**
     * The anonymous subscriber captures queryType, so each response is tagged with the type it was
     * requested for, which loadError and loadFinish compare against latestQueryType.
     */
    private void requestPage(int pageSize, int pageNum, int queryType) {
        DefaultSubscriber<D> subscriber = new DefaultSubscriber<D>(context) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loadError(e, queryType);
            }

            @Override
            public void onNext(D d) {
                super.onNext(d);
                loadFinish(d, queryType);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        };
        // The subclass builds the request from the size and the page (or item offset). The
        // subscription is registered through addSubscription and passes through ReactiveExecutor's
        // transformer.
        addSubscription(generateRequestObservable(pageSize, pageNum)
                .compose(ReactiveExecutor.<D>asycTransformer()).subscribe(subscriber));
    }


    protected void enableLoadMore(boolean enable) {
        this.loadMoreEnabled = enable;
    }


    /**
     * 执行加载更多
     */
    @Override
    public void loadMore() {
        // Skipped while a load-more is pending, after a load-more returned no growth, or when
        // disabled through enableLoadMore; an in-flight refresh does not block it.
        if (loadingMore || noMoreData || !loadMoreEnabled) {
            return;
        }

        setLoadingMore(true);
        setLatestQueryType(QUERY_TYPE_LOAD_MORE);

        // Hidden again by loadFinish or resetLoadMoreState.
        onGetLogicView().setLoadingMoreVisibility(true);

        // Load type 1 sends the next page index. Any other value sends the count of items already
        // in the list as an offset, so 20 loaded items means a request starting at 20.
        if (loadType == 1) {
            requestPage(pageSize, pageNum, QUERY_TYPE_LOAD_MORE);
        } else {
            requestPage(pageSize, provideListDataSize(), QUERY_TYPE_LOAD_MORE);
        }
    }


    /**
     * 错误回调函数, 需要子类声明为public方便默认的错误处理
     */
    public void loadError(Throwable throwable, final int queryType) {
        // A refresh failure clears the refresh state. The error page is shown only when the last
        // successful load left the list empty (lastDataSize 0); otherwise the existing items stay
        // and only the message is shown.
        if (queryType == QUERY_TYPE_REFRESH && isRefreshing()) {
            resetRefreshState();
            if (getLatestQueryType() == QUERY_TYPE_REFRESH && queryType == QUERY_TYPE_REFRESH) {
                if (lastDataSize == 0) {
                    onGetLogicView().setErrorPageVisible(true);
                }
                showErrorMessage(throwable);
            }
        }
        // A failed load-more leaves pageNum and noMoreData untouched, so the next loadMore
        // requests the same page again.
        if (queryType == QUERY_TYPE_LOAD_MORE && isLoadingMore()) {
            resetLoadMoreState();
            if (getLatestQueryType() == QUERY_TYPE_LOAD_MORE && queryType == QUERY_TYPE_LOAD_MORE) {
                showErrorMessage(throwable);
            }
        }
    }


    /**
     * 成功回调, 用于刷新和加载更多
     *
     * @param data      数据
     * @param queryType 查询类型
     */
    protected final void loadFinish(D data, final int queryType) {
        NearLogger.d("loadFinish: LatestQueryType = %d", getLatestQueryType());
        NearLogger.d("loadFinish: queryType = %d", queryType);
        // The refresh indicator stops even for a superseded response, but the data is applied only
        // if no load-more has started since this refresh.
        if (queryType == QUERY_TYPE_REFRESH && isRefreshing()) {
            onGetLogicView().stopRefresh();
            if (getLatestQueryType() == QUERY_TYPE_REFRESH && queryType == getLatestQueryType()) {
                onRefreshLoad(data);
                // A successful refresh re-enables load-more and rebases lastDataSize on the new
                // list, so later load-more growth is measured from here; an empty result shows the
                // empty page and leaves pageNum unchanged.
                noMoreData = false;
                lastDataSize = provideListDataSize();
                if (lastDataSize == 0) {
                    onGetLogicView().setErrorPageVisible(false);
                    onGetLogicView().setEmptyPageVisible(true);
                } else {
                    // With page size 10, refresh(0) returning 10 items sets pageNum to 1 under
                    // type 1 and to 10 under type 2.
                    if (loadType == 1) {
                        pageNum++;
                    } else if (loadType == 2) {
                        pageNum = provideListDataSize();
                    }
                    onGetLogicView().setEmptyPageVisible(false);
                    onGetLogicView().setErrorPageVisible(false);
                }
            }
        } else if (queryType == QUERY_TYPE_LOAD_MORE && isLoadingMore()) {
            onGetLogicView().setLoadingMoreVisibility(false);
            if (getLatestQueryType() == QUERY_TYPE_LOAD_MORE && queryType == getLatestQueryType()) {
                onLoadMore(data);
                int size = provideListDataSize();
                // 每次加载更多完成后判断 listView 的 adapter 数据是否增加, 如果有增加则表明成功加载了
                // 更多的数据, 如果没有增加则表明没有数据可加载
                if (size > lastDataSize) {
                    lastDataSize = size;
                    if (loadType == 1) {
                        pageNum++;
                    } else if (loadType == 2) {
                        pageNum = provideListDataSize();
                    }
                } else {
                    noMoreData = true;
                    // 这边说没有更多了, 到底了
                    onGetLogicView().showToast(getNoMoreText());
                }
            }
        }
        // Runs for every response, including those whose data was dropped, so the busy flag clears
        // and later queries are accepted.
        onLoadFinish(data, queryType);
    }


    /**
     * Clears only the flag of the request type that finished.
     */
    protected void onLoadFinish(D data, int queryType) {
        // A subclass override that does not call this leaves the flag set, and refresh or loadMore
        // then return early from then on.
        if (queryType == QUERY_TYPE_LOAD_MORE) {
            setLoadingMore(false);
        } else if (queryType == QUERY_TYPE_REFRESH) {
            setRefreshing(false);
        }
    }


    protected int getPageSize() {
        return pageSize;
    }


    protected int getPageNum() {
        return pageNum;
    }


    /**
     * 设置请求分页大小, 默认为10
     */
    protected void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }


    /**
     * 设置加载更多的类型, 默认为1
     */
    protected void setLoadType(int loadType) {
        // Only 1 and 2 advance pageNum in loadFinish; loadMore treats any value other than 1 as
        // the item-offset mode.
        this.loadType = loadType;
    }


    /**
     * 设置最新一次查询的类型, {@link #QUERY_TYPE_REFRESH} 或者
     * {@link #QUERY_TYPE_LOAD_MORE}
     */
    private void setLatestQueryType(int latestQueryType) {
        this.latestQueryType = latestQueryType;
    }


    protected int getLatestQueryType() {
        return latestQueryType;
    }


    private void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }


    private void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }


    public boolean isRefreshing() {
        return refreshing;
    }


    public boolean isLoadingMore() {
        return loadingMore;
    }


    public abstract void setView(final T view);


    private void showToast(String message) {
        // A null or empty message produces no toast, so an error whose getMessage is empty shows
        // nothing to the user.
        if (!TextUtils.isEmpty(message)) {
            onGetLogicView().showToast(message);
        }
    }


    private void showErrorMessage(Throwable throwable) {
        if (throwable != null) {
            showToast(throwable.getMessage());
        }
    }


    /**
     * Resets both the view and the flag so that a later refresh is accepted; loadError uses this
     * instead of onLoadFinish.
     */
    protected void resetRefreshState() {
        onGetLogicView().stopRefresh();
        setRefreshing(false);
    }


    protected void resetLoadMoreState() {
        setLoadingMore(false);
        onGetLogicView().setLoadingMoreVisibility(false);
    }


    /**
     * The next loadMore with load type 1 requests this value as its page.
     */
    protected void setPageNum(int newPageNum) {
        pageNum = newPageNum;
    }


    protected String getNoMoreText() {
        return context.getString(R.string.no_more_data);
    }

}
