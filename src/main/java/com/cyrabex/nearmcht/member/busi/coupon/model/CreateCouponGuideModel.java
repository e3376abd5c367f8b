package in.fenmevan.nearbymerchant.viewmodel.coupon;

import java.io.Serializable;

/**
 * Serializable, so it can travel in a Bundle. Both coupon kinds start out allowed, and the slip
 * animation starts off.
 */
public class CreateCouponGuideViewModel implements Serializable {
    public boolean canCreatePayRewardCoupon = true;
    public boolean canCreateShareRewardCoupon = true;
    public boolean isShowSlipAnim = false;
    public long currentServerTime;
    public String forbiddenCreatePayRewardCouponTip;
    public String forbiddenCreateShareRewardCouponTip;
}
