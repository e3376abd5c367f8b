/*
 * Contract for the create screen: render creation data, show the chosen template's name, and set
 * the create button's selected state.
 */
package com.cyrabex.nearmcht.member.busi.sms.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularCreateModel;

public interface SmsCreateView extends BaseLogicView {

    void renderData(SmsPopularCreateModel model);

    void setChosenTemplateName(String name);

    void setCreateBtnSelected(boolean isSelected);
}
