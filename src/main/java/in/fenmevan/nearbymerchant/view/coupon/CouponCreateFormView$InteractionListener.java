/*
 * Host callbacks from the coupon creation form, fired either when the user cancels or when they
 * preview the filled form with its end time.
 */
package in.fenmevan.nearbymerchant.view.coupon;

import in.fenmevan.nearbymerchant.viewmodel.CouponCreateViewModel;

public interface CouponCreateFormView$InteractionListener {

    void onCreateCouponCancel();

    void onCreateCouponPreview(CouponCreateViewModel createForm, String mCouponActivityEndTime);
}
