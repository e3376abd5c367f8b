/*
 * Contract for a benefits guide screen, with one call to draw its initial view.
 */
package com.cyrabex.nearmcht.member.busi.benefits.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface BenefitsGuideView extends BaseUiLogicView {

    void renderInitView();

}
