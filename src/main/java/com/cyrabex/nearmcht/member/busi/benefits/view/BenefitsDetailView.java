/*
 * Contract for a benefits detail screen that renders a BenefitsDetailModel and also inherits
 * whatever DownloadPromotionView declares.
 */
package com.cyrabex.nearmcht.member.busi.benefits.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.member.busi.benefits.model.BenefitsDetailModel;

public interface BenefitsDetailView extends BaseUiLogicView, DownloadPromotionView {

    void renderView(BenefitsDetailModel model);

}
