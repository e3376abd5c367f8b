/*
 * Turns the server's point-activity detail into a SetPointModel, deciding the card and activity
 * status and building the styled text the screen shows. transfer reads the server time and card
 * info first and classifies the card by comparing its expiry with the server's now. It stops early
 * if no card is open or no activity was created, and only then reads the activity entity. Each
 * private build method concatenates resource strings around a value and attaches spans over the
 * value's character range, so the range arithmetic depends on the order of the appends.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.cyrabex.base.lib.exception.ParseDomainDataException;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.MemberEntity;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buy.model.AccountPayStateModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointDetailEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointEntity;
import com.cyrabex.nearmcht.member.widget.StrokeSpan;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SetPointModelMapper extends AccountPayStateModelMapper {
    private Context context;
    /**
     * Source of the shop name; the injected constructor takes the shared instance from
     * UserCache.getInstance, the other constructor takes it from the caller.
     */
    private UserCache userCache;

    @Inject
    public SetPointModelMapper(Context context) {
        super(context);
        this.context = context;
        userCache = UserCache.getInstance(context);
    }

    public SetPointModelMapper(Context context, UserCache userCache) {
        super(context);
        this.context = context;
        this.userCache = userCache;
    }

    /**
     * 转换成营销专家详情对外Model
     *
     * @param setPointDetailEntity 详情实体
     * @return SetPointModel
     */
    public SetPointModel transfer(SetPointDetailEntity setPointDetailEntity) {

        // A ParseDomainDataException raised inside is replaced by a new one built from the
        // context; other exceptions pass through unchanged.
        try {
            SetPointModel setPointModel = new SetPointModel();
            SetPointDetailEntity.CardInfo cardInfo = setPointDetailEntity.getMchnt_info();
            SetPointEntity setPointEntity = setPointDetailEntity.getActv_info();
            // These fields are set before any branch, so they are present even in the early-return
            // case below. Dates from the server are parsed with the pattern yyyy-MM-dd HH:mm:ss
            // throughout.
            setPointModel.setServerTime(DateUtil.strToLong(setPointDetailEntity.getNow(), "yyyy-MM-dd HH:mm:ss"));
            setPointModel.setHasCreatedActCount(setPointDetailEntity.getTotal_num());
            setPointModel.setActMaxDays(setPointDetailEntity.getMax_expire_day());
            setPointModel.setActStartDaysLimit(setPointDetailEntity.getMax_start_day());
            setPointModel.setAccountFreeDays(cardInfo.getFree());

            String nowStr = setPointDetailEntity.getNow();
            String accountExpireDate = cardInfo.getExpire_time();

            // A null or empty expiry time means the merchant never opened a card: the else branch
            // marks NOT_OPEN with pay state 1 and returns without touching any activity field.
            if (!TextUtils.isEmpty(accountExpireDate)) {
                //免费期 或者 免费过期
                if ("1".equals(cardInfo.getStatus())) {
                    //免费期
                    if (DateUtil.compareTime(accountExpireDate, nowStr, "yyyy-MM-dd HH:mm:ss") > 0) {
                        setPointModel.setMemberAccountStatus(SetPointModel.MEMBER_CARD_STATUS_FREE);
                        setPointModel.setAccountPayState("2");
                        // The visible expiry text is a label resource plus the date reformatted to
                        // yyyy.MM.dd, and it is only set for a running period.
                        setPointModel.setAccountExpireDate(context.getString(R.string.member_points_taste_duration_date) + DateUtil.transferFormat(cardInfo.getExpire_time(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd"));
                    } else {
                        //免费过期
                        setPointModel.setMemberAccountStatus(SetPointModel.MEMBER_CARD_STATUS_FREE_EXPIRE);
                        setPointModel.setAccountPayState("3");
                    }
                } else if ("2".equals(cardInfo.getStatus())) {
                    //付费服务期,付费过期
                    //付费服务期
                    if (DateUtil.compareTime(accountExpireDate, nowStr, "yyyy-MM-dd HH:mm:ss") > 0) {
                        // Same comparison for a paid card: PAYMENT with pay state 4 while running,
                        // otherwise PAYMENT_EXPIRE with pay state 5. A card status other than 1 or
                        // 2 sets neither field.
                        setPointModel.setMemberAccountStatus(SetPointModel.MEMBER_CARD_STATUS_PAYMENT);
                        setPointModel.setAccountPayState("4");
                        setPointModel.setAccountExpireDate(context.getString(R.string.member_points_pay_duration_date) + DateUtil.transferFormat(cardInfo.getExpire_time(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd"));
                    } else {
                        //付费过期
                        setPointModel.setMemberAccountStatus(SetPointModel.MEMBER_CARD_STATUS_PAYMENT_EXPIRE);
                        setPointModel.setAccountPayState("5");
                    }
                }

                // The card status is settled before this check, so a merchant with a card but no
                // activity still gets card state and pay state, but no shop name, button text or
                // activity text.
                if (setPointDetailEntity.getTotal_num() < 1) {
                    //未创建
                    setPointModel.setActStatus(SetPointModel.MEMBER_ACT_STATUS_NOT_CREATED);
                    return setPointModel;
                }

                int status = setPointEntity.getStatus();
                int state = setPointEntity.getState();
                // The end state is tested before the closed status, so an activity that is both
                // ended and closed reports OVER.
                if (state == 2) {//已结束
                    setPointModel.setActStatus(SetPointModel.MEMBER_ACT_STATUS_OVER);
                } else if (status == 2) {//已关闭
                    setPointModel.setActStatus(SetPointModel.MEMBER_ACT_STATUS_CLOSE);
                } else {
                    setPointModel.setActStatus(SetPointModel.MEMBER_ACT_STATUS_UNDER_WAY);
                }
                setPointModel.setPayOnceGatherMultiplePoints("0".equals(setPointEntity.getObtain_limit()));
                setPointModel.setActId(setPointEntity.getId());
                setPointModel.setShopName(userCache.getShopName());
                // Button text follows the pay state chosen above, using the inherited
                // getPayBtnText lookup.
                setPointModel.setPayBtnText(getPayBtnText(setPointModel.getAccountPayState()));
                // Remaining free days are formatted, by the inherited getSurplusFreeDaysSSB using
                // the current pay state, only when the warning flag is exactly 1.
                if (isFreeLeftWarn(cardInfo)) {
                    setPointModel.setSurplusFreeDays(getSurplusFreeDaysSSB(setPointModel.getAccountPayState(), cardInfo.getFree_left_day()));
                }
                setPointModel.setCardSendCount(buildTotalCountText(context, setPointEntity.getCustomer_num()));
                // The count unit is appended before styling, so the highlight covers number and
                // unit together.
                setPointModel.setLoseCustomerCount(buildNotPayCountText(context, setPointEntity.getLost_customer_num() + context.getString(R.string.count_unit)));
                if (isLeftWarn(setPointEntity)) {
                    setPointModel.setActWillExpireTip(buildActEndingText(context, setPointEntity.getLeft_day()));//活动即将结束
                }
                // Kept as a Date next to the formatted range below; both come from the same
                // expire_time string.
                setPointModel.setActExpireDate(DateUtil.strToDate(setPointEntity.getExpire_time(), "yyyy-MM-dd HH:mm:ss"));//活动过期时间

                setPointModel.setActExpiredTip(DateUtil.transferFormat(setPointEntity.getStart_time(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd") + "-" + DateUtil.transferFormat(setPointEntity.getExpire_time(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd") + context.getString(R.string.member_card_act_end));//活动结束时间
                setPointModel.setCollectedPointCount(setPointEntity.getTotal_pt());
                setPointModel.setCompleteCount(setPointEntity.getExchange_num());

                // Each customer's avatar string becomes one Uri in the same order; the customer
                // list must be non-null because its size is read.
                List<Uri> uriList = new ArrayList<>();
                List<MemberEntity> avatarList = setPointEntity.getCustomers();
                int count = avatarList.size();
                for (int i = 0; i < count; i++) {
                    uriList.add(Uri.parse(avatarList.get(i).avatar));
                }
                setPointModel.setMemberAvatars(uriList);
                // The obtain amount is converted by MoneyUtil.convertFromUnitPrice and given the
                // yuan unit, and that whole string is what gets stroked.
                setPointModel.setCollectPointCondition(buildPointLimitText(context, MoneyUtil.convertFromUnitPrice(setPointEntity.getObtain_amt(), context) + context.getString(R.string.common_yuan)));//积分条件
                // The point count gets the dot resource appended and is styled separately from the
                // goods name.
                setPointModel.setActGift(buildExchangeConditionText(context, setPointEntity.getExchange_pt() + context.getString(R.string.dot), setPointEntity.getGoods_name()));//赠品
                setPointModel.setActDuration(buildArriveRangeText(context, DateUtil.transferFormat(setPointEntity.getStart_time(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd"), DateUtil.transferFormat(setPointEntity.getExpire_time(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd")));//生效时间
                setPointModel.setActMaterialUrl(setPointEntity.getPromotion_url());//营销物料
            } else {
                //免费未开通会员卡
                setPointModel.setMemberAccountStatus(SetPointModel.MEMBER_CARD_STATUS_NOT_OPEN);
                setPointModel.setAccountPayState("1");
            }
            return setPointModel;
        } catch (ParseDomainDataException e) {
            throw new ParseDomainDataException(context);
        }
    }

    /**
     * Only the value 1 counts as a warning; any other value leaves the tip null.
     */
    private boolean isFreeLeftWarn(SetPointDetailEntity.CardInfo cardInfo) {
        return cardInfo.getFree_left_warn() == 1;
    }

    private boolean isLeftWarn(SetPointEntity setPointEntity) {
        return setPointEntity.getLeft_warn() == 1;
    }

    ///--- 以下部分是对展示文字的处理-----------------
    /**
     * 已赠送卡片人数
     *
     * @param context 上下文
     * @param srcText 直接显示的文字
     * @return Spannable
     */
    private SpannableStringBuilder buildTotalCountText(Context context, String srcText) {
        // Builds prefix + count + suffix and styles only the count. With a two-character prefix,
        // count 35 and a three-character suffix the text has seven characters, and the spans run
        // from 2 to 7 - 3 = 4, covering exactly 35.
        StringBuilder builder = new StringBuilder();
        String preText = context.getString(R.string.member_total);
        String endText = context.getString(R.string.member_count_take);
        builder.append(preText);
        builder.append(srcText);
        builder.append(endText);
        SpannableStringBuilder spannable = new SpannableStringBuilder(builder);
        // All three spans share that range, giving the count a 21 dip size (the true flag makes
        // the size density-independent), the orange palette colour and a StrokeSpan.
        spannable.setSpan(new AbsoluteSizeSpan(21, true), preText.length(), builder.length() - endText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.palette_orange)), preText.length(), builder.length() - endText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StrokeSpan(context), preText.length(), builder.length() - endText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 购物后得到积分
     *
     * @param context 上下文
     * @param srcText 直接显示的文字
     * @return Spannable
     */
    private SpannableStringBuilder buildPointLimitText(Context context, String srcText) {
        StringBuilder builder = new StringBuilder();
        String preText = context.getString(R.string.wx_pay_linit);
        String endText = context.getString(R.string.accumulative_one_point);
        builder.append(preText);
        builder.append(srcText);
        builder.append(endText);
        SpannableStringBuilder spannable = new SpannableStringBuilder(builder);
        // Only a StrokeSpan is added here, so the amount keeps the surrounding size and colour.
        spannable.setSpan(new StrokeSpan(context), preText.length(), builder.length() - endText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }


    /**
     * 兑换条件文字展示
     *
     * @param context           上下文
     * @param exchangePoint     消耗的积分
     * @param exchangeGoodsName 兑换的商品名称
     * @return Spannable
     */
    private SpannableStringBuilder buildExchangeConditionText(Context context, String exchangePoint, String exchangeGoodsName) {
        StringBuilder builder = new StringBuilder();
        String preText = context.getString(R.string.common_condition);
        String endText = context.getString(R.string.can_get);
        builder.append(preText);
        builder.append(exchangePoint);
        builder.append(endText);
        builder.append(exchangeGoodsName);
        SpannableStringBuilder spannable = new SpannableStringBuilder(builder);
        // Two separate ranges are styled, the point text and the goods name, leaving the suffix
        // between them plain. With a prefix of 2 characters, points of 3, suffix of 2 and name of
        // 4 the text has 11 characters; the first span is 2 to 11 - 2 - 4 = 5 and the second 11 -
        // 4 = 7 to 11. The name must be non-null because its length is read.
        spannable.setSpan(new StrokeSpan(context), preText.length(), builder.length() - endText.length() - exchangeGoodsName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StrokeSpan(context), builder.length() - exchangeGoodsName.length(), builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 营销时段
     *
     * @param context       上下文
     * @param activityBegin 生效开始时间
     * @param activityEnd   生效结束时间
     * @return Spannable
     */
    private SpannableStringBuilder buildArriveRangeText(Context context, String activityBegin, String activityEnd) {
        StringBuilder builder = new StringBuilder();
        String middleText = context.getString(R.string.common_arrive);
        builder.append(activityBegin);
        builder.append(middleText);
        builder.append(activityEnd);
        SpannableStringBuilder spannable = new SpannableStringBuilder(builder);
        // Only the start and end dates are stroked, leaving the joining text plain; both offsets
        // rely on the dates being appended first and last.
        spannable.setSpan(new StrokeSpan(context), 0, activityBegin.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StrokeSpan(context), builder.length() - activityEnd.length(), builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 未完成支付人数人数
     *
     * @param context 上下文
     * @param srcText 直接显示的文字
     * @return Spannable
     */
    private SpannableStringBuilder buildNotPayCountText(Context context, String srcText) {
        StringBuilder builder = new StringBuilder();
        String preText = context.getString(R.string.cause_not_pay);
        String endText = context.getString(R.string.affect_member_count);
        builder.append(preText).append(srcText).append(endText);
        SpannableStringBuilder spannable = new SpannableStringBuilder(builder);
        // The range is measured forward from the prefix, from prefix length to prefix length plus
        // value length, which covers the same characters as measuring back from the end; it is
        // styled at 18 dip, royal purple and stroked.
        spannable.setSpan(new AbsoluteSizeSpan(18, true), preText.length(), preText.length() + srcText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.palette_royal_purple)), preText.length(), preText.length() + srcText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StrokeSpan(context), preText.length(), preText.length() + srcText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * 营销活动即将结束 / 已结束
     *
     * @param context 上下文
     * @param srcText 直接显示的文字
     * @return Spannable
     */
    private SpannableStringBuilder buildActEndingText(Context context, String srcText) {

        StringBuilder builder = new StringBuilder();
        String day;
        // A left-day value of exactly 0 uses the fixed ended message; srcText must be non-null
        // because equals is called on it.
        if (srcText.equals("0")) {
            builder.append(context.getString(R.string.member_act_end));
            SpannableStringBuilder spannable = new SpannableStringBuilder(builder);
            // These offsets are fixed at 9 to 12 rather than measured, so the member_act_end text
            // must be at least 12 characters long or setSpan throws.
            spannable.setSpan(new AbsoluteSizeSpan(17, true), 9, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StrokeSpan(context), 9, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.palette_black)), 9, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannable;
        } else {
            String preText = context.getString(R.string.member_act_will_end);
            // The day count gets its day unit appended, and the spans below measure that combined
            // string.
            day = srcText + context.getString(R.string.common_day);
            String midText = context.getString(R.string.member_act_expired);
            String gotoUpdate = context.getString(R.string.member_card_click_update_act);
            String endText = context.getString(R.string.extend_member_act);

            builder.append(preText);
            builder.append(day);
            builder.append(midText);
            builder.append(gotoUpdate);
            builder.append(endText);
            SpannableStringBuilder spannable = new SpannableStringBuilder(builder);
            // With a four-character prefix and two characters of day text, the first three spans
            // run from 4 to 6. The last span colours only the update text, found by stepping back
            // over the suffix from the end.
            spannable.setSpan(new AbsoluteSizeSpan(17, true), preText.length(), preText.length() + day.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StrokeSpan(context), preText.length(), preText.length() + day.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.palette_black)), preText.length(), preText.length() + day.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.palette_purple_royal)), builder.length() - endText.length() - gotoUpdate.length(), builder.length() - endText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannable;
        }
    }

}
