/*
 * Public-field holder for one activity card in the coupon list, filled by CouponsViewModelMapper
 * with counts and money as ready-to-show strings.
 */
package in.fenmevan.nearbymerchant.viewmodel.coupon;

import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.viewmodel.BaseViewModel;

public class CouponViewModel extends BaseViewModel {

    public String activityId;       //活动Id
    /**
     * Set from the list's secondaryNum filter, not from the activity's own status.
     */
    public boolean isUnderWay;      //是否进行中
    public String couponName;        //券名称
    /**
     * Obtained minus used, so 30 obtained and 12 used gives "18".
     */
    public String unusedCouponCount;  //未使用券数量
    public String usedCouponCount; //已使用券数量
    public String activityDate;    //有效期
    public String couponMoney;     //券金额
    public String couponTotalCount;      //券总数量
    /**
     * award_num for CONSUME_ABOVE, obtain_num otherwise.
     */
    public String couponReceiveCount;     //券领取数量
    public CouponType couponType;    //券类型(天降福利券，赏金券)


    /**
     * Used by the mapper's log line for each card.
     */
    @Override
    public String toString() {
        return "CouponViewModel{" +
                "activityId='" + activityId + '\'' +
                ", isUnderWay=" + isUnderWay +
                ", couponName='" + couponName + '\'' +
                ", unusedCouponCount='" + unusedCouponCount + '\'' +
                ", usedCouponCount='" + usedCouponCount + '\'' +
                ", activityDate='" + activityDate + '\'' +
                ", couponMoney='" + couponMoney + '\'' +
                ", couponTotalCount='" + couponTotalCount + '\'' +
                ", couponReceiveCount='" + couponReceiveCount + '\'' +
                ", couponType='" + couponType + '\'' +
                '}';
    }
}
