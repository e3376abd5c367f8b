/*
 * Plain data holder for the coupon activity list screen, filled by CouponsViewModelMapper: total
 * and per-type activity counts, the entity's "now" time as a long, and one CouponViewModel per
 * activity.
 */
package in.fenmevan.nearbymerchant.viewmodel.coupon;

import in.fenmevan.nearbymerchant.viewmodel.BaseViewModel;

import java.util.List;

public class CouponActivityListViewModel extends BaseViewModel {
    public int currentPayCouponCount;//当前赏金券数量
    public int currentShareCouponCount;//当前天降券数量
    public int totalCouponCount;//券总数量
    public long currentSystemTime;//当前系统时间
    public List<CouponViewModel> couponViewModelList;//各个券的ViewModel
}
