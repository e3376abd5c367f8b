/*
 * Turns a CouponCreateViewModel into a CouponPreviewModel by formatting each field as display
 * text. It fills format strings from Android string resources through the injected Context and
 * reads the shop name and address from UserCache. Highlighted values are wrapped by
 * formRedColorHtml. Only the use-rule and getable-hint fields depend on couponType.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.data.cache.UserCache;

import javax.inject.Inject;

/**
 * 预览红包的Mapper
 * <p>
 * 作用是将数据结果映射到每一次页面的渲染中
 *
 */

public class CouponPreviewModelMapper {

    /**
     * Supplies the resource strings and the UserCache instance.
     */
    private Context mContext;

    /**
     * Marked for injection; the matching factory passes its provided Context here.
     */
    @Inject
    public CouponPreviewModelMapper(Context context) {
        mContext = context;
    }

    /**
     * Builds a new preview on each call without changing sourceModel, which must be non-null.
     * Numbers become text by concatenation, so floats keep a decimal point.
     */
    public CouponPreviewModel transfer(CouponCreateViewModel sourceModel) {

        CouponPreviewModel targetModel = new CouponPreviewModel();

        //  红包卡包预览  //

        //  活动名称
        targetModel.cardCouponActivityTitle = sourceModel.activityName;

        //  卡券金钱数量
        targetModel.cardCouponMoney = sourceModel.couponMoney + "";

        //  卡券可使用条件
        targetModel.cardCouponUsableHint = String.format(mContext.getString(R.string.card_coupon_usable_hint)
                , sourceModel.couponUseConditionMoney);
        // Raw threshold as text (50 gives "50"), next to the formatted hint above.
        targetModel.cardCouponUsableMoney = sourceModel.couponUseConditionMoney + "";

        // Shop details come from the cached user rather than from the form.
        UserCache userCache = UserCache.getInstance(mContext);
        //  卡券店铺地址 & 卡券店铺名字
        targetModel.cardShopAddress = userCache.getShopAddress();
        targetModel.cardShopName = userCache.getShopName();

        //  卡券有效时间
        targetModel.cardCouponEffectiveTime = "领取后: " + sourceModel.couponEffectStr;

        //  卡券可领取条件
        targetModel.cardCouponGetableMoney = sourceModel.couponGetConditionMoney + "";

        //  活动展示合集  //

        //  卡券活动持续时间
        targetModel.couponActivityDuration = String.format(mContext.getString(R.string.coupon_activity_duration)
                , sourceModel.couponStartTime, sourceModel.couponEndTime);
        //  卡券的个数
        targetModel.couponCount = sourceModel.couponCount + "";

        //  卡券红包金额
        targetModel.couponMoneyHtmlStr = String.format(mContext.getString(R.string.coupon_money)
                , formRedColorHtml(sourceModel.couponMoney + ""));

        //  注意事项
        String aboveHtmlNeed = "元";
        String belowHtmlNeed = "元";
        // Trace with couponMoney 5.0: 5.0 + 15.0f is summed as floats before the string, giving
        // "20.0元" receivable and "5.0元" used, while the amount received is always the literal
        // "15元".
        targetModel.couponAttentionNote =
                "红包营销费用由商户承担,例如:应收" + formRedColorHtml(sourceModel.couponMoney + 15.0f + aboveHtmlNeed)
                        + ",顾客使用" + formRedColorHtml(sourceModel.couponMoney + belowHtmlNeed)
                        + "自主红包,商户实收" + formRedColorHtml("15元");

        //  预算  //

        float couponMoneyAll = sourceModel.couponMoney * sourceModel.couponCount;
        // The product is a float, so 5.0 times 100 reads "总预算 500.0 元".
        targetModel.couponBudgetAllHtmlStr = "总预算 " + couponMoneyAll + " 元";

        //  使用规则  //
        if (sourceModel.couponType == CouponType.WX_SHARE) {

            //  分享后领取的使用规则1, 填入领取条件金额
            targetModel.couponUseRuleOneHtmlStr = String.format(mContext.getString(R.string.coupon_wx_use_rule_one_html)
                    , formRedColorHtml(sourceModel.couponGetConditionMoney + ""));

            //  卡券可领取提示
            targetModel.cardCouponGetableHint = "元以上可以分享后领取";

        } else if (sourceModel.couponType == CouponType.CONSUME_ABOVE) {

            //  消费满额领取的使用规则1, 填入领取条件金额
            targetModel.couponUseRuleOneHtmlStr = String.format(mContext.getString(R.string.coupon_consume_above_use_rule_one_html)
                    , formRedColorHtml(sourceModel.couponGetConditionMoney + ""));

            //  卡券可领取提示
            targetModel.cardCouponGetableHint = "元以上可以领取";

        }

        // Tests the type again for rule four; any other type leaves rule one, rule four and the
        // getable hint null.
        if (sourceModel.couponType == CouponType.WX_SHARE) {

            //  分享后领取的最后一条使用规则
            targetModel.couponUseRuleFourStr = mContext.getString(R.string.coupon_wx_use_rule_four);

        } else if (sourceModel.couponType == CouponType.CONSUME_ABOVE) {

            //  非分享后领取的最后一条使用规则
            targetModel.couponUseRuleFourStr = mContext.getString(R.string.coupon_consume_above_use_rule_four);
        }

        //  使用规则2 3
        targetModel.couponUseRuleTwoHtmlStr = String.format(mContext.getString(R.string.coupon_use_rule_two_html)
                , sourceModel.couponEffectStr, formRedColorHtml(sourceModel.couponDayLimit + ""));
        // Rule two combines the effect text with the red daily limit, and rule three takes the red
        // use-condition amount.
        targetModel.couponUseRuleThreeHtmlStr = String.format(mContext.getString(R.string.coupon_use_rule_three_html)
                , formRedColorHtml(sourceModel.couponUseConditionMoney + ""));

        return targetModel;
    }

    /**
     * Wraps text in a font tag with a fixed color; a null input concatenates as "null".
     */
    @NonNull
    private String formRedColorHtml(String rawStr) {
        return "<font color=\"#FD5359\">" + rawStr + "</font>";
    }
}
