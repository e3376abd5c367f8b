/*
 * Lets a presenter set a header from a type string and fill common details. It then renders a
 * constant-money or random-money preview from a CouponPreviewModel.
 */
package com.cyrabex.nearmcht.member.busi.coupon.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponPreviewModel;

public interface CouponPreviewView extends BaseUiLogicView {
    void renderHeader(String type);

    void renderCommonDetailInfo(CouponPreviewModel model);

    void renderConstantMoneyPreview(CouponPreviewModel model);

    void renderRandomMoneyPreview(CouponPreviewModel model);
}
