/*
 * Defines the coupon-notification list screen on top of BaseListView. It shows totals, renders the
 * whole list or adds and removes single items by position, controls whether the create button can
 * be used or seen, and shows expiry and repeat-create dialogs.
 */
package com.cyrabex.nearmcht.member.busi.notify.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.busi.notify.model.CouponNotifyItemModel;

import java.util.List;

public interface NotifyCouponListView extends BaseListView {


    void setTotalSendCouponCount(String count);

    void setTotalSimulateConsume(String simulate_increase);

    void renderList(List<CouponNotifyItemModel> couponNotifyItems);

    void addItem(CouponNotifyItemModel item, int position);

    void delItem(int position);

    void setCreateBtnUsable(boolean usable);

    void showExpireDialog();

    void setCreateBtnVisible(boolean visible);

    void showRepeatCreateTipDialog();

    /**
     * The host supplies these navigation callbacks; gotoCouponDetail carries both the coupon id
     * and the row position of the tapped item.
     */
    interface InteractionListener extends Interaction {

        /**
         * 跳转到优惠券创建
         */
        void gotoCouponCreate();

        /**
         * 跳转到优惠券营销详情页
         *
         * @param couponId 优惠券id
         */
        void gotoCouponDetail(String couponId, int position);
    }

}
