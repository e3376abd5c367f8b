package com.cyrabex.nearmcht.main.model;

/**
 * 活动数据卡片：在数据卡片之外带有活动名称、图标和描述
 */
public class HomeActDataCardModelModel extends HomeDataCardModel {

    private String actName;
    private String actIcon;
    private String actDesc;

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getActIcon() {
        return actIcon;
    }

    public void setActIcon(String actIcon) {
        this.actIcon = actIcon;
    }

    public String getActDesc() {
        return actDesc;
    }

    public void setActDesc(String actDesc) {
        this.actDesc = actDesc;
    }
}
