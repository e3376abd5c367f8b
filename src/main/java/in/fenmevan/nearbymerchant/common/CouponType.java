/*
 * Two coupon kinds, each carrying a fixed string code in value.
 */
package in.fenmevan.nearbymerchant.common;

public enum CouponType {
    WX_SHARE("21"),
    CONSUME_ABOVE("20");
    public String value;
    CouponType(String value) {
        this.value = value;
    }
}
