/*
 * Host callbacks from the coupon preview, fired when creation succeeds or when the user presses
 * back.
 */
package in.fenmevan.nearbymerchant.view.coupon;

public interface CouponPreviewView$InteractionListener {

    /**
     * 当创建卡券成功时候的回调函数
     */
    void onCouponCreateSuccess();

    /**
     * 用户按下返回键之后得到的回调函数
     */
    void onCouponPreviewFragmentBack();
}
