/*
 * Turns a CouponDetailEntity into a CouponDetailModel ready for the detail screen. map derives day
 * counts from the entity's date strings and builds a coloured HTML status line. It converts money
 * with MoneyUtil, picks coupon info by type, and maps each customer with the injected
 * NewCustomersModelMapper. map and all three private builders apply the same type test:
 * CONSUME_ABOVE reads sponsor_coupon_info and every other type reads obtain_coupon_info. Any
 * exception inside map's try block is rethrown as ParseDomainDataException, and the Context serves
 * only string and colour resources.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.content.Context;
import android.text.Html;

import com.cyrabex.base.lib.exception.ParseDomainDataException;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponDetailEntity;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CustomerEntity;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponCreateFormPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CouponDetailModelMapper {

    /**
     * Resolves strings, days text and colours; every formatting step in map depends on it.
     */
    private Context context;

    /**
     * Field-injected after construction, so map relies on injection having run first; without it,
     * mapping the customer list fails.
     */
    @Inject
    NewCustomersModelMapper newCustomersModelMapper;

    @Inject
    CouponDetailModelMapper(Context context) {
        this.context = context;
    }

    /**
     * Wraps the message of any exception raised inside the try block, such as a parse error or
     * missing coupon info, in ParseDomainDataException. The log call sits before the try, so a
     * null entity raises a plain NullPointerException.
     */
    public CouponDetailModel map(CouponDetailEntity activityDetailEntity) throws RuntimeException {

        CouponDetailModel couponDetailModel = new CouponDetailModel();
        NearLogger.v("activityDetailEntity---->" + activityDetailEntity.toString());
        try {
            couponDetailModel.setId(activityDetailEntity.getId());
            // Day count between start and now, using the same pattern as the entity strings. The
            // branch below shows 0 or more as that number plus one, so the start day counts as day
            // 1; for example, 0 shows as 1 day.
            int actDurationDays = (int) DateUtil.getDaysOfDates(
                    activityDetailEntity.getStart_time(),
                    activityDetailEntity.getNow(),
                    "yyyy-MM-dd HH:mm:ss");

            // Day count between now and expiry; when it is 0, the end-days sentence is left out of
            // the status line.
            int duration = (int) DateUtil.getDaysOfDates(activityDetailEntity.getNow(),
                    activityDetailEntity.getExpire_time(),
                    "yyyy-MM-dd HH:mm:ss");


            StringBuilder sb = new StringBuilder();
            // 活动是否在使用中
            if (String.valueOf(1).equals(activityDetailEntity.getStatus())) {
                couponDetailModel.setUnderWay(true);

                if (actDurationDays >= 0) {

                    // Each number plus the days string is wrapped in coloured HTML by FormatUtil
                    // before it goes into the format string. The whole builder is then parsed once
                    // by Html.fromHtml.
                    sb.append(context.getString(R.string.coupon_detail_tv_activity_already_start_days,
                            FormatUtil.formatColorHtml(context, actDurationDays + 1 + context.getString(R.string.days), R.color.palette_black_coupon)));
                    if (duration != 0) {
                        sb.append(context.getString(R.string.coupon_detail_tv_activity_end_days,
                                FormatUtil.formatColorHtml(context, duration + context.getString(R.string.days), R.color.palette_black_coupon)));

                    }
                } else {
                    // A negative count is shown as its absolute value plus one; for example, -2
                    // shows as 3 days.
                    sb.append(context.getString(R.string.coupon_detail_tv_activity_start_from,
                            FormatUtil.formatColorHtml(context, Math.abs(actDurationDays) + 1 + context.getString(R.string.days), R.color.palette_black_coupon)));
                }

            } else {
                sb.append(FormatUtil.formatColorHtml(context, context.getString(R.string.coupon_detail_tv_activity_finished), R.color.palette_aluminium));
                couponDetailModel.setUnderWay(false);
            }
            couponDetailModel.setActivityDes(Html.fromHtml(sb.toString()));

            // 活动标题
            couponDetailModel.setActivityTitle(activityDetailEntity.getTitle());
            // 联合买单总金额
            couponDetailModel.setPayMoneyWithCoupon(MoneyUtil.convertFromUnitPrice(activityDetailEntity.getOrder_total_amt(), context));

            // 优惠券使用数
            couponDetailModel.setCouponUsedCount(String.valueOf(activityDetailEntity.getUse_num()));
            // 营销材料
            couponDetailModel.setActivityMaterielUrl(activityDetailEntity.getPromotion_url());

            // 活动创建信息
            couponDetailModel.setCouponCreateViewModel(buildCouponCreateModel(activityDetailEntity));

            // 总数量
            couponDetailModel.setCouponTotalCount(buildCouponCountText(activityDetailEntity));

            // 预算剩余
            couponDetailModel.setSurplusBudget(MoneyUtil.convertFromUnitPrice(MoneyUtil.subtract(activityDetailEntity.getTotal_amt(), String.valueOf(activityDetailEntity.getUsed_amt())), context) + context.getString(R.string.common_yuan));

            // 预算总计
            couponDetailModel.setTotalBudget(MoneyUtil.convertFromUnitPrice(activityDetailEntity.getTotal_amt(), context) + " " + context.getString(R.string.common_yuan));

            // 活动持续时间
            String startTime = DateUtil.transferFormat(activityDetailEntity.getStart_time(), "yyyy-MM-dd HH:mm:ss", "yyyy.M.d");
            // yyyy.M.d drops the time part and the zero padding of month and day.
            String endTime = DateUtil.transferFormat(activityDetailEntity.getExpire_time(), "yyyy-MM-dd HH:mm:ss", "yyyy.M.d");
            couponDetailModel.setCouponActDuration(startTime + " " + context.getString(R.string.to) + " " + endTime);

            // 领取金额(可能是范围)
            couponDetailModel.setCouponMoney(buildCouponGetAmountText(activityDetailEntity));

            // 是否是大商户创建分发
            couponDetailModel.setBigMerchantCreate(activityDetailEntity.getBig_create() == 1);


            // The type is compared as text against CouponType.CONSUME_ABOVE; every other value,
            // not only a share code, is treated as SHARE_ABOVE.
            if (String.valueOf(activityDetailEntity.getType()).equals(CouponType.CONSUME_ABOVE)) {

                couponDetailModel.setCouponType(CouponType.CONSUME_ABOVE);
                // The receive count uses award_num here and obtain_num in the other branch, so the
                // shown figure matches the coupon kind.
                couponDetailModel.setCouponReceiveCount(String.valueOf(activityDetailEntity.getAward_num()));
            } else {

                couponDetailModel.setCouponType(CouponType.SHARE_ABOVE);
                couponDetailModel.setCouponReceiveCount(String.valueOf(activityDetailEntity.getObtain_num()));
            }
            // 新增用户数
            couponDetailModel.setCustomerCount(String.valueOf(activityDetailEntity.getCustomer_num()));

            couponDetailModel.setShareCount(String.valueOf(activityDetailEntity.getShare_num()));

            couponDetailModel.setExposureCount(String.valueOf(activityDetailEntity.getPv()));

            // With no customer list, the model's list is left null rather than set to an empty
            // list.
            List<CustomerEntity> customerEntities = activityDetailEntity.getCustomer_info();

            if (customerEntities != null) {

                List<NewCustomerModel> newCustomerModels = new ArrayList<NewCustomerModel>();

                for (CustomerEntity customerInfo : customerEntities) {
                    // Each customer is mapped by the injected mapper, and the result keeps the
                    // entity's order.
                    newCustomerModels.add(newCustomersModelMapper.map(customerInfo));
                }
                couponDetailModel.setNewCustomers(newCustomerModels);
            }

        } catch (Exception e) {
            // The stack trace is printed, and then only the message is passed on, so the new
            // exception carries no cause.
            e.printStackTrace();
            throw new ParseDomainDataException(e.getMessage());
        }
        // Reached only on success, because the catch block always throws.
        NearLogger.v("活动详情------>" + couponDetailModel.toString());

        return couponDetailModel;
    }

    /**
     * Builds the nested creation settings. A missing sponsor or obtain coupon info throws a
     * NullPointerException, which map turns into ParseDomainDataException.
     */
    private CouponCreateModel buildCouponCreateModel(CouponDetailEntity activityDetailEntity) {

        CouponCreateModel couponCreateModel = new CouponCreateModel();
        // 活动title
        couponCreateModel.setActivityName(activityDetailEntity.getTitle());

        // 领取数量
        couponCreateModel.setCouponCount(activityDetailEntity.getNum());
        // 活动时间
        couponCreateModel.setCouponStartTime(activityDetailEntity.getStart_time().substring(0, 10));
        // substring(0, 10) keeps the date part of a yyyy-MM-dd HH:mm:ss string; a string shorter
        // than ten characters throws.
        couponCreateModel.setCouponEndTime(activityDetailEntity.getExpire_time().substring(0, 10));

        // 领取条件
        couponCreateModel.setCouponGetConditionMoney(MoneyUtil.convertFromUnitPrice(activityDetailEntity.getObtain_limit_amt(), context));

        // The effect offset of the chosen coupon info, later matched as text against the
        // CouponEffectType codes.
        int couponEffect;

        if (CouponType.CONSUME_ABOVE.equals(String.valueOf(activityDetailEntity.getType()))) {

            couponCreateModel.setCouponType(CouponType.CONSUME_ABOVE);
            // MoneyUtil's text is parsed back into a float, so it must be a plain decimal with no
            // currency sign or grouping.
            couponCreateModel.setCouponMoney(Float.parseFloat(MoneyUtil.convertFromUnitPrice(activityDetailEntity.getSponsor_coupon_info().getAmt_max(), context)));
            couponCreateModel.setCouponValidDay(activityDetailEntity.getSponsor_coupon_info().getEffect_len());
            couponCreateModel.setCouponUseConditionMoney(MoneyUtil.convertFromUnitPrice(activityDetailEntity.getSponsor_coupon_info().getUse_limit_amt(), context));
            couponEffect = activityDetailEntity.getSponsor_coupon_info().getEffect_offset();
        } else {

            couponCreateModel.setCouponType(CouponType.SHARE_ABOVE);
            couponCreateModel.setCouponMoney(Float.parseFloat(MoneyUtil.convertFromUnitPrice(activityDetailEntity.getObtain_coupon_info().getAmt_max(), context)));
            couponCreateModel.setCouponValidDay(Integer.parseInt(String.valueOf(activityDetailEntity.getObtain_coupon_info().getEffect_len())));
            couponCreateModel.setCouponUseConditionMoney(MoneyUtil.convertFromUnitPrice(activityDetailEntity.getObtain_coupon_info().getUse_limit_amt(), context));
            couponEffect = activityDetailEntity.getObtain_coupon_info().getEffect_offset();
        }

        // The int offset becomes text so it can be compared with the string codes in
        // CouponEffectType.
        applyCouponEffect(couponCreateModel, couponEffect + "");
        return couponCreateModel;
    }

    /**
     * Only the offset "0" counts as same-day. Any other offset, such as 2 or -1, is stored as
     * next-day with the next-day text.
     */
    private void applyCouponEffect(CouponCreateModel couponCreateModel, String couponEffect) {

        if (CouponEffectType.EFFECT_TODAY.equals(couponEffect)) {

            couponCreateModel.setCouponEffectType(CouponEffectType.EFFECT_TODAY);
            couponCreateModel.setCouponEffectTime(context.getString(R.string.coupon_valid_now));
        } else {

            couponCreateModel.setCouponEffectType(CouponEffectType.EFFECT_TOMORROW);
            couponCreateModel.setCouponEffectTime(context.getString(R.string.coupon_valid_tomorrow));
        }

    }

    /**
     * Builds the amount text from the chosen coupon info. If max and min differ, say raw 500 and
     * 100, the range hint gets the converted max first and the converted min second. If they are
     * equal, the result is one converted amount, a space and the yuan string.
     */
    private String buildCouponGetAmountText(CouponDetailEntity activityDetailEntity) {

        int maxAmt;
        int minAmt;

        if (CouponType.CONSUME_ABOVE.equals(String.valueOf(activityDetailEntity.getType()))) {
            maxAmt = activityDetailEntity.getSponsor_coupon_info().getAmt_max();
            minAmt = activityDetailEntity.getSponsor_coupon_info().getAmt_min();
        } else {
            maxAmt = activityDetailEntity.getObtain_coupon_info().getAmt_max();
            minAmt = activityDetailEntity.getObtain_coupon_info().getAmt_min();
        }

        boolean isRandom = (maxAmt != minAmt);

        String result;

        // 随机红包
        if (isRandom) {
            result = context.getString(R.string.coupon_detail_hint,
                    MoneyUtil.convertFromUnitPrice(maxAmt, context),
                    MoneyUtil.convertFromUnitPrice(minAmt, context));
        } else {
            result = MoneyUtil.convertFromUnitPrice(maxAmt, context)
                    + " "
                    + context.getString(R.string.common_yuan);
        }
        return result;
    }


    /**
     * Builds the count text. For random amounts (max differs from min), the count comes from
     * CouponCreateFormPresenter.calculateCouponCount with the total budget and both bounds. For
     * fixed amounts, it is the entity's num.
     */
    private String buildCouponCountText(CouponDetailEntity activityDetailEntity) {

        // total_amt is parsed as an int, so an empty or non-integer value throws
        // NumberFormatException, which map reports as ParseDomainDataException.
        int budget = Integer.parseInt(activityDetailEntity.getTotal_amt());

        int maxAmt;
        int minAmt;

        if (CouponType.CONSUME_ABOVE.equals(String.valueOf(activityDetailEntity.getType()))) {
            maxAmt = activityDetailEntity.getSponsor_coupon_info().getAmt_max();
            minAmt = activityDetailEntity.getSponsor_coupon_info().getAmt_min();
        } else {
            maxAmt = activityDetailEntity.getObtain_coupon_info().getAmt_max();
            minAmt = activityDetailEntity.getObtain_coupon_info().getAmt_min();
        }

        boolean isRandom = (maxAmt != minAmt);

        String result;

        // 随机红包
        if (isRandom) {
            result = context.getString(R.string.coupon_count_placeholder, CouponCreateFormPresenter.calculateCouponCount(budget, minAmt, maxAmt));
        } else {
            result = context.getString(R.string.coupon_count_placeholder, String.valueOf(activityDetailEntity.getNum()));
        }

        return result;

    }
}
