/*
 * Binds three views of the coupon guide screen onto the activity's fields after the base class
 * binds its own, and clears the same fields again on reset.
 */
package in.fenmevan.nearbymerchant.ui.activity.coupon;

import android.view.View;

import butterknife.ButterKnife;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseActivity$$ViewInjector;

public class CreateCouponGuideActivity$$ViewInjector<T extends CreateCouponGuideActivity> extends BaseActivity$$ViewInjector<T> {
    /**
     * Each lookup is required, so a layout lacking any of the three ids fails here with a message
     * naming the field; the base binding runs first.
     */
    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        super.inject(finder, target, source);

        View view;
        view = finder.findRequiredView(source, R.id.vp_create_coupon_guide, "field 'vpCreateCouponGuide'");
        target.vpCreateCouponGuide = finder.castView(view, R.id.vp_create_coupon_guide, "field 'vpCreateCouponGuide'");
        view = finder.findRequiredView(source, R.id.iv_point_page_0, "field 'ivPoint0'");
        target.ivPoint0 = finder.castView(view, R.id.iv_point_page_0, "field 'ivPoint0'");
        view = finder.findRequiredView(source, R.id.iv_point_page_1, "field 'ivPoint1'");
        target.ivPoint1 = finder.castView(view, R.id.iv_point_page_1, "field 'ivPoint1'");
    }

    /**
     * Nulls the three fields after the base reset so the activity stops holding the unbound views.
     */
    @Override
    public void reset(T target) {
        super.reset(target);

        target.vpCreateCouponGuide = null;
        target.ivPoint0 = null;
        target.ivPoint1 = null;
    }
}
