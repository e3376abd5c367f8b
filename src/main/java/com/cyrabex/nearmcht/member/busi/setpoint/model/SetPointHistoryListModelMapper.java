/*
 * Builds a SetPointHistoryListModel from a list entity. It copies the server time and total, then
 * maps each activity, in order, to a MemberActHistoryModel. Each date range is reformatted, and
 * the count, condition and gift lines are styled. The three public builders join a prefix, a value
 * and a postfix from string resources and style the value by index arithmetic.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointListEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointHistoryListModel.MemberActHistoryModel;
import com.cyrabex.nearmcht.member.widget.StrokeSpan;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SetPointHistoryListModelMapper {

    private Context context;

    @Inject
    public SetPointHistoryListModelMapper(Context context) {
        this.context = context;
    }

    public SetPointHistoryListModel map(final SetPointListEntity entity) {
        // The entity and its activity list must be non-null; neither is checked.
        final SetPointHistoryListModel actHistoryPageModel = new SetPointHistoryListModel();
        actHistoryPageModel.setServerTime(entity.getNow());
        actHistoryPageModel.setTotalActCount(entity.getTotal_num());

        // Sized to the activity count; rows keep the entity's order.
        final List<MemberActHistoryModel> actHistoryModels = new ArrayList<>(entity.getActivities().size());
        for (SetPointEntity activityEntity : entity.getActivities()) {
            actHistoryModels.add(mapActivity(activityEntity));
        }
        actHistoryPageModel.setActHistoryModels(actHistoryModels);
        return actHistoryPageModel;
    }

    private MemberActHistoryModel mapActivity(SetPointEntity act) {
        final MemberActHistoryModel historyModel = new MemberActHistoryModel();
        // Both times are parsed as yyyy-MM-dd HH:mm:ss, printed as year-month-day and joined with
        // " - ".
        historyModel.setActDuration(
                DateUtil.transferFormat(act.getStart_time(), "yyyy-MM-dd HH:mm:ss", "y年M月d日")
                        + " - "
                        + DateUtil.transferFormat(act.getExpire_time(), "yyyy-MM-dd HH:mm:ss", "y年M月d日"));
        historyModel.setSendCardCount(getCardSendCountSSP(context, act.getCustomer_num()));
        historyModel.setCollectPointCount(act.getTotal_pt());
        historyModel.setExchangedCount(act.getExchange_num());
        // MoneyUtil converts the amount first, then the yuan suffix is added before styling.
        historyModel.setCollectPointCondition(getCollectPointConditionSSB(context,
                MoneyUtil.convertFromUnitPrice(act.getObtain_amt(), context) + context.getString(R.string.common_yuan)));
        historyModel.setActGift(getActGiftSSB(context, act.getExchange_pt() + context.getString(R.string.dot), act.getGoods_name()));
        // "0".equals is false for null, so a missing limit gives false.
        historyModel.setGatherMultiplePoints("0".equals(act.getObtain_limit()));
        return historyModel;
    }

    //会员卡发放数前端显示状态
    public SpannableStringBuilder getCardSendCountSSP(Context context, String cardSendCount) {
        StringBuilder sb = new StringBuilder();
        String prefix = context.getString(R.string.member_total);
        String postfix = context.getString(R.string.member_count_take);
        sb.append(prefix);
        sb.append(cardSendCount);
        sb.append(postfix);
        SpannableStringBuilder ssp = new SpannableStringBuilder(sb);
        // Each span covers only the count, from prefix.length to the total length minus
        // postfix.length; e.g. prefix 1 char, "25", postfix 1 char gives [1,3). Three spans are
        // used: 18dp text size, black color and StrokeSpan.
        ssp.setSpan(new AbsoluteSizeSpan(18, true), prefix.length(), sb.length() - postfix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssp.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.palette_black)),
                prefix.length(), sb.length() - postfix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssp.setSpan(new StrokeSpan(context), prefix.length(), sb.length() - postfix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ssp;

    }

    //集点条件前端显示状态
    public SpannableStringBuilder getCollectPointConditionSSB(Context context, String money) {
        StringBuilder sb = new StringBuilder();
        String prefix = context.getString(R.string.wx_pay_linit);
        String postfix = context.getString(R.string.accumulative_one_point);
        sb.append(prefix);
        sb.append(money);
        sb.append(postfix);
        SpannableStringBuilder ssp = new SpannableStringBuilder(sb);
        // Only the money text between the prefix and the postfix turns purple.
        ssp.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.palette_royal_purple)),
                prefix.length(), sb.length() - postfix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssp;
    }

    /**
     * Builds prefix + point + postfix + exchangeName and colors only the point and the name. E.g.
     * lengths 2, 2, 3 and 4 give a total of 11, with spans [2,4) and [7,11).
     */
    public SpannableStringBuilder getActGiftSSB(Context context, String point, String exchangeName) {
        StringBuilder sb = new StringBuilder();
        String prefix = context.getString(R.string.common_condition);
        String postfix = context.getString(R.string.can_get);
        sb.append(prefix);
        sb.append(point);
        sb.append(postfix);
        sb.append(exchangeName);
        SpannableStringBuilder ssp = new SpannableStringBuilder(sb);
        ssp.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.palette_royal_purple)),
                prefix.length(), sb.length() - postfix.length() - exchangeName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssp.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.palette_royal_purple)),
                sb.length() - exchangeName.length(), sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssp;
    }
}
