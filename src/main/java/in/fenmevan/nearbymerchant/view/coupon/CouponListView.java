package in.fenmevan.nearbymerchant.view.coupon;

import in.fenmevan.nearbymerchant.view.BaseListView;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponViewModel;

import java.util.List;

/**
 * 优惠券主页面View
 * <P>
 * 处理渲染任务
 *
 */

public interface CouponListView extends BaseListView {

    /**
     * 渲染出优惠券页面
     *
     * @param couponViewModels 优惠券列表数据
     */
    void renderList(List<CouponViewModel> couponViewModels);

    /**
     * 显示创建红包按钮
     */
    void showCreateCouponActivityBtn();


    /**
     * 隐藏创建红包按钮
     */
    void hideCreateCouponActivityBtn();


    /**
     * 设置创建红包按钮不可用状态
     */
    void disableCreateCouponActivityBtn();


    /**
     * 设置创建红包按钮可用的状态
     */
    void enableCreateCouponActivityBtn();

    /**
     * 显示创建红包提示
     */
    void showCreateCouponActivityTipView();

    /**
     * 隐藏创建红包提示
     */
    void hideCreateCouponActivityTipView();

}
