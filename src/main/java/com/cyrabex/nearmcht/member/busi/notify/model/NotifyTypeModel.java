package com.cyrabex.nearmcht.member.busi.notify.model;

import android.net.Uri;

/**
 * One row of the notify type list: id (1 coupon, 2 announcement, 3 special sale), icon, title and
 * description.
 */
public class NotifyTypeModel {

    private int id;
    private Uri icon;
    private String title;
    private String des;

    public int getId() {
        return id;
    }

    void setId(int id) {
        this.id = id;
    }

    public Uri getIcon() {
        return icon;
    }

    void setIcon(Uri icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    void setTitle(String title) {
        this.title = title;
    }

    public String getDes() {
        return des;
    }

    void setDes(String des) {
        this.des = des;
    }
}
