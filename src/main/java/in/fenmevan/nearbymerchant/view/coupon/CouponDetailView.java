package in.fenmevan.nearbymerchant.view.coupon;

import in.fenmevan.nearbymerchant.view.BaseLogicView;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponDetailViewModel;

/**
 * 红包详情的view逻辑
 * <p>
 * 该接口下的方法和view有关
 *
 */

public interface CouponDetailView extends BaseLogicView {

    /**
     * 渲染红包信息
     *
     * @param detailViewModel 已经拆分好的红包详情
     */
    void renderView(CouponDetailViewModel detailViewModel);

}
