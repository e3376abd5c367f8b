/*
 * Holds app-wide configuration values, which are set through setters and read back through
 * getters. The constructor seeds the four coupon limits with defaults. Every other field stays
 * null, false or 0 until a setter is called. Only the payment-type list gets special handling:
 * reads return a copy.
 */
package com.cyrabex.essential.model;

import com.cyrabex.essential.data.entity.TradeConfigEntity;
import com.cyrabex.essential.data.entity.cache.HomeAppConfigModel;

import java.util.ArrayList;
import java.util.List;

public class AppConfigModel {

    /**
     * h5是否需要更新
     */
    private boolean isH5NeedUpdate;

    /**
     * h5安装包更新地址
     */
    private String updateZipDownloadUrl;

    /**
     * Starts as null; nothing in this class sets a default tag.
     */
    private String tag;

    /**
     * 优惠券到期时间
     */
    private int couponExpireDays;

    /**
     * 优惠券商家发券张数
     */
    private int couponMaxPayCouponCount;

    /**
     * 优惠券商家营销上限数
     */
    private int couponMaxShareCouponCount;

    /**
     * 免费券同时允许最多分享人数
     */
    private int couponMaxSharePeopleCount;

    /**
     * Stored and returned as the same list reference, so changes a caller makes to it are visible
     * through this model.
     */
    private List<TradeConfigEntity> tradeConfigs;

    /**
     * Kept null until set. The setter keeps the caller's list as is, while the getter copies it.
     */
    private List<String> supportPayType = null;

    private AppInitModel appInitModel;

    private HomeAppConfigModel homeAppConfigModel;

    /**
     * Defaults to 0 until set.
     */
    private int pyqAuthTip;

    private String cardTradeApi;

    /**
     * The defaults are 30 days, 500 and 500 coupons, and 10 sharers. They hold until a setter
     * replaces them, so a config that omits these values still has usable limits.
     */
    public AppConfigModel(){
        couponExpireDays = 30;
        couponMaxPayCouponCount = 500;
        couponMaxShareCouponCount = 500;
        couponMaxSharePeopleCount = 10;
    }

    public boolean isH5NeedUpdate() {
        return isH5NeedUpdate;
    }

    public void setH5NeedUpdate(boolean h5NeedUpdate) {
        isH5NeedUpdate = h5NeedUpdate;
    }

    public String getUpdateZipDownloadUrl() {
        return updateZipDownloadUrl;
    }

    public void setUpdateZipDownloadUrl(String updateZipDownloadUrl) {
        this.updateZipDownloadUrl = updateZipDownloadUrl;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getCouponExpireDays() {
        return couponExpireDays;
    }

    public void setCouponExpireDays(int couponExpireDays) {
        this.couponExpireDays = couponExpireDays;
    }

    public int getCouponMaxPayCouponCount() {
        return couponMaxPayCouponCount;
    }

    public void setCouponMaxPayCouponCount(int couponMaxPayCouponCount) {
        this.couponMaxPayCouponCount = couponMaxPayCouponCount;
    }

    public int getCouponMaxShareCouponCount() {
        return couponMaxShareCouponCount;
    }

    public void setCouponMaxShareCouponCount(int couponMaxShareCouponCount) {
        this.couponMaxShareCouponCount = couponMaxShareCouponCount;
    }

    public void setTradeConfigs(List<TradeConfigEntity> tradeConfigs) {
        this.tradeConfigs = tradeConfigs;
    }

    public List<TradeConfigEntity> getTradeConfigs() {
        return tradeConfigs;
    }

    /**
     * Always returns a fresh ArrayList, empty when nothing was set. Callers never get null and may
     * modify the result without changing the stored list.
     */
    public List<String> getSupportPayType() {
        if (supportPayType == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(supportPayType);
    }

    public void setSupportPayType(List<String> supportPayType) {
        this.supportPayType = supportPayType;
    }

    public AppInitModel getAppInitModel() {
        return appInitModel;
    }

    public void setAppInitModel(AppInitModel appInitModel) {
        this.appInitModel = appInitModel;
    }

    public HomeAppConfigModel getHomeAppConfigModel() {
        return homeAppConfigModel;
    }

    public void setHomeAppConfigModel(HomeAppConfigModel homeAppConfigModel) {
        this.homeAppConfigModel = homeAppConfigModel;
    }

    public int getCouponMaxSharePeopleCount() {
        return couponMaxSharePeopleCount;
    }

    public void setCouponMaxSharePeopleCount(int couponMaxSharePeopleCount) {
        this.couponMaxSharePeopleCount = couponMaxSharePeopleCount;
    }

    public int getPyqAuthTip() {
        return pyqAuthTip;
    }

    public void setPyqAuthTip(int pyqAuthTip) {
        this.pyqAuthTip = pyqAuthTip;
    }

    public String getCardTradeApi() {
        return cardTradeApi;
    }

    public void setCardTradeApi(String cardTradeApi) {
        this.cardTradeApi = cardTradeApi;
    }
}
