/*
 * Holds one advice card as plain values; nothing here parses desc or color, so rendering the HTML
 * and reading the colour string are left to the caller.
 */
package com.cyrabex.nearmcht.main.data.entity;

/**
 * 首页经营建议（/mchnt/user/v1/advice 的 data）：index 为下一条建议的序号，desc 为 HTML 文本
 */
public class MerchantAdviceEntity {

    /**
     * An int, so an unset value reads as 0, the same as a real index of 0.
     */
    private int index;
    /**
     * Raw colour string; its format is not checked here.
     */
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
}
