package com.cyrabex.base.lib.mvp.view;

import android.content.Context;

import com.cyrabex.base.lib.mvp.NearLogicView;

/**
 * 统一各view，自定义显示错误，loading状态
 */
public interface BaseLogicView extends NearLogicView {


    /**
     * 由于升级之前使用了BaseView中的getContex， 为了兼容。 view层可以不用此类
     * @return context
     */
    @Deprecated
    Context getContext();

    /**
     * 显示一个可以手动关闭loading状态的对话框
     * @param msg
     */
    void showLoadToast(String msg);

    /*** 加载对话框显示为正常状态**/
    void loadToastSuccess();

    /** 加载对话框显示为失败状态*/
    void loadToastFail();
}
