/*
 * Joins the basic logic-view and download-promotion contracts, and adds one call that renders a
 * CouponDetailModel.
 */
package com.cyrabex.nearmcht.member.busi.coupon.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.nearmcht.member.busi.benefits.view.DownloadPromotionView;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponDetailModel;

public interface CouponDetailView extends BaseLogicView, DownloadPromotionView {
     void renderView(CouponDetailModel model);
}
