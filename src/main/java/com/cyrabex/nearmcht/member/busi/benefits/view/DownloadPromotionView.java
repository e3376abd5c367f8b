/*
 * Marker contract that adds no methods to BaseUiLogicView; BenefitsDetailView extends it.
 */
package com.cyrabex.nearmcht.member.busi.benefits.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface DownloadPromotionView extends BaseUiLogicView {

}
