/*
 * Callback through which CouponListAdapter reports a tap on a coupon row by its adapter position.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

public interface CouponListAdapter$OnRecycleViewListener {
    void onItemClicked(int position);
}
