/*
 * Declares the coupon data operations, each returning an RxJava Observable of one response entity.
 * They cover creating an activity in a fixed or random amount form, cancelling one, paging through
 * activities and their customers, reading one activity's detail, and fetching a template for a
 * date range and style.
 */
package com.cyrabex.nearmcht.member.busi.coupon.repository;

import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponActivityCancelEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponCreateConstantRequest;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponCreateEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponCreateRandomRequest;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponDetailEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponListEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponTemplateEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CustomersEntity;

import rx.Observable;

public interface CouponRepo {

    Observable<CouponCreateEntity> createCouponActivity(CouponCreateConstantRequest couponCreateConstantEntity);
    Observable<CouponCreateEntity> createCouponActivity(CouponCreateRandomRequest couponCreateRandomEntity);

    Observable<CouponActivityCancelEntity> cancelCouponActivity(String id);

    Observable<CouponListEntity> getCouponActivityList(int couponActivityState, int size, int start);
    Observable<CouponDetailEntity> getCouponActivityDetail(String id);
    /**
     * The size and start arguments are the page size and page number; CouponRepoImpl sends start
     * as the page query value.
     */
    Observable<CustomersEntity> getCustomerList(String id, int size, int start);
    Observable<CouponTemplateEntity> getCouponTemplate(String startDate, String endDate, int couponStyle);
}
