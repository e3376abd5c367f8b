/*
 * Holds one service entry as plain values; subscript is a nested Subscript object that stays null
 * until set, so callers test it before reading its title.
 */
package com.cyrabex.nearmcht.main.data.entity;

/**
 * 一项商户服务：编码、名称、图标、跳转链接及可选角标
 */
public class MerchantServiceEntity {

    /**
     * The identifying code string; nothing here checks it for uniqueness.
     */
    private String code;
    private String name;
    private String icon;
    private String link;
    private Subscript subscript;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Subscript getSubscript() {
        return subscript;
    }

    public void setSubscript(Subscript subscript) {
        this.subscript = subscript;
    }
}
