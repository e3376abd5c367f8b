/*
 * Extends the list-view contract for coupons. It renders CouponModel items and passes a
 * lost-customer count to the adapter. It shows payment-tip and free-expiry dialogs. The
 * create-coupon button and its tip are driven through paired enable/disable and show/hide calls.
 */
package com.cyrabex.nearmcht.member.busi.coupon.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponModel;
import com.cyrabex.nearmcht.member.dialog.OpenServiceDialog;

import java.util.List;

public interface CouponListView extends BaseListView {
    void changeToOverFragment();
    void setLoseCustomerToAdapter(int loseCustomers);
    void showAccountPayTipDialog(String tips, String url, OpenServiceDialog.Builder.OpenServiceDialogClickListener listener);
    void showAccountFreeExpireDialog();
    void renderList(List<CouponModel> listModels);

    void enableCreateCouponActivityBtn();
    void disableCreateCouponActivityBtn();

    void showCreateCouponActivityTipView();
    void hideCreateCouponActivityTipView();

    void showCreateCouponActivityBtn();
    void hideCreateCouponActivityBtn();
}
