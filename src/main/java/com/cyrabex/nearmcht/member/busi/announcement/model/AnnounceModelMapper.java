/*
 * Turns three network entities into display models for the summary, the list and the creation
 * preview. The injected Context supplies localized strings and is passed to MoneyUtil when
 * converting amounts. For list items, it also selects a status theme of label and resource ids
 * from the item state.
 */
package com.cyrabex.nearmcht.member.busi.announcement.model;

import android.content.Context;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceListEntity;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceSummaryEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AnnounceModelMapper {

    private Context context;

    @Inject
    AnnounceModelMapper(Context context) {
        this.context = context;
    }

    /**
     * The member count is turned into a string as is; the payment amount is converted by
     * MoneyUtil.convertFromUnitPrice first and then turned into a string.
     */
    public AnnounceSummaryModel transfer(AnnounceSummaryEntity entity) {
        AnnounceSummaryModel model = new AnnounceSummaryModel();
        model.setMemberCount(String.valueOf(entity.getMember_count()));
        model.setPayCount(String.valueOf(MoneyUtil.convertFromUnitPrice(entity.getPayment_count(), context)));
        return model;
    }

    public AnnounceListModel transfer(AnnounceListEntity entity) {

        AnnounceListModel model = new AnnounceListModel();
        // allowCreate is copied straight from the entity.
        model.setAllowCreate(entity.isAllow_create());

        List<AnnounceListEntity.PromotionListBean> promotions = entity.getPromotion_list();
        List<AnnounceItemModel> models = new ArrayList<>();
        // The promotion list must be non-null; an empty list yields an empty item list.
        for (AnnounceListEntity.PromotionListBean promotion : promotions) {
            AnnounceItemModel itemModel = new AnnounceItemModel();
            //基础数据设置
            itemModel.setId(String.valueOf(promotion.getId()));
            itemModel.setNotifyContent(promotion.getContent());
            // The range becomes start~end, and that string is the single argument of the
            // notify_market_valid format string.
            String timeRange = promotion.getStart_time() + "~" + promotion.getEnd_time();
            itemModel.setValidTime(String.format(context.getString(R.string.notify_market_valid), timeRange));
            itemModel.setFailReason(promotion.getAudit_info());
            // Each count gets its unit string appended, for example a member count of 12 becomes
            // 12 followed by common_person.
            itemModel.setMemberCount(promotion.getMember_count() + context.getString(R.string.common_person));
            itemModel.setTradeCount(promotion.getTransaction_count() + context.getString(R.string.common_bi));
            itemModel.setPayCount(MoneyUtil.convertFromUnitPrice(promotion.getPayment_count(), context) + context.getString(R.string.common_yuan));
            itemModel.setCreateTime(String.format(context.getString(R.string.notify_market_time), promotion.getCtime()));
            //浮动变量数据设置
            itemModel.setState(promotion.getState());
            // An unknown state gives a null theme, so anything that reads the theme must allow for
            // null.
            AnnounceItemModel.ItemTheme itemTheme = buildItemTheme(promotion.getState());
            itemModel.setItemTheme(itemTheme);

            models.add(itemModel);
        }
        model.setMarketItemModels(models);
        return model;
    }

    /**
     * The dates go from yyyy-MM-dd to yyyy.M.d, which drops leading zeros, so month 03 and day 07
     * become 3 and 7; the two dates are joined with ~.
     */
    public AnnounceCreateModel transfer(AnnounceCreateEntity entity) {
        AnnounceCreateModel model = new AnnounceCreateModel();
        model.setContent(entity.getContent());
        model.setNotifyTime(entity.getNotity_time());
        String validTime = DateUtil.transferFormat(entity.getStart_time(), "yyyy-MM-dd", "yyyy.M.d") +
                "~" + DateUtil.transferFormat(entity.getEnd_time(), "yyyy-MM-dd", "yyyy.M.d");
        model.setValidTime(validTime);
        return model;
    }

    /**
     * Each of the four known states sets all five theme values; any other state returns null
     * instead of a partly filled theme.
     */
    private AnnounceItemModel.ItemTheme buildItemTheme(int state) {
        AnnounceItemModel.ItemTheme itemTheme = new AnnounceItemModel.ItemTheme();
        switch (state) {
            case AnnounceStatus.STATUS_STOP:
                itemTheme.setStatusText(context.getString(R.string.notify_stop));
                itemTheme.setNotifyIconId(R.drawable.ic_member_notify_stop);
                itemTheme.setNotifyStatusTextBgId(R.drawable.shape_notify_coupon_stop_corner);
                itemTheme.setNotifyTimeColorId(R.color.palette_notify_coupon_status_stop);
                itemTheme.setNotifyTitleBgId(R.drawable.shape_notify_coupon_stop_bg);
                break;
            case AnnounceStatus.STATUS_FALIUE:
                itemTheme.setStatusText(context.getString(R.string.common_audit_failure));
                itemTheme.setNotifyIconId(R.drawable.ic_member_notify_fail);
                itemTheme.setNotifyStatusTextBgId(R.drawable.shape_notify_coupon_fail_corner);
                itemTheme.setNotifyTimeColorId(R.color.palette_red);
                itemTheme.setNotifyTitleBgId(R.drawable.shape_notify_coupon_fail_bg);
                break;
            case AnnounceStatus.STATUS_SEND:
                itemTheme.setStatusText(context.getString(R.string.coupon_underway));
                itemTheme.setNotifyIconId(R.drawable.ic_member_notify_send);
                itemTheme.setNotifyStatusTextBgId(R.drawable.shape_notify_coupon_notified_corner);
                itemTheme.setNotifyTimeColorId(R.color.palette_purple_royal);
                itemTheme.setNotifyTitleBgId(R.drawable.shape_notify_coupon_notified_bg);
                break;
            case AnnounceStatus.STATUS_ORVEDUE:
                itemTheme.setStatusText(context.getString(R.string.notify_over));
                itemTheme.setNotifyIconId(R.drawable.ic_member_notify_overdue);
                itemTheme.setNotifyStatusTextBgId(R.drawable.shape_notify_coupon_overed_corner);
                itemTheme.setNotifyTimeColorId(R.color.palette_black_light);
                itemTheme.setNotifyTitleBgId(R.drawable.shape_notify_coupon_overed_bg);
                break;
            default:
                itemTheme = null;
                break;
        }
        return itemTheme;
    }

}
