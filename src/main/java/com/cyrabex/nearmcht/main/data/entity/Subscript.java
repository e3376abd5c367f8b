/*
 * Holds a badge's id and text as plain strings; both stay null until set, and the class has no
 * other logic.
 */
package com.cyrabex.nearmcht.main.data.entity;

/**
 * 服务角标：角标标识及文字
 */
public class Subscript {

    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
