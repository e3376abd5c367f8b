/*
 * Declares what a presenter can push onto a coupon detail screen: formatted validity, condition,
 * notify count, time and amount texts, a delete button to reveal, and example entries to show.
 */
package com.cyrabex.nearmcht.member.busi.notify.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;

import java.util.List;

public interface NotifyCouponDetailView extends BaseLogicView {
    void setValidateDays(String validateDays);

    void setUseCondition(String useCondition);

    void setNotifyCount(String notifyCount);

    void setNotifyTime(String notifyTime);

    void setCouponMoney(String couponMoney);

    void showDelBtn();

    void showSomeExplain(List<NotifyCouponPreEntity.PreShow> mPreShowList);
}
