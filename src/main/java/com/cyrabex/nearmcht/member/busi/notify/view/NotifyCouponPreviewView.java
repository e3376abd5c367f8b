/*
 * Defines the coupon-notification preview screen: the presenter supplies formatted condition,
 * validity, recipient count, amount and send-time texts, plus the example entries to display.
 */
package com.cyrabex.nearmcht.member.busi.notify.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;

import java.util.List;

public interface NotifyCouponPreviewView extends BaseLogicView {
    void setUseCondition(String string);

    void setValidateDays(String string);

    void setNotifyCount(String string);

    void setCouponMoney(String string);

    void setNotifyTime(String string);

    void setShowStyle(List<NotifyCouponPreEntity.PreShow> showList);
}
