package com.cyrabex.base.lib.mvp;

public interface NearListView extends NearLogicView {
    /**
     * 加载完成， 停止刷新
     */
    void stopRefresh();

    /**
     * 开始加载下一页时， 设置是否显示底部加载中
     * @param isVisible
     */
    void setLoadingMoreVisibility(boolean isVisible) ;

    void startRefresh();
}
