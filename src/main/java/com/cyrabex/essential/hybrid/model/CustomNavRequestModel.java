/*
 * Holds colour settings for a custom navigation bar and the mode of the status bar text, exposed
 * only through getters. The class itself never assigns its fields, so each getter returns null
 * unless they are filled from outside.
 */
package com.cyrabex.essential.hybrid.model;

public class CustomNavRequestModel {

    /**
     * These are the values expected in statusBarTextColor; nothing here checks the field against
     * them.
     */
    public final static String STATUS_BAR_MODE_BLACK = "black";
    public final static String STATUS_BAR_MODE_WHITE = "white";

    // 导航栏
    private String tintColor;// 标题栏前景色
    private String backIconColor; // 返回按钮前景色
    private String titleColor;// 标题颜色
    private String bgColor;// 标题背景色
    private String bottomLineColor;// 底部分份线颜色

    // 状态栏
    // 状态栏textColor :black | white
    private String statusBarTextColor; //  "black" 是 状态栏文本颜色


    public String getTintColor() {
        return tintColor;
    }

    public String getBackIconColor() {
        return backIconColor;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getBottomLineColor() {
        return bottomLineColor;
    }

    public String getStatusBarTextColor() {
        return statusBarTextColor;
    }

}
