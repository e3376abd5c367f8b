/*
 * Contract letting a presenter push a list of rule strings and a content string to a
 * benefits-creation screen.
 */
package com.cyrabex.nearmcht.member.busi.benefits.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

import java.util.List;

public interface BenefitsCreateView extends BaseLogicView {

    void renderRule(List<String> list);

    void setContent(String content);
}
