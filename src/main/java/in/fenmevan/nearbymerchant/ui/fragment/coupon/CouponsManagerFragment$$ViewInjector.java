/*
 * Binds the coupon manager layout's TabLayout and ViewPager to their fields after the base
 * injector runs. reset nulls both fields when onDestroyView calls ButterKnife.reset.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

public class CouponsManagerFragment$$ViewInjector<T extends CouponsManagerFragment> extends BaseFragment$$ViewInjector<T>{
  @Override
  public void inject(Finder finder, final T target, Object source) {
    super.inject(finder, target, source);
    // Either lookup fails at injection time if the layout lacks the view or holds a different
    // type.
    target.tlCouponManager = (TabLayout) finder.castView((View) finder.findRequiredView(source, R.id.tl_coupon_manager, "field 'tlCouponManager'"), R.id.tl_coupon_manager, "field 'tlCouponManager'");
    target.vpCouponManager = (ViewPager) finder.castView((View) finder.findRequiredView(source, R.id.vp_coupon_manager, "field 'vpCouponManager'"), R.id.vp_coupon_manager, "field 'vpCouponManager'");
  }

  @Override
  public void reset(T target) {
    super.reset(target);
    target.tlCouponManager = null;
    target.vpCouponManager = null;
  }
}
