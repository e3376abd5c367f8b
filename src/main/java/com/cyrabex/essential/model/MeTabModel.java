/*
 * Describes one row of a tab list: text, optional left icon URL, an icon after the text, a click
 * target, a red-dot flag, right-side text and color, and whether the right side shows an arrow or
 * a switch. Plain state with getters and setters and no logic of its own.
 */
package com.cyrabex.essential.model;

import androidx.annotation.ColorRes;

public class MeTabModel{

    /**
     *文本
     */
    private String text;

    /**
     * Tab左边图标URL
     */
    private String iconUrl;

    /**
     * 文本右边图标resId
     */
    private int textRightIcon = -1;

    /**
     * 点击相应的跳转链接
     */
    private String clickUrl;

    /**
     * Mytab的唯一标志
     */
    private String tag;

    /**
     * 是否加入红点
     */
    private boolean addRedDot;

    /**
     * Null until set.
     */
    private String tabRightText;

    /**
     * Starts at -1, not 0, just like textRightIcon. The setter expects a color resource id, not an
     * ARGB color value.
     */
    private int tabRightTextColor = -1;

    /**
     * 是否显示箭头
     */
    private boolean showArrow = true;

    /**
     * 是否用右边开关表示
     */
    private boolean showRightAsSWitch;

    /**
     * 开关是否打开
     */
    private boolean switchOpen;


    public int getTextRightIcon() {
        return textRightIcon;
    }

    public void setTextRightIcon(int textRightIcon) {
        this.textRightIcon = textRightIcon;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isAddRedDot() {
        return addRedDot;
    }

    public void setAddRedDot(boolean addRedDot) {
        this.addRedDot = addRedDot;
    }

    public String getTabRightText() {
        return tabRightText;
    }

    public void setTabRightText(String tabRightText) {
        this.tabRightText = tabRightText;
    }

    public int getTabRightTextColor() {
        return tabRightTextColor;
    }

    public void setTabRightTextColor(@ColorRes int tabRightTextColor) {
        this.tabRightTextColor = tabRightTextColor;
    }

    public boolean isShowRightAsSWitch() {
        return showRightAsSWitch;
    }

    public void setShowRightAsSWitch(boolean showRightAsSWitch) {
        this.showRightAsSWitch = showRightAsSWitch;
    }

    public boolean isShowArrow() {
        return showArrow;
    }

    public void setShowArrow(boolean showArrow) {
        this.showArrow = showArrow;
    }

    public boolean isSwitchOpen() {
        return switchOpen;
    }

    public void setSwitchOpen(boolean switchOpen) {
        this.switchOpen = switchOpen;
    }
}
