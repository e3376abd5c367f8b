/*
 * Holds the display-ready state of one point-collecting activity screen: the merchant's membership
 * card status, the activity's status, its counts and dates, and styled text fragments.
 * SetPointModelMapper in this package fills it through package-private setters, so code outside
 * the package can only read it, apart from the two public setter pairs near the end. It extends
 * AccountPayStateModel, whose pay-state value the mapper sets alongside memberAccountStatus. Many
 * fields stay null or zero when the mapper stops early, for example when no card is open or no
 * activity has been created yet.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import android.net.Uri;
import android.text.SpannableStringBuilder;

import com.cyrabex.nearmcht.member.busi.buy.model.AccountPayStateModel;

import java.util.Date;
import java.util.List;

/**
 * 集积分活动对外实体类
 */
public class SetPointModel extends AccountPayStateModel {
    /**
     * Activity status values stored in actStatus. The mapper picks NOT_CREATED when the detail
     * reports fewer than one created activity, OVER when the activity state is 2, CLOSE when its
     * status is 2, and UNDER_WAY otherwise.
     */
    public static final int MEMBER_ACT_STATUS_NOT_CREATED = -1;
    public static final int MEMBER_ACT_STATUS_UNDER_WAY = 1;
    public static final int MEMBER_ACT_STATUS_OVER = 2;
    public static final int MEMBER_ACT_STATUS_CLOSE = 3;
    /**
     * Card status values stored in memberAccountStatus. The mapper pairs each with a pay state
     * string: NOT_OPEN with 1, FREE with 2, FREE_EXPIRE with 3, PAYMENT with 4 and PAYMENT_EXPIRE
     * with 5.
     */
    public static final int MEMBER_CARD_STATUS_NOT_OPEN = -1;
    public static final int MEMBER_CARD_STATUS_FREE = 0;
    public static final int MEMBER_CARD_STATUS_FREE_EXPIRE = 1;
    public static final int MEMBER_CARD_STATUS_PAYMENT = 2;
    public static final int MEMBER_CARD_STATUS_PAYMENT_EXPIRE = 3;
    //是否允许一次领取多个积分
    private boolean payOnceGatherMultiplePoints;
    //会员卡状态
    private int memberAccountStatus;
    //会员卡剩余可用天数描述
    private SpannableStringBuilder surplusFreeDays;
    //会员卡到期日
    private String accountExpireDate;
    //商铺名字
    private String shopName;
    //活动时段描述
    private String actExpiredTip;
    //已发送卡人数
    private SpannableStringBuilder cardSendCount;
    //已流失人数
    private SpannableStringBuilder loseCustomerCount;
    //成功领取的积分
    private String collectedPointCount;
    //会员头像
    private List<Uri> memberAvatars;
    //完成兑换的人数
    private String completeCount;

    //集积分条件
    private SpannableStringBuilder collectPointCondition;
    //赠品
    private SpannableStringBuilder actGift;
    //活动有效期
    private SpannableStringBuilder actDuration;
    //活动状态
    private int actStatus;
    //营销物料地址
    private String actMaterialUrl;
    //活动id
    private String actId;
    //已创建的营销活动数量
    private int hasCreatedActCount;
    //活动到期日
    private Date actExpireDate;
    //服务器日期
    private long serverTime;
    //最大开始日期限制
    private int actStartDaysLimit;
    //最大结束日期限制
    private int actMaxDays;
    //活动到期提醒
    private SpannableStringBuilder actWillExpireTip;
    //免费试用天数
    private int accountFreeDays;

    public String getActId() {
        return actId;
    }

    public int getMemberAccountStatus() {
        return memberAccountStatus;
    }

    /**
     * Null unless a card exists, an activity was created and the card's free-days warning flag is
     * 1.
     */
    public SpannableStringBuilder getSurplusFreeDays() {
        return surplusFreeDays;
    }


    /**
     * Only set while the free or paid period is still running; it already carries its label prefix
     * and the date in yyyy.MM.dd form.
     */
    public String getAccountExpireDate() {
        return accountExpireDate;
    }

    public String getShopName() {
        return shopName;
    }

    public SpannableStringBuilder getCardSendCount() {
        return cardSendCount;
    }

    public SpannableStringBuilder getLoseCustomerCount() {
        return loseCustomerCount;
    }

    public String getCollectedPointCount() {
        return collectedPointCount;
    }

    public String getCompleteCount() {
        return completeCount;
    }

    /**
     * One Uri per customer of the activity, in the order the server lists them; null when no card
     * is open or no activity exists.
     */
    public List<Uri> getMemberAvatars() {
        return memberAvatars;
    }

