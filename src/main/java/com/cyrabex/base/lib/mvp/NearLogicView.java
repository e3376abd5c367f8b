package com.cyrabex.base.lib.mvp;

public interface NearLogicView {


    void hideLoading();

    void showLoading() ;

    void showLoading(String msg) ;

    void showProgress();

    void hideProgress();

    void showError(String msg);

    void showToast(String msg);
    /**
     * 是否显示空view
     * @param isShow true 显示， false 隐藏
     */
    void setEmptyPageVisible(boolean isShow);
    /**
     * 是否显示出错view
     * @param isShow true 显示， false 隐藏
     */
    void setErrorPageVisible(boolean isShow);

    /**
     * 显示空view，并且显示提示信息
     * @param isShow false to hide
     * @param msg
     */
    void setEmptyPageVisible(boolean isShow, String msg);
    /***
     * 显示错误view，并且显示错误信息
     * @param isShow false to hide
     * @param errmsg
     */
    void setErrorPageVisible(boolean isShow, String errmsg);
    /**
     * 隐藏软键盘
     */
    void hideSoftKeyBoard();

    /**
     * 显示软键盘
     */
    void showSoftKeyBoard();
}
