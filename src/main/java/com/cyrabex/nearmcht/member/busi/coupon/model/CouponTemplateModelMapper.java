/*
 * Converts a server CouponTemplateEntity into a CouponTemplateModel of display strings. Money
 * fields pass through MoneyUtil.convertFromUnitPrice, counts and days become decimal text, and the
 * coupon offset chooses a string resource saying when the coupon takes effect.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.content.Context;

import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.entity.CouponTemplateEntity;

import javax.inject.Inject;

public class CouponTemplateModelMapper {
    private Context context;

    @Inject
    public CouponTemplateModelMapper(Context context) {
        this.context = context;
    }

    public CouponTemplateModel transfer(CouponTemplateEntity couponTemplateEntity) {
        // A null entity returns null, so callers must check the result.
        if (couponTemplateEntity != null) {
            CouponTemplateModel model = new CouponTemplateModel();
            model.setBudgetAll(MoneyUtil.convertFromUnitPrice(context, couponTemplateEntity.getTotal_amt(), 0));
            model.setCouponCount(String.valueOf(couponTemplateEntity.getNum()));
            // 0: active right now, 1: active next day
            if (couponTemplateEntity.getCoupon_offset() == 0) {
                model.setEffectTime(context.getString(R.string.active_right_now));
            } else if (couponTemplateEntity.getCoupon_offset() == 1) {
                model.setEffectTime(context.getString(R.string.active_next_day));
            }
            model.setGetCondition(MoneyUtil.convertFromUnitPrice(context, couponTemplateEntity.getObtain_limit_amt(), 0));
            model.setUseCondition(MoneyUtil.convertFromUnitPrice(context, couponTemplateEntity.getUse_limit_amt(), 0));
            // Max and min use the other convertFromUnitPrice overload, with the value first and no
            // third argument, unlike the budget and conditions.
            model.setMaxMoney(MoneyUtil.convertFromUnitPrice(couponTemplateEntity.getAmt_max(), context));
            model.setMinMoney(MoneyUtil.convertFromUnitPrice(couponTemplateEntity.getAmt_min(), context));
            model.setValidDay(String.valueOf(couponTemplateEntity.getCoupon_lifetime()));
            return model;
        }
        return null;
    }
}
