/*
 * Binds the two views of CouponActivityListFragment from the source after the base list bindings
 * and attaches the click listener for the create button; reset clears both fields after the base
 * reset.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.view.View;

import butterknife.ButterKnife.Finder;

import unnamed.CreateNewCouponActivityClickListener;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class CouponActivityListFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.coupon.CouponActivityListFragment> extends in.fenmevan.nearbymerchant.ui.BaseListFragment$$ViewInjector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, 2131624832, "field 'createCouponActivityTip'");
    target.createCouponActivityTip = view;
    // The description names both the field and the click method, so this one lookup both fills
    // llCreateNewCouponActivity and gets the listener, which holds this injector and the target.
    view = finder.findRequiredView(source, 2131624293, "field 'llCreateNewCouponActivity' and method 'createNewCouponActivity'");
    target.llCreateNewCouponActivity = finder.castView(view, 2131624293, "field 'llCreateNewCouponActivity'");
    view.setOnClickListener(
      new CreateNewCouponActivityClickListener(this,
        target));
  }

  @Override public void reset(T target) {
    super.reset(target);

    // Only the two fields bound here are nulled, after super.reset has cleared the base ones.
    target.createCouponActivityTip = null;
    target.llCreateNewCouponActivity = null;
  }
}
