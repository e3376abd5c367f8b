/*
 * Maps the server's coupon notify effect entities into list row models. Each row gets counts with
 * the person unit, the payment count as yuan text, and a theme picked from the integer status.
 * mapList runs the loop and calls buildTheme once per row. The injected Context is the only state,
 * used only to resolve strings.
 */
package com.cyrabex.nearmcht.member.busi.notify.model;

import android.content.Context;

import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponEffectEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Turns the coupon effect entities of the notify coupon list into row models.
 */
public class CouponNotifyListModelMapper {

    // 红包通知状态: 0 待发送, 1 已发送, 2 已结束, 3 审核失败, 4 已终止
    private static final int STATUS_UNSENT = 0;
    private static final int STATUS_SEND = 1;
    private static final int STATUS_OVERDUE = 2;
    /**
     * Code 4 has no constant of its own; it and any other code outside 0 to 3 go to the default
     * branch of buildTheme.
     */
    private static final int STATUS_FAILURE = 3;

    /**
     * Used only for string lookups; the drawable and colour ids go into the theme as raw resource
     * ids.
     */
    private Context context;

    @Inject
    public CouponNotifyListModelMapper(Context context) {
        this.context = context;
    }

    /**
     * A null list gives an empty list. Rows keep the server's order.
     */
    public List<CouponNotifyItemModel> mapList(List<NotifyCouponEffectEntity> entities) {
        List<CouponNotifyItemModel> models = new ArrayList<>();
        if (entities == null) {
            return models;
        }
        for (NotifyCouponEffectEntity entity : entities) {
            CouponNotifyItemModel model = new CouponNotifyItemModel();
            model.setCouponId(entity.getId());
            model.setNotifyTime(entity.getNotify_time());
            // Worked example: coupon_count 12 gives "12" followed by the common_person string; the
            // returning member count below follows the same pattern.
            model.setNotifyMemberCount(entity.getCoupon_count() + context.getString(R.string.common_person));
            model.setCouponUsedCount(String.valueOf(entity.getUsed_coupon_count()));
            // payment_count goes through MoneyUtil.convertFromUnitPrice and the yuan string is
            // appended; the unit scaling is decided in MoneyUtil, not here.
            model.setStimulateConsume(MoneyUtil.convertFromUnitPrice(entity.getPayment_count(), context) + context.getString(R.string.common_yuan));
            model.setReturnMemberCount(entity.getReturn_member_count() + context.getString(R.string.common_person));
            // A new theme object is built for every row, so rows never share mutable styling.
            model.setCouponTheme(buildTheme(entity.getStatus()));
            models.add(model);
        }
        return models;
    }

    private CouponNotifyItemModel.CouponTheme buildTheme(int status) {
        CouponNotifyItemModel.CouponTheme theme = new CouponNotifyItemModel.CouponTheme();
        // Status 0 and 1 set the same icon, backgrounds and royal purple time colour and differ
        // only in their status text.
        switch (status) {
            case STATUS_UNSENT:
                theme.setStatusText(context.getString(R.string.common_unsent));
                theme.setNotifyIconId(R.drawable.ic_member_notify_send);
                theme.setNotifyStatusTextBgId(R.drawable.shape_notify_coupon_notified_corner);
                theme.setNotifyTimeColorId(R.color.palette_purple_royal);
                theme.setNotifyTitleBgId(R.drawable.shape_notify_coupon_notified_bg);
                break;
            case STATUS_SEND:
                theme.setStatusText(context.getString(R.string.common_already_send));
                theme.setNotifyIconId(R.drawable.ic_member_notify_send);
                theme.setNotifyStatusTextBgId(R.drawable.shape_notify_coupon_notified_corner);
                theme.setNotifyTimeColorId(R.color.palette_purple_royal);
                theme.setNotifyTitleBgId(R.drawable.shape_notify_coupon_notified_bg);
                break;
            case STATUS_OVERDUE:
                theme.setStatusText(context.getString(R.string.notify_over));
                theme.setNotifyIconId(R.drawable.ic_member_notify_overdue);
                theme.setNotifyStatusTextBgId(R.drawable.shape_notify_coupon_overed_corner);
                theme.setNotifyTimeColorId(R.color.palette_black_light);
                theme.setNotifyTitleBgId(R.drawable.shape_notify_coupon_overed_bg);
                break;
            case STATUS_FAILURE:
                theme.setStatusText(context.getString(R.string.common_audit_failure));
                theme.setNotifyIconId(R.drawable.ic_member_notify_fail);
                theme.setNotifyStatusTextBgId(R.drawable.shape_notify_coupon_fail_corner);
                theme.setNotifyTimeColorId(R.color.palette_red);
                theme.setNotifyTitleBgId(R.drawable.shape_notify_coupon_fail_bg);
                break;
            // Reached for 4 and for any unexpected code, so every row still gets a complete theme
            // with the stop text, icon, backgrounds and colour.
            default:
                theme.setStatusText(context.getString(R.string.notify_stop));
                theme.setNotifyIconId(R.drawable.ic_member_notify_stop);
                theme.setNotifyStatusTextBgId(R.drawable.shape_notify_coupon_stop_corner);
                theme.setNotifyTimeColorId(R.color.palette_notify_coupon_status_stop);
                theme.setNotifyTitleBgId(R.drawable.shape_notify_coupon_stop_bg);
                break;
        }
        return theme;
    }
}
