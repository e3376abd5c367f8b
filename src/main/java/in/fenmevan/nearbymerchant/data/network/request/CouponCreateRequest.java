/*
 * Holds the coupon creation fields, all as plain strings; unlike the payment requests, it takes no
 * Context and fills nothing itself.
 */
package in.fenmevan.nearbymerchant.data.network.request;

public class CouponCreateRequest {
    public String type;
    public String title;
    public String couponMoney;
    public String effectiveTime; // 有效时间开始
    public String activityEndTime; // 有效时间结束
    public String couponValidDay;

    public String couponCount;
    public String getCouponConditionMoney;
    public String useCouponConditionMoney;
    public String activityStartTime;
}
