/*
 * Public-field holder for one coupon activity's detail screen, filled by
 * CouponDetailViewModelMapper. Counts and money are kept as preformatted strings and activityDes
 * as styled Spanned text. couponCreateViewModel carries the activity's settings in the form the
 * create screen uses. newCustomers stays null when the entity has no customer list.
 */
package in.fenmevan.nearbymerchant.viewmodel.coupon;

import android.text.Spanned;

import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.viewmodel.BaseViewModel;
import in.fenmevan.nearbymerchant.viewmodel.CouponCreateViewModel;

import java.util.List;

public class CouponDetailViewModel extends BaseViewModel {

    public String id;              //活动ID
    public String activityTitle;   //活动名称
    public Spanned activityDes;    //活动详情, 使用Html.fromHtml()设置, 如果非进行中则使用灰色, 进行中显示有效期
    public String payMoneyWithCoupon;  //使用活动券的支付金额(单位元)
    public String couponTotalCount;     //券总数量
    /**
     * For CONSUME_ABOVE coupons this takes award_num; for every other type it takes obtain_num.
     */
    public String couponReceiveCount;    //券领取数量
    public String couponUsedCount;     //券使用数量
    /**
     * True only when the entity status is the text "1".
     */
    public boolean isUnderWay;         //是否进行中

    public String activityMaterielUrl; //推广物料url
    public CouponType couponType;    //券类型(天降福利券，赏金券)
    public String customerCount;    //用户数
    public String shareCount;    //分享数
    public String exposureCount;    //曝光数
    public List<NewCustomerViewModel> newCustomers;    //新用户列表
    public CouponCreateViewModel couponCreateViewModel;    //创建界面viewModel

    /**
     * Used by the mapper's log line. activityDes, the list and the nested model each print through
     * their own toString.
     */
    @Override
    public String toString() {
        return "CouponDetailViewModel{" +
                "id='" + id + '\'' +
                ", activityTitle='" + activityTitle + '\'' +
                ", activityDes=" + activityDes +
                ", payMoneyWithCoupon='" + payMoneyWithCoupon + '\'' +
                ", couponTotalCount='" + couponTotalCount + '\'' +
                ", couponReceiveCount='" + couponReceiveCount + '\'' +
                ", couponUsedCount='" + couponUsedCount + '\'' +
                ", isUnderWay=" + isUnderWay +
                ", activityMaterielUrl='" + activityMaterielUrl + '\'' +
                ", couponType=" + couponType +
                ", customerCount='" + customerCount + '\'' +
                ", shareCount='" + shareCount + '\'' +
                ", exposureCount='" + exposureCount + '\'' +
                ", newCustomers=" + newCustomers +
                ", couponCreateViewModel=" + couponCreateViewModel +
                '}';
    }
}
