/*
 * Binds the float view's children for ButterKnife. inject looks up five required views in source
 * by resource id, casts each one and stores it in the target's package-private fields, and reset
 * nulls those same fields. The quoted field names label the lookup for ButterKnife's error
 * reporting when a view is absent or of the wrong type.
 */
package in.fenmevan.nearbymerchant.widget;

import android.view.View;

import butterknife.ButterKnife;

public class CouponActivityDetailFloatView$$ViewInjector<T extends CouponActivityDetailFloatView> implements ButterKnife.Injector<T> {
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131624822, "field 'tvCouponTotalCount'");
        target.tvCouponTotalCount = finder.castView(view, 2131624822, "field 'tvCouponTotalCount'");
        view = finder.findRequiredView(source, 2131624823, "field 'tvCouponReceiveCount'");
        target.tvCouponReceiveCount = finder.castView(view, 2131624823, "field 'tvCouponReceiveCount'");
        view = finder.findRequiredView(source, 2131624824, "field 'tvCouponUsedCount'");
        target.tvCouponUsedCount = finder.castView(view, 2131624824, "field 'tvCouponUsedCount'");
        view = finder.findRequiredView(source, 2131624826, "field 'tvCheckCouponDetail'");
        target.tvCheckCouponDetail = finder.castView(view, 2131624826, "field 'tvCheckCouponDetail'");
        view = finder.findRequiredView(source, 2131624827, "field 'ivCheckCouponDetail'");
        target.ivCheckCouponDetail = finder.castView(view, 2131624827, "field 'ivCheckCouponDetail'");
    }

    @Override
    public void reset(T target) {
        // Clears every field that inject set, so the view references are no longer held by the
        // target.
        target.tvCouponTotalCount = null;
        target.tvCouponReceiveCount = null;
        target.tvCouponUsedCount = null;
        target.tvCheckCouponDetail = null;
        target.ivCheckCouponDetail = null;
    }
}
