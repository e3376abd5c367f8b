/*
 * Turns the coupon-creation form into a CouponPreviewModel in a single call to transfer. It
 * combines form values, the shop name and address from UserCache, and a share-people limit from
 * app config. Texts come from string resources filled through String.format or getString
 * arguments. Values to stress are wrapped by applyRedColor or applyBold into HTML tags. The coupon
 * type chooses between share and consume wording, and the money type chooses between a multiplied
 * budget and the form's random budget.
 */
package com.cyrabex.nearmcht.member.busi.coupon.model;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.base.lib.utils.MathUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.nearmcht.member.R;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * 将CouponCreateForm所填写的创建活动信息mapper成预览模型
 */
public class CouponPreviewModelMapper {
    /**
     * Function:用于[分享获得]活动的默认最大分享人数
     */
    private static final int ACTIVITY_DEFAULT_MAX_SHARE_PEOPLE_COUNT = 10;
    private Context context;
    private AppConfigModel appConfigModel;

    @Inject
    public CouponPreviewModelMapper(Context context, Cache<AppConfigModel> appConfigModelCache) {
        this.context = context;
        // Reads the config once, so this instance keeps that snapshot. A null result is handled
        // later by falling back to the default share count.
        this.appConfigModel = appConfigModelCache.get();
    }

