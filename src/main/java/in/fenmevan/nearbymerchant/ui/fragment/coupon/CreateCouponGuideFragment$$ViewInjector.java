/*
 * Binds the coupon guide fragment's view pager and its two indicator images from the inflated
 * layout, and clears those fields again on reset. inject lets the base injector bind the inherited
 * views first, then fills the three fields. reset nulls them after the base reset has run.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

public class CreateCouponGuideFragment$$ViewInjector<T extends CreateCouponGuideFragment> extends BaseFragment$$ViewInjector<T> {
  @Override
  public void inject(ButterKnife.Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // findRequiredView fails with the given description when the id is missing from the layout, so
    // a renamed id shows up at bind time rather than as a later null.
    view = finder.findRequiredView(source, R.id.vp_create_coupon_guide, "field 'vpCreateCouponGuide'");
    target.vpCreateCouponGuide = finder.castView(view, R.id.vp_create_coupon_guide, "field 'vpCreateCouponGuide'");
    view = finder.findRequiredView(source, R.id.iv_point_0, "field 'ivPoint0'");
    target.ivPoint0 = finder.castView(view, R.id.iv_point_0, "field 'ivPoint0'");
    view = finder.findRequiredView(source, R.id.iv_point_1, "field 'ivPoint1'");
    target.ivPoint1 = finder.castView(view, R.id.iv_point_1, "field 'ivPoint1'");
  }

  @Override
  public void reset(T target) {
    super.reset(target);

    target.vpCreateCouponGuide = null;
    target.ivPoint0 = null;
    target.ivPoint1 = null;
  }
}
