/*
 * Maps the server's coupon activity list into a CouponActivityListModel of CouponModel rows. The
 * list overload first stores the server's current time and warning window in fields, then maps
 * each activity through the single-entity overload. That overload reads those fields in
 * buildExpireTip, so calling it alone uses the values left by the last list call, or a null time
 * and 0 days before any. Each row gets counts, a date range, a sized amount span, a drawable and
 * an optional expiry hint. Any failure inside a row is logged and rethrown as
 * ParamsMappingException.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.exception.ParamsMappingException;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponListEntity;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponCreateFormPresenter;
import com.cyrabex.nearmcht.member.widget.StrokeSpan;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class CouponsModelMapper {

    private Context context;
    /*服务器端具体活动查询返回参数中的剩余提醒前间隔天数*/
    private int leftWarnDay;

    /*[将要结束]提醒所需要用到的服务器端返回系统时间,初始为null*/
    private String currentTime;

    @Inject
    public CouponsModelMapper(Context context) {
        this.context = context;
    }

    /**
     * 将新数据模型转换为Model数据
     * @param couponListEntity 活动列表数据
     * @param couponType 1 表示活动进行中
     */
    public CouponActivityListModel map(CouponListEntity couponListEntity, int couponType) {
        CouponActivityListModel couponActivityListModel = new CouponActivityListModel();

        List<CouponModel> couponViewModelList = new ArrayList<>();
        CouponModel couponViewModel;

        // Both fields must be set before the loop, because each entity mapping reads them through
        // buildExpireTip.
        leftWarnDay = couponListEntity.left_warn_day;
        currentTime = couponListEntity.now;

        // Rows keep the server's order. One failing entity aborts the whole list with
        // ParamsMappingException.
        for (CouponEntity couponEntity : couponListEntity.activities) {
            couponViewModel = map(couponEntity, couponType);
            couponViewModelList.add(couponViewModel);
        }
        // The same server time string is parsed again, here into a long for the list model.
        couponActivityListModel.setCurrentSystemTime(DateUtil.strToLong(couponListEntity.now, "yyyy-MM-dd HH:mm:ss"));
        couponActivityListModel.setCouponViewModelList(couponViewModelList);
        couponActivityListModel.setTotalCouponCount(couponListEntity.act_num);
        couponActivityListModel.setCurrentPayCouponCount(couponListEntity.sponsor_act_num);
        couponActivityListModel.setCurrentShareCouponCount(couponListEntity.share_act_num);
        return couponActivityListModel;
    }

    /**
     * 将单个券信息实体转换为viewmodel
     * @param couponEntity 券的信息
     * @param couponType 1 表示活动进行中
     */
    public CouponModel map(CouponEntity couponEntity, int couponType) {
        CouponModel model = new CouponModel();
        String couponTypeString;
        SpannableStringBuilder warnTip;
        try {
            // Only type 1 counts as running; every other value gives a non-running row.
            if (couponType == 1) {
                model.setUnderWay(true);
            } else {
                model.setUnderWay(false);
            }
            model.setActivityId(couponEntity.getId());
            model.setCouponName(couponEntity.getTitle());

            // getAvailableCount parses the amounts with Integer.parseInt, so amount strings that
            // are not integers throw here and end as ParamsMappingException.
            model.setCouponTotalCount(getAvailableCount(couponEntity));
            model.setUsedCouponCount(String.valueOf(couponEntity.getUse_num()));
            model.setCouponActMaterialUrl(couponEntity.getPromotion_url());
            Calendar startTime = DateUtil.getCalendar(DateUtil.strToDate(couponEntity.getStart_time(), "yyyy-MM-dd HH:mm:ss"));
            Calendar expireTime = DateUtil.getCalendar(DateUtil.strToDate(couponEntity.getExpire_time(), "yyyy-MM-dd HH:mm:ss"));
            // Builds year.month.day, the to-text, then the expiry year.month.day, from Calendars
            // parsed with the full date-time pattern.
            model.setActivityDate("" + DateUtil.getYearOfTime(startTime) + "." + DateUtil.getMonthOfTime(startTime) + "." +
                    DateUtil.getDayOfTime(startTime) + context.getString(R.string.coupon_tv_to) + DateUtil.getYearOfTime(expireTime) +
                    "." + DateUtil.getMonthOfTime(expireTime) + "." + DateUtil.getDayOfTime(expireTime));

            // No clamping is applied: the text is the plain difference of the two counts.
            model.setUnusedCouponCount(String.valueOf(couponEntity.getObtain_num() - couponEntity.getUse_num()));

            /*非消费领券类型一律按分享领券处理*/
            if (String.valueOf(couponEntity.getType()).equals(CouponType.CONSUME_ABOVE)) {
                model.setCouponType(CouponType.CONSUME_ABOVE);
                model.setCouponReceiveCount(String.valueOf(couponEntity.getAward_num()));
            } else {
                model.setCouponType(CouponType.SHARE_ABOVE);
                model.setCouponReceiveCount(String.valueOf(couponEntity.getObtain_num()));
            }

            boolean isMoneyRand;
            // Raw strings are compared, so equal texts mean a fixed amount and anything else a
            // range.
            if (couponEntity.getCoupon_amt_min().equals(couponEntity.getCoupon_amt_max())) {
                isMoneyRand = false;
            } else {
                isMoneyRand = true;
            }

            //couponType + underway
            couponTypeString = model.getCouponType();
            boolean underWay = model.isUnderWay();
            if (isMoneyRand) {
                // The text is three lines: the min amount with suffix, the to-string, and the max
                // amount with suffix, which buildAmountSpan then sizes piece by piece.
                model.setCouponMoneySpan(buildAmountSpan(MoneyUtil.moneyAddSuffix(MoneyUtil.convertFromUnitPrice(couponEntity.getCoupon_amt_min(), context))
                                + "\n" + context.getString(R.string.to) + "\n" +
                                MoneyUtil.moneyAddSuffix(MoneyUtil.convertFromUnitPrice(couponEntity.getCoupon_amt_max(), context)),
                        underWay));
                // Running consume coupons get red, running share coupons yellow, and any
                // non-running coupon gray; the rand and default drawable sets follow the same
                // rule.
                if (underWay) {
                    if (CouponType.CONSUME_ABOVE.equals(couponTypeString)) {
                        model.setCouponImgResId(R.drawable.ic_red_env_rand);
                    } else {
                        model.setCouponImgResId(R.drawable.ic_yellow_env_rand);
                    }
                } else {
                    model.setCouponImgResId(R.drawable.ic_gray_env_rand);
                }
            } else {
                model.setCouponMoneySpan(buildMoneySpan(MoneyUtil.moneyAddSuffix(MoneyUtil.convertFromUnitPrice(couponEntity.getCoupon_amt_min(), context))));
                if (underWay) {
                    if (CouponType.CONSUME_ABOVE.equals(couponTypeString)) {
                        model.setCouponImgResId(R.drawable.ic_red_env_default);
                    } else {
                        model.setCouponImgResId(R.drawable.ic_yellow_env_default);
                    }
                } else {
                    model.setCouponImgResId(R.drawable.ic_gray_env_default);
                }
            }
            // Passes the raw entity type, so only type 20 gets red highlighting in the hint, and
            // every other type gets orange.
            warnTip = buildExpireTip(couponEntity.getExpire_time(), String.valueOf(couponEntity.getType()));

            model.setCouponExpireTip(warnTip);
            model.setBigMerchantCreate(couponEntity.getBig_create() == 1);
        } catch (Exception e) {
            NearLogger.log(e);
            throw new ParamsMappingException(context);
        }
        return model;
    }

    /**
     * 根据限制字段，创建即将要结束/今天结束提醒
     *
     * @param expireTime 活动结束时间
     * @param couponType 券类型
     * @return 未到提醒时间时为null
     */
    private SpannableStringBuilder buildExpireTip(String expireTime, String couponType) {
        int leftDays;
        SpannableStringBuilder warnTip;

        // Whole days from the server's now to the expiry time, narrowed to int.
        leftDays = (int) DateUtil.getDaysOfDates(currentTime, expireTime, "yyyy-MM-dd HH:mm:ss");

        /*当还没到提醒时间*/
        if (leftDays > leftWarnDay) {
            warnTip = null;
        } else {
            String head = context.getString(R.string.activity_will);
            String rear = context.getString(R.string.end_after_and_attention);
            String mid;
            StringBuilder textBuild = new StringBuilder();

            // Zero days uses the today word and a different closing text.
            if (leftDays == 0) {
                mid = context.getString(R.string.today);
                rear = context.getString(R.string.end_and_attention);
            } else {
                mid = leftDays + context.getString(R.string.days);
            }
            textBuild.append(head).append(mid).append(rear);

            warnTip = new SpannableStringBuilder(textBuild);
            if (couponType.equals(CouponType.CONSUME_ABOVE)) {
                // The colour covers only the middle part, from head.length() to length minus
                // rear.length(). For example, a 4-character head, a 2-character middle and a
                // 6-character rear give the range 4 to 6.
                warnTip.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.palette_hb_red)), head.length(),
                        textBuild.length() - rear.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // StrokeSpan covers the same middle range as the colour.
                warnTip.setSpan(new StrokeSpan(context), head.length(), textBuild.length() - rear.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                warnTip.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.palette_hb_orange)), head.length(),
                        textBuild.length() - rear.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                warnTip.setSpan(new StrokeSpan(context), head.length(), textBuild.length() - rear.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        }
        return warnTip;
    }


    /**
     * 构造多面额显示用的文字,并且将 [最低面额] - [最高面额] 元 这个样式的大小对应调整
     *
     * @param money 面额文字
     * @param isActChecking 活动进行中时将"至"标为黄色
     */
    private SpannableString buildAmountSpan(String money, boolean isActChecking) {
        // Empty or null text gives an empty span, so no index below is computed.
        if (TextUtils.isEmpty(money)) {
            return new SpannableString("");
        }
        SpannableString ss = new SpannableString(money);
        // The code needs both the yuan character and the to-string in the text. If either is
        // missing, setSpan receives a bad range and throws.
        int indexY = money.indexOf("元");
        int indexT = money.indexOf(context.getString(R.string.to));
        int yellowColor = context.getResources().getColor(R.color.palette_yellow2);

        // For "5元\n至\n10元": the span 0–1 "5" gets 15dp, and 1–2 "元" gets 12dp.
        ss.setSpan(new AbsoluteSizeSpan(15, true), 0, indexY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(12, true), indexY, indexY + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // indexT-1 to indexT+2 covers the newline, a one-character to-string and the next newline.
        // In the example that is 2–5, sized 10dp.
        ss.setSpan(new AbsoluteSizeSpan(10, true), indexT - 1, indexT + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (isActChecking) {
            // Only running activities get the yellow to-text. INCLUSIVE_EXCLUSIVE lets the colour
            // extend to text inserted at its start.
            ss.setSpan(new ForegroundColorSpan(yellowColor), indexT - 1, indexT + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // In the example, "10" at 5–7 gets 15dp and the final "元" at 7–8 gets 12dp. This assumes
        // the suffix is a single trailing character.
        ss.setSpan(new AbsoluteSizeSpan(15, true), indexT + 2, money.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(12, true), money.length() - 1, money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    private SpannableString buildMoneySpan(String money) {
        if (TextUtils.isEmpty(money)) {
            return new SpannableString("");
        }
        SpannableString ss = new SpannableString(money);
        // For "5元", "5" gets 20dp and the last character gets 15dp.
        ss.setSpan(new AbsoluteSizeSpan(20, true), 0, money.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(15, true), money.length() - 1, money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * 获取券的需要显示的可领取券数量,这里会区分固定面额类型和随机面额类型。
     *
     * @param couponInfo 券的信息
     */
    private String getAvailableCount(CouponEntity couponInfo) {
        boolean isMoneyRand;
        String availableCount;
        int maxMoney, minMoney, totalMoney;

        // Integer.parseInt throws on null, empty or decimal strings, and map turns that into
        // ParamsMappingException.
        maxMoney = Integer.parseInt(couponInfo.getCoupon_amt_max());
        minMoney = Integer.parseInt(couponInfo.getCoupon_amt_min());
        totalMoney = Integer.parseInt(couponInfo.getTotal_amt());

        // Compares the parsed ints, whereas map compares the raw strings.
        isMoneyRand = (maxMoney != minMoney);

        if (isMoneyRand) {
            // For a random amount, the count comes from
            // CouponCreateFormPresenter.calculateCouponCount using the budget and the amount
            // range.
            availableCount = CouponCreateFormPresenter.calculateCouponCount(totalMoney, minMoney, maxMoney);
        } else {
            // For a fixed amount, the entity's num is shown as is.
            availableCount = String.valueOf(couponInfo.getNum());
        }
        return availableCount;
    }

}
