/*
 * Sets the text of a use button and shows a free-use confirmation dialog that reports clicks
 * through the given listener.
 */
package com.cyrabex.nearmcht.member.busi.coupon.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.nearmcht.member.dialog.MemberServiceIntroDialog;

public interface CouponOpenServiceGuideView extends BaseLogicView {
    void setUseBtnText(String text);
    void showConfirmFreeUseDialog(MemberServiceIntroDialog.MemberServiceIntroDialogClickListener listener);
}
