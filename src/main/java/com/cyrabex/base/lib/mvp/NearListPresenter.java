package com.cyrabex.base.lib.mvp;

import rx.Observable;

public interface NearListPresenter<T extends NearListView, D> extends NearPresenter{

    T onGetLogicView();
    /**
     * 列表中数据总数量
     * @return
     */
    int provideListDataSize();

    /**
     * 刷新
     */
    void refresh();

    /**
     * 刷新完成
     * @param d
     */
    void onRefreshLoad(D d);

    /**
     * 加载
     */
    void loadMore();

    /**
     * 加载完成
     * @param d
     */
    void onLoadMore(D d);

    /**
     * 生成分页请求
     * @param pageSize
     * @param pageNum
     * @return
     */
    Observable<D> generateRequestObservable(int pageSize, int pageNum);
}
