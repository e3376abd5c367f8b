/*
 * Declares what a presenter can set on the coupon-creation form: the default use-condition amount,
 * the default validity days, the member count and the rule lines, all as ready-made strings.
 */
package com.cyrabex.nearmcht.member.busi.notify.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

import java.util.List;

public interface NotifyCouponCreateView extends BaseLogicView {
    void setDefaultUsedConditionMoney(String defaultUsedConditionMoney);

    void setDefaultValidateDays(String defaultValidateDays);

    void setNotifyMemberCount(String memberCount);

    void setRules(List<String> rules);
}
