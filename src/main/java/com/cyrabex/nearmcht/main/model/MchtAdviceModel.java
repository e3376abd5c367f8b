package com.cyrabex.nearmcht.main.model;

import android.text.TextUtils;

/**
 * 首页经营建议：index 为请求下一条建议时带上的序号
 */
public class MchtAdviceModel {

    private int index;
    private String color;
    private String title;
    private String desc;
    private String button;
    private String link;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
    /**
     * 标题和内容都为空时没有可显示的建议
     */
    public boolean isEmpty() {
        return TextUtils.isEmpty(title) && TextUtils.isEmpty(desc);
    }
}
