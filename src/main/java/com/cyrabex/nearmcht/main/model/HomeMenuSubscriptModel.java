package com.cyrabex.nearmcht.main.model;

/**
 * 首页菜单角标：menuId 为服务编码，operateId 为运营位标识
 */
public class HomeMenuSubscriptModel {

    private boolean showable;
    private String menuId;
    private String text;
    private String operateId;

    public boolean isShowable() {
        return showable;
    }

    public void setShowable(boolean showable) {
        this.showable = showable;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getOperateId() {
        return operateId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }
}
