/*
 * Display state for the current-plan screen: plan code, title, icon, shop name, expiry text, a
 * renew-layout flag and the groups of upgrade services. ServiceMapper fills it from a
 * ServiceEntity. GoodsCode lists the plan codes that ServiceMapper compares against.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import androidx.annotation.DrawableRes;

import com.cyrabex.essential.model.ServiceGroupModel;

import java.util.List;

public class ServiceModel {

    private List<ServiceGroupModel> serviceGroups;

    /**
     * Must be a drawable resource id. ServiceMapper.transfer leaves it at 0 and sets the icon URL
     * instead.
     */
    @DrawableRes
    private int currentServiceIconResId;

    private String currentServiceIconUrl;

    private String currentServiceTitle;

    private String shopName;

    /**
     * Defaults to false, which is also the result for a plan code that is not in GoodsCode.
     */
    private boolean showRenewLayout;

    /**
     * Raw payinfo code, the value ServiceMapper compares against GoodsCode.
     */
    private String currentStatus;

    /**
     * Already formatted as yyyy.MM.dd, or null when the entity had no expiry text.
     */
    private String validTime;

    public List<ServiceGroupModel> getServices() {
        return serviceGroups;
    }

    public void setServices(List<ServiceGroupModel> groups) {
        this.serviceGroups = groups;
    }

    public int getCurrentServiceIconResId() {
        return currentServiceIconResId;
    }

    public void setCurrentServiceIconResId(@DrawableRes int currentServiceIconResId) {
        this.currentServiceIconResId = currentServiceIconResId;
    }

    public String getCurrentServiceTitle() {
        return currentServiceTitle;
    }

    public void setCurrentServiceTitle(String currentServiceTitle) {
        this.currentServiceTitle = currentServiceTitle;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public boolean isShowRenewLayout() {
        return showRenewLayout;
    }

    public void setShowRenewLayout(boolean showRenewLayout) {
        this.showRenewLayout = showRenewLayout;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public String getCurrentServiceIconUrl() {
        return currentServiceIconUrl;
    }

    public void setCurrentServiceIconUrl(String currentServiceIconUrl) {
        this.currentServiceIconUrl = currentServiceIconUrl;
    }

    /**
     * Plan codes that ServiceMapper matches against the payinfo code to choose the renew layout.
     * FREE hides it, while BASIC and VIP show it.
     */
    public interface GoodsCode {
        // 免费版
        String FREE = "card";
        // 基础版
        String BASIC = "v1";
        // 高级版
        String VIP = "v2";
    }
}
