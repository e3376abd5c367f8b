/*
 * Mutable holder for the parsed startup response. It carries whether the H5 bundle and the app
 * need updating, the bundle download URL and tag, the home menu icons, which payment channels to
 * show, and coupon limits. InitViewModelMapper.transfer creates it and fills it through the
 * setters, and screens read it through the getters. The payment flags and coupon limits start with
 * defaults that stay in place unless the mapper finds the matching data in the response.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import java.util.List;

import org.json.JSONObject;

/**
 * 初始化接口的 ViewModel
 */
public class InitViewModel {
    /**
     * Set true by the mapper only when the server bundle tag sorts after the locally stored tag.
     */
    private boolean isH5NeedUpdate;//H5 包是否需要更新
    /**
     * True only when the zip config's need_update equals "1", ignoring case; any other value, or
     * no zip config, leaves it false.
     */
    private boolean forceUpdate;//该版本的 app 是否需要更新
    /**
     * Copied from the zip config; stays null when the response has no zip config.
     */
    private String updateZipDownloadUrl; //更新 zip 包的下载地址
    private List<IconInfo> homeMenuModelList; //首页图标列表
    private JSONObject pagesJsonObj;

    /**
     * Tag of the server's H5 bundle, kept so the caller can compare or store it.
     */
    private String tag; //维护的版本标签

    /**
     * These flags start true and are only cleared when the response carries a payment list that
     * lacks the channel. With no list at all, all three stay true.
     */
    private boolean payIsShowAlipay = true; //是否已经支持支付宝支付
    private boolean payIsShowWxPay = true; //是否已经支持微信支付
    private boolean payIsShowBaiduPay = true; //是否已经支持百度支付

    /**
     * The defaults of 30 days and 500 coupons remain when the response has no activity info.
     */
    private int couponExpireDays = 30; //优惠券过期时间
    private int couponMaxPayCouponCount = 500; //最多可设置的付优惠券
    private int couponMaxShareCouponCount = 500; //最多可设置的送优惠券


    /**
     * Filled from the zip tag comparison in InitViewModelMapper.
     */
    public boolean isH5NeedUpdate() {
        return isH5NeedUpdate;
    }

    public void setH5NeedUpdate(boolean h5NeedUpdate) {
        isH5NeedUpdate = h5NeedUpdate;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getUpdateZipDownloadUrl() {
        return updateZipDownloadUrl;
    }

    public void setUpdateZipDownloadUrl(String updateZipDownloadUrl) {
        this.updateZipDownloadUrl = updateZipDownloadUrl;
    }

    public List<IconInfo> getHomeMenuModelList() {
        return homeMenuModelList;
    }

    public void setHomeMenuModelList(List<IconInfo> homeMenuModelList) {
        this.homeMenuModelList = homeMenuModelList;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isPayIsShowAlipay() {
        return payIsShowAlipay;
    }

    public void setPayIsShowAlipay(boolean payIsShowAlipay) {
        this.payIsShowAlipay = payIsShowAlipay;
    }

    public boolean isPayIsShowWxPay() {
        return payIsShowWxPay;
    }

    public void setPayIsShowWxPay(boolean payIsShowWxPay) {
        this.payIsShowWxPay = payIsShowWxPay;
    }

    public boolean isPayIsShowBaiduPay() {
        return payIsShowBaiduPay;
    }

    public void setPayIsShowBaiduPay(boolean payIsShowBaiduPay) {
        this.payIsShowBaiduPay = payIsShowBaiduPay;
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
}
