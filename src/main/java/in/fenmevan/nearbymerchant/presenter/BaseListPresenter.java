/*
 * Drives a pull-to-refresh, load-more list. refresh() and loadMore() each set a flag and call
 * requestPage(), which subscribes to the subclass's request observable with a ListDataSubscriber.
 * Results come back through handleResult into onDataLoaded, and failures through loadError. The
 * flags route each result to refreshCompleted or loadMoreCompleted. Subclasses keep the list data,
 * and provideListDataSize reports its size after each completion so the presenter can advance
 * paging, show the empty page or stop at the end.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.text.TextUtils;

import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.view.BaseListView;

import rx.Observable;

import unnamed.ListDataSubscriber;

public abstract class BaseListPresenter<T extends BaseListView,M> extends BasePresenter{
    private int pageSize = 10;
    /**
     * Page number to request in PAGE_SPLIT_TYPE, or item offset in OFFSET_TYPE; with pageSize 10
     * the second request uses pageIndex 1 or 10 respectively.
     */
    private int pageIndex=0;
    public boolean isRefreshing=false;
    public boolean isLoadingMore=false;
    /**
     * Set once a load-more brings no growth; it blocks further loadMore calls until refresh clears
     * it.
     */
    private boolean noMoreData = false;
    /**
     * Item count recorded after the last refresh or growing load-more; load-more compares against
     * it to detect the end, and loadError shows the error page only when it is 0.
     */
    private int listDataSize=0;

    private LoadType loadType = LoadType.PAGE_SPLIT_TYPE;

    public abstract void setView(T view);
    protected abstract T onGetLogicView();
    protected abstract Observable<M> generateRequestObservable(int pageSize, int pageIndex);
    protected abstract void refreshCompleted(M result);
    protected abstract void loadMoreCompleted(M result);
    protected abstract int provideListDataSize();

    public void refresh(){
        refresh(0);
    }

    /**
     * Ignored while a refresh or load-more is in flight. A new refresh clears noMoreData, so
     * loadMore works again afterwards.
     */
    public void refresh(int initIndex){
        if(isLoadingMore){
            // No refresh will run, so the view's refresh indicator is closed again right away.
            onGetLogicView().stopRefresh();
        }else if(!isRefreshing){
            isRefreshing = true;
            noMoreData = false;
            // pageIndex only advances after data arrives, so a failed request leaves it in place
            // and the next request asks for the same page.
            pageIndex = initIndex;
            requestPage();
        }
    }

    /**
     * Does nothing while a load-more or refresh is running or after a load-more returned no new
     * items; only a refresh clears that end state.
     */
    public void loadMore(){
        if(!isLoadingMore && !isRefreshing && !noMoreData){
            isLoadingMore = true;
            onGetLogicView().setLoadingMoreVisibility(true);
            requestPage();
        }
    }

    private void requestPage(){
        // Every request is registered with the base composite so destroy() cancels it.
        addSubscription(generateRequestObservable(pageSize,pageIndex)
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new ListDataSubscriber(this)));
    }

    public void loadError(Throwable t) {
        if(isRefreshing){
            isRefreshing = false;
            onGetLogicView().stopRefresh();
            if(listDataSize ==0){
                onGetLogicView().setErrorPageVisibility(true);
            }
        }

        if(isLoadingMore){
            isLoadingMore = false;
            onGetLogicView().setLoadingMoreVisibility(false);
        }

        // The flags above are reset whether or not a message is shown, so a retry can start; the
        // toast appears only for a throwable with non-empty text.
        if(t != null){
            String errorTip = t.getMessage();
            if(!TextUtils.isEmpty(errorTip)){
                onGetLogicView().showToast(errorTip);
            }
        }
    }

    /**
     * At most one branch runs per result, because refresh and loadMore each refuse to start while
     * the other flag is set.
     */
    private void onDataLoaded(M result){
        if(isRefreshing){
            refreshCompleted(result);
            isRefreshing = false;
            onGetLogicView().stopRefresh();

            listDataSize = provideListDataSize();
            // An empty refresh leaves pageIndex unchanged, so the next request asks for the same
            // page again.
            if(listDataSize==0){
                onGetLogicView().setEmptyPageVisibility(true);
            }else{
                // Example: a refresh yielding 10 items moves pageIndex from 0 to 1 in
                // PAGE_SPLIT_TYPE, or to 10 in OFFSET_TYPE.
                if(loadType == LoadType.PAGE_SPLIT_TYPE){
                    pageIndex++;
                }else if(loadType == LoadType.OFFSET_TYPE){
                    pageIndex = provideListDataSize();
                }

                onGetLogicView().setEmptyPageVisibility(false);
                onGetLogicView().setErrorPageVisibility(false);
            }
        }

        if(isLoadingMore){
            loadMoreCompleted(result);
            onGetLogicView().setLoadingMoreVisibility(false);
            isLoadingMore = false;
            int size = provideListDataSize();
            // Example: growth from 10 to 15 items sets listDataSize to 15 and pageIndex to 2 or
            // 15; an unchanged count marks the end of the data instead.
            if(size > listDataSize){
                listDataSize = size;
                if(loadType == LoadType.PAGE_SPLIT_TYPE){
                    pageIndex++;
                }else if(loadType == LoadType.OFFSET_TYPE){
                    pageIndex = provideListDataSize();
                }
            }else{
                noMoreData = true;
                onGetLogicView().showToast("没有更多数据了");
            }
        }
    }

    /**
     * Hands a loaded result over to the presenter; called by the request subscriber.
     * @param data
     */
    public static void handleResult(BaseListPresenter presenter, Object data){
        // The raw types let the subscriber pass an untyped result; it must really be an M, or the
        // subclass callbacks fail with ClassCastException.
        presenter.onDataLoaded(data);
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setLoadType(LoadType loadType) {
        this.loadType = loadType;
    }

    public enum LoadType {
        PAGE_SPLIT_TYPE,
        OFFSET_TYPE;
    }
}
