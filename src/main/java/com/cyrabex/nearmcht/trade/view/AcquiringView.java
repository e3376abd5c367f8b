package com.cyrabex.nearmcht.trade.view;

import android.view.View;

import java.util.List;

/**
 * 收钱界面
 * */
public interface AcquiringView {
    /**
     * 显示二维码收款界面
     * */
    void showQrcodePayView(String amount);
    /**
     * 弹出扫描界面
     * */
    void showScanPayView(String amount);
    /**
     * 抖动金额输入框
     * */
    void shakeMoneyInputView();
    /**
     * 显示网络错误框
     * */
    void showNetErrorDialog();
    /**
     * 显示提示
     * */
    void showToast(String content);

    /**
     * 构建收款方式按钮
     * */
    void renderPayBtn(List<View> viewList);
}