    /**
     * 模型映射生成
     *
     * @param createModel 创建活动form输入数据
     * @return 预览模型
     */
    public CouponPreviewModel transfer(CouponCreateModel createModel) {
        CouponPreviewModel previewModel = new CouponPreviewModel();
        //activity title
        previewModel.setCardCouponActivityTitle(createModel.getActivityName());
        //activity common value
        previewModel.setCardCouponMoney("" + createModel.getCouponMoney());
        //money value
        if (CouponMoneyType.CONSTANT_MONEY.equals(createModel.getCouponMoneyType())) {
            //constance
            previewModel.setCouponBudgetAll(new BigDecimal(String.valueOf(createModel.getCouponMoney()))
                    .multiply(new BigDecimal(String.valueOf(createModel.getCouponCount()))).toPlainString());
        } else {
            //random
            previewModel.setCardCouponRandomMoneyMax(FormatUtil.subZeroAndDot(createModel.getRandomMax()));
            previewModel.setCardCouponRandomMoneyMin(FormatUtil.subZeroAndDot(createModel.getRandomMin()));
            // On the random branch the budget is the form's own total; it is not recomputed from
            // min, max or count.
            previewModel.setCouponBudgetAll(createModel.getRandomBudgetAll() + "");
        }
        //use limit
        previewModel.setCardCouponUsableHint(String.format(context.getString(R.string.use_by_consume_above), createModel.getCouponUseConditionMoney()));
        previewModel.setCardCouponUsableMoney(createModel.getCouponUseConditionMoney() + "");
        //shop info
        UserCache userCache = UserCache.getInstance(context);
        previewModel.setCardShopAddress(userCache.getShopAddress());
        previewModel.setCardShopName(userCache.getShopName());
        //effect after getTime
        previewModel.setCardCouponEffectiveTime(context.getString(R.string.active_after_get_time, createModel.getCouponEffectTime()));
        //digit value only
        previewModel.setCardCouponGetableMoney(createModel.getCouponGetConditionMoney() + "");
        //start Time and end time
        previewModel.setCouponActivityDuration(String.format(context.getString(R.string.placeholder_to_pllaceholder), createModel.getCouponStartTime(), createModel.getCouponEndTime()));
        // Parses with yyyy-MM-dd and reformats with yyyy.M.d. Start and end use the same pair of
        // patterns, so both dates on the card match in style.
        previewModel.setCardCouponStartTime(DateUtil.dateToStr(DateUtil.strToDate(createModel.getCouponStartTime(),
                "yyyy-MM-dd"), "yyyy.M.d"));
        previewModel.setCardCouponEndTime(DateUtil.dateToStr(DateUtil.strToDate(createModel.getCouponEndTime(),
                "yyyy-MM-dd"), "yyyy.M.d"));
        //count of coupon
        previewModel.setCouponCount(createModel.getCouponCount() +"");
        //budget with red font at common money
        previewModel.setCouponMoneyHtmlStr(String.format(context.getString(R.string.coupon_activity_budget),
                applyRedColor("" + createModel.getCouponMoney())));
        //attention note with bold money
        String commonMoney = createModel.getCouponMoney() == 0f ? createModel.getRandomMin() :
                (createModel.getCouponMoney() + "");
        commonMoney = FormatUtil.subZeroAndDot(commonMoney);
        // Sample sentence: amount plus 15 (added by MathUtil.add) is charged, the customer uses
        // the amount, and the merchant receives 15, each shown in bold.
        previewModel.setCouponAttentionNote("会员红包费用由商户承担，例如:应收" +
                applyBold(MathUtil.add("" + commonMoney,"15")) + "元，顾客使用" +
                applyBold(commonMoney) + "元自主红包，商户实收" + applyBold("15") + "元");
        // Only SHARE_ABOVE and CONSUME_ABOVE set rule one and the getable hint. Any other type
        // leaves both null.
        if (CouponType.SHARE_ABOVE.equals(createModel.getCouponType())) {
            previewModel.setCouponUseRuleOneHtmlStr(String.format(context.getString(R.string.consumer_get_coupon_by_weixin_share),
                    applyRedColor("" + createModel.getCouponGetConditionMoney())));
            previewModel.setCardCouponGetableHint(context.getString(R.string.above_money_after_share_can_get));
        } else if (CouponType.CONSUME_ABOVE.equals(createModel.getCouponType())) {
            previewModel.setCouponUseRuleOneHtmlStr(String.format(context.getString(R.string.consumer_get_coupon_by_weixin_pay_above),
                    applyRedColor("" + createModel.getCouponGetConditionMoney())));
            previewModel.setCardCouponGetableHint(context.getString(R.string.above_money_can_get));
        }

        if (CouponType.SHARE_ABOVE.equals(createModel.getCouponType())) {
            // A missing config, or a config value of 0, falls back to
            // ACTIVITY_DEFAULT_MAX_SHARE_PEOPLE_COUNT (10). A config value of 20 gives 20.
            int maxNum = (appConfigModel == null || appConfigModel.getCouponMaxSharePeopleCount() == 0) ?
                    ACTIVITY_DEFAULT_MAX_SHARE_PEOPLE_COUNT : appConfigModel.getCouponMaxSharePeopleCount();
            previewModel.setCouponUseRuleFourStr(context.getString(R.string.one_person_get_one_coupon_by_share, maxNum));
        } else if (CouponType.CONSUME_ABOVE.equals(createModel.getCouponType())) {
            previewModel.setCouponUseRuleFourStr(context.getString(R.string.consumer_obtain_one_only));
        }
        // The effect time and the day limit are both wrapped in red before formatting.
        previewModel.setCouponUseRuleTwoHtmlStr(String.format(context.getString(R.string.coupon_valide_day_by_after_today),
                applyRedColor(createModel.getCouponEffectTime()), applyRedColor("" + createModel.getCouponDayLimit())));
        previewModel.setCouponUseRuleThreeHtmlStr(String.format(context.getString(R.string.consumer_get_money_by_weixin_pay_above),
                applyRedColor(""+createModel.getCouponUseConditionMoney())));

        // The same type split as above decides rule five, which also stays null for other types.
        if (CouponType.SHARE_ABOVE.equals(createModel.getCouponType())) {
            previewModel.setCouponUseRuleFiveStr(String.format(context.getString(R.string.coupon_share_get_condition),
                    applyRedColor(""+createModel.getCouponGetConditionMoney())));
        } else if (CouponType.CONSUME_ABOVE.equals(createModel.getCouponType())) {
            previewModel.setCouponUseRuleFiveStr(String.format(context.getString(R.string.coupon_above_get_condition),
                    applyRedColor(""+createModel.getCouponGetConditionMoney())));
        }
        previewModel.setRealNameEnable(createModel.isRealNameEnable());
        return previewModel;
    }

    @NonNull
    private String applyRedColor(String s) {
        // Wraps the text in an HTML font tag with a fixed red colour; the text is inserted
        // unchanged.
        return "<font color=\"#f04f46\">" + s + "</font>";
    }

    @NonNull
    private String applyBold(String s) {
        // Wraps the text in an HTML bold tag.
        return "<b>" + s +"</b>";
    }

}
