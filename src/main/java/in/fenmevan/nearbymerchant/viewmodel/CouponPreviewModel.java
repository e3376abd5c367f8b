/*
 * String-only result of CouponPreviewModelMapper.transfer, ready for rendering. Fields ending in
 * HtmlStr, and the attention note, carry HTML font tags.
 */
package in.fenmevan.nearbymerchant.viewmodel;

/**
 * 红包预览的待解析实体类
 * <p>
 * 将数据已经处理好,各种逻辑已经判断过了
 *
 */

public class CouponPreviewModel {

    /**
     * Built by float concatenation, so a money of 5 reads "5.0".
     */
    public String cardCouponMoney;            //  卡券页面金钱数量

    public String cardCouponUsableMoney;      //  卡券可使用条件

    public String cardCouponGetableMoney;      //  卡券可领取条件

    public String cardCouponUsableHint;        //  卡券可使用提示

    public String cardCouponActivityTitle;    //  卡券活动名称

    public String cardShopName;               //  卡券店铺名字

    public String cardShopAddress;            //  卡券店铺地址

    /**
     * Left null, along with use rules one and four, when the coupon type is neither WX_SHARE nor
     * CONSUME_ABOVE.
     */
    public String cardCouponGetableHint;       //  卡券提示

    public String cardCouponEffectiveTime;    //  卡券有效时间

    public String couponActivityDuration;     //  卡券活动持续时间

    public String couponCount;                //  卡券活动的个数

    public String couponMoneyHtmlStr;          //  卡券活动的红包金钱

    public String couponUseRuleOneHtmlStr;     //  卡券使用规则1

    public String couponUseRuleTwoHtmlStr;     //  卡券使用规则2

    public String couponUseRuleThreeHtmlStr;   //  卡券使用规则3

    public String couponUseRuleFourStr;        //  卡券使用规则4

    public String couponAttentionNote;         //  卡券注意事项

    /**
     * For example, "总预算 500.0 元".
     */
    public String couponBudgetAllHtmlStr;      //  卡券的预算计算
}
