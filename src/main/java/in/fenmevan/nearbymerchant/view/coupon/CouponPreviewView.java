package in.fenmevan.nearbymerchant.view.coupon;

import in.fenmevan.nearbymerchant.view.BaseUiLogicView;
import in.fenmevan.nearbymerchant.viewmodel.CouponPreviewModel;

/**
 * 进行红包创建预览的View
 * <p>
 * 该接口下的函数将直接和View相关联起来,进行逻辑处理
 *
 */

public interface CouponPreviewView extends BaseUiLogicView {

    /**
     * 红包卡片渲染
     */
    void renderPreview(CouponPreviewModel model);

    /**
     * 红包头部卡券名字
     */
    void renderHeader(String headerName);

    /**
     * 隐藏红包卡片详情View
     */
    void hideCardDetailView();

    /**
     * 展开红包卡片详情View
     */
    void expandCardDetailView();

}
