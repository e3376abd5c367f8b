/*
 * Effect timing for a created coupon; each constant carries a string code in value.
 */
package in.fenmevan.nearbymerchant.viewmodel;

/**
 * 枚举类型,表示红包是否生效
 */

public enum CouponCreateViewModel$CouponEffectType {
    EFFECT_TODAY("0"),
    EFFECT_TOMORROW("1");

    public String value;

    CouponCreateViewModel$CouponEffectType(String value) {
        this.value = value;
    }
}
