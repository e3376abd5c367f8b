/*
 * Binds CouponDetailInfoFragment's views and click handlers once its body layout is in place; the
 * fragment calls ButterKnife.inject with flRoot as source only inside renderView, after adding a
 * layout chosen by coupon type. Fields marked optional use findOptionalView and stay null when the
 * chosen layout lacks that id, which is why the fragment null-checks some of them. Five views that
 * also carry a click method are looked up as required, so a layout missing any of them makes
 * inject throw. reset nulls all fifteen fields.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.view.View;

import butterknife.ButterKnife.Finder;

import unnamed.CheckCouponDetailClickListener;
import unnamed.CheckCouponDetailFloatClickListener;
import unnamed.CheckNewCustomersClickListener;
import unnamed.GetActivityMaterielClickListener;
import unnamed.StopActivityClickListener;

/**
 * Finds views for {@link CouponDetailInfoFragment}.
 */
public class CouponDetailInfoFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.coupon.CouponDetailInfoFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // flRoot is required, and since the source is flRoot itself, findViewById matches the source
    // view's own id.
    view = finder.findRequiredView(source, 2131624291, "field 'flRoot'");
    target.flRoot = finder.castView(view, 2131624291, "field 'flRoot'");
    // Optional lookups pass no description, but castView still receives the field name for its
    // type-mismatch message.
    view = finder.findOptionalView(source, 2131624529, null);
    target.tvShareCount = finder.castView(view, 2131624529, "field 'tvShareCount'");
    view = finder.findOptionalView(source, 2131624531, null);
    target.tvExposureCount = finder.castView(view, 2131624531, "field 'tvExposureCount'");
    view = finder.findOptionalView(source, 2131624533, null);
    target.tvNewCustomerCount = finder.castView(view, 2131624533, "field 'tvNewCustomerCount'");
    view = finder.findOptionalView(source, 2131624472, null);
    target.tvOldCustomerCount = finder.castView(view, 2131624472, "field 'tvOldCustomerCount'");
    view = finder.findOptionalView(source, 2131624474, null);
    target.tvStimulateConsumer = finder.castView(view, 2131624474, "field 'tvStimulateConsumer'");
    view = finder.findOptionalView(source, 2131624476, null);
    target.llContainer = finder.castView(view, 2131624476, "field 'llContainer'");
    view = finder.findOptionalView(source, 2131624332, null);
    target.tvCouponProcess = finder.castView(view, 2131624332, "field 'tvCouponProcess'");
    // The description names the click method, so a missing view reports the method rather than the
    // field. Each listener is built with this injector and the target fragment.
    view = finder.findRequiredView(source, 2131624475, "method 'checkNewCustomers'");
    target.rlNewCustomers = finder.castView(view, 2131624475, "field 'rlNewCustomers'");
    view.setOnClickListener(new CheckNewCustomersClickListener(this, target));
    view = finder.findRequiredView(source, 2131624342, "method 'stopActivity'");
    target.btnStopActivity = finder.castView(view, 2131624342, "field 'btnStopActivity'");
    view.setOnClickListener(new StopActivityClickListener(this, target));
    view = finder.findOptionalView(source, 2131624340, null);
    target.couponPreviewView = finder.castView(view, 2131624340, "field 'couponPreviewView'");
    view = finder.findOptionalView(source, 2131624331, null);
    target.svRoot = finder.castView(view, 2131624331, "field 'svRoot'");
    view = finder.findRequiredView(source, 2131624339, "method 'clickCheckCouponDetail'");
    target.viewNormal = finder.castView(view, 2131624339, "field 'viewNormal'");
    view.setOnClickListener(new CheckCouponDetailClickListener(this, target));
    view = finder.findRequiredView(source, 2131624292, "method 'clickCheckCouponDetailFloat'");
    target.viewFloat = finder.castView(view, 2131624292, "field 'viewFloat'");
    view.setOnClickListener(new CheckCouponDetailFloatClickListener(this, target));
    view = finder.findRequiredView(source, 2131624341, "method 'getActivityMateriel'");
    target.btnGetActivityMateriel = finder.castView(view, 2131624341, "field 'btnGetActivityMateriel'");
    view.setOnClickListener(new GetActivityMaterielClickListener(this, target));
  }

  /**
   * Only fields are cleared here; the click listeners attached in inject are not removed.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.flRoot = null;
    target.tvShareCount = null;
    target.tvExposureCount = null;
    target.tvNewCustomerCount = null;
    target.tvOldCustomerCount = null;
    target.tvStimulateConsumer = null;
    target.llContainer = null;
    target.tvCouponProcess = null;
    target.rlNewCustomers = null;
    target.btnStopActivity = null;
    target.couponPreviewView = null;
    target.svRoot = null;
    target.viewNormal = null;
    target.viewFloat = null;
    target.btnGetActivityMateriel = null;
  }
}
