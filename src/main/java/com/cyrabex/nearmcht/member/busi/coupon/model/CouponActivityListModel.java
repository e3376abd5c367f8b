/*
 * Holds one page of coupon activity data for display: the list of coupon models, the system time
 * when it was captured, and three coupon counts. Other packages can only read it through the
 * public getters.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import com.cyrabex.essential.model.BaseModel;

import java.util.List;

public class CouponActivityListModel extends BaseModel {

    private List<CouponModel> couponViewModelList;

    private long currentSystemTime;

    private int totalCouponCount;

    private int currentPayCouponCount;

    private int currentShareCouponCount;

    public List<CouponModel> getCouponViewModelList() {
        return couponViewModelList;
    }

    public long getCurrentSystemTime() {
        return currentSystemTime;
    }

    public int getTotalCouponCount() {
        return totalCouponCount;
    }

    public int getCurrentPayCouponCount() {
        return currentPayCouponCount;
    }

    public int getCurrentShareCouponCount() {
        return currentShareCouponCount;
    }

    /**
     * The setters are package-private, so only code in this package can fill an instance;
     * elsewhere the model is read-only.
     */
    void setCurrentPayCouponCount(int currentPayCouponCount) {
        this.currentPayCouponCount = currentPayCouponCount;
    }

    void setCouponViewModelList(List<CouponModel> couponViewModelList) {
        this.couponViewModelList = couponViewModelList;
    }

    void setCurrentSystemTime(long currentSystemTime) {
        this.currentSystemTime = currentSystemTime;
    }

    void setTotalCouponCount(int totalCouponCount) {
        this.totalCouponCount = totalCouponCount;
    }

    void setCurrentShareCouponCount(int currentShareCouponCount) {
        this.currentShareCouponCount = currentShareCouponCount;
    }
}
