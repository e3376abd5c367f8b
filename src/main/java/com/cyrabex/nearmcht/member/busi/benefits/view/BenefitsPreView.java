/*
 * Contract for a screen that shows three counts, passed in as strings: sendCount, getCount and
 * useCount.
 */
package com.cyrabex.nearmcht.member.busi.benefits.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

public interface BenefitsPreView extends BaseLogicView {

    void renderPreData(String sendCount, String getCount, String useCount);

}
