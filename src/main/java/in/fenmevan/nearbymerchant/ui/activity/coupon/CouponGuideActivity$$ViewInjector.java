/*
 * Binds CouponGuideActivity's views by resource ID. inject finds the required viewPager and
 * rlGuide views in source and casts them into the target's fields. It also gives the view bound
 * for clickClose a CloseClickListener made from this injector and the target. reset clears the two
 * fields.
 */
package in.fenmevan.nearbymerchant.ui.activity.coupon;

import android.view.View;

import butterknife.ButterKnife;

import unnamed.CloseClickListener;

public class CouponGuideActivity$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.activity.coupon.CouponGuideActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624139, "field 'viewPager'");
    target.viewPager = finder.castView(view, 2131624139, "field 'viewPager'");
    view = finder.findRequiredView(source, 2131624138, "field 'rlGuide'");
    target.rlGuide = finder.castView(view, 2131624138, "field 'rlGuide'");
    view = finder.findRequiredView(source, 2131624137, "method 'clickClose'");
    view.setOnClickListener(new CloseClickListener(this, target));
  }

  @Override public void reset(T target) {
    target.viewPager = null;
    target.rlGuide = null;
  }
}