    public SpannableStringBuilder getCollectPointCondition() {
        return collectPointCondition;
    }

    public SpannableStringBuilder getActGift() {
        return actGift;
    }

    public SpannableStringBuilder getActDuration() {
        return actDuration;
    }

    public int getActStatus() {
        return actStatus;
    }

    public String getActMaterialUrl() {
        return actMaterialUrl;
    }

    /**
     * Null unless the activity's left_warn flag is 1; when left_day is 0 it carries the ended
     * message instead of a day countdown.
     */
    public SpannableStringBuilder getActWillExpireTip() {
        return actWillExpireTip;
    }

    /**
     * Start and end dates in yyyy.MM.dd joined by a hyphen, followed by a suffix resource string.
     */
    public String getActExpiredTip() {
        return actExpiredTip;
    }

    public int getHasCreatedActCount() {
        return hasCreatedActCount;
    }

    /**
     * Server time as parsed by DateUtil.strToLong from the detail's now string; it is set before
     * any branch, together with the created count, max days, start-day limit and free days, so
     * these are present even when the mapper returns early.
     */
    public long getServerTime() {
        return serverTime;
    }

    public int getActMaxDays() {
        return actMaxDays;
    }

    public int getAccountFreeDays() {
        return accountFreeDays;
    }

    public Date getActExpireDate() {
        return actExpireDate;
    }

    /**********************成员变量的设置**********************/
    void setActExpireDate(Date actExpireDate) {
        this.actExpireDate = actExpireDate;
    }

    void setActId(String actId) {
        this.actId = actId;
    }

    void setAccountFreeDays(int accountFreeDays) {
        this.accountFreeDays = accountFreeDays;
    }

    void setHasCreatedActCount(int hasCreatedActCount) {
        this.hasCreatedActCount = hasCreatedActCount;
    }

    void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    void setActMaxDays(int actMaxDays) {
        this.actMaxDays = actMaxDays;
    }

    void setActWillExpireTip(SpannableStringBuilder actWillExpireTip) {
        this.actWillExpireTip = actWillExpireTip;
    }

    void setActExpiredTip(String actExpiredTip) {
        this.actExpiredTip = actExpiredTip;
    }

    void setMemberAccountStatus(int memberAccountStatus) {
        this.memberAccountStatus = memberAccountStatus;
    }

    void setSurplusFreeDays(SpannableStringBuilder surplusFreeDays) {
        this.surplusFreeDays = surplusFreeDays;
    }

    void setAccountExpireDate(String accountExpireDate) {
        this.accountExpireDate = accountExpireDate;
    }

    void setShopName(String shopName) {
        this.shopName = shopName;
    }

    void setCardSendCount(SpannableStringBuilder cardSendCount) {
        this.cardSendCount = cardSendCount;
    }

    void setLoseCustomerCount(SpannableStringBuilder loseCustomerCount) {
        this.loseCustomerCount = loseCustomerCount;
    }

    void setCollectedPointCount(String collectedPointCount) {
        this.collectedPointCount = collectedPointCount;
    }

    void setCompleteCount(String completeCount) {
        this.completeCount = completeCount;
    }

    void setMemberAvatars(List<Uri> memberAvatars) {
        this.memberAvatars = memberAvatars;
    }

    void setCollectPointCondition(SpannableStringBuilder collectPointCondition) {
        this.collectPointCondition = collectPointCondition;
    }

    void setActGift(SpannableStringBuilder actGift) {
        this.actGift = actGift;
    }

    void setActDuration(SpannableStringBuilder actDuration) {
        this.actDuration = actDuration;
    }

    void setActStatus(int actStatus) {
        this.actStatus = actStatus;
    }

    void setActMaterialUrl(String actMaterialUrl) {
        this.actMaterialUrl = actMaterialUrl;
    }


    /**
     * True when the activity's obtain_limit is the string 0; any other value, including null,
     * gives false, and so does an unmapped activity.
     */
    public boolean isPayOnceGatherMultiplePoints() {
        return payOnceGatherMultiplePoints;
    }

    /**
     * Public, unlike most setters here, so code outside the package can change this flag after
     * mapping.
     */
    public void setPayOnceGatherMultiplePoints(boolean payOnceGatherMultiplePoints) {
        this.payOnceGatherMultiplePoints = payOnceGatherMultiplePoints;
    }

    public int getActStartDaysLimit() {
        return actStartDaysLimit;
    }

    public void setActStartDaysLimit(int actStartDaysLimit) {
        this.actStartDaysLimit = actStartDaysLimit;
    }
}
