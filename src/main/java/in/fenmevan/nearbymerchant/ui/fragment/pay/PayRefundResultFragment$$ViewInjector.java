/*
 * Binds the refund result fragment's seven view fields from a view hierarchy using ButterKnife's
 * Finder, and clears them again in reset. inject runs the base class binding first. It then looks
 * up each view by id and casts it to the field's type. The confirm view also gets a click listener
 * built from this injector and the target. reset nulls the same fields that inject sets.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.view.View;

public class PayRefundResultFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.pay.PayRefundResultFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  @Override public void inject(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // findRequiredView fails with an error naming the quoted field when the id is absent from
    // source, and castView does the same when the view is not of the field's type.
    view = finder.findRequiredView(source, 2131624484, "field 'ivRefundResultIcon'");
    target.ivRefundResultIcon = finder.castView(view, 2131624484, "field 'ivRefundResultIcon'");
    view = finder.findRequiredView(source, 2131624485, "field 'tvRefundResultName'");
    target.tvRefundResultName = finder.castView(view, 2131624485, "field 'tvRefundResultName'");
    view = finder.findRequiredView(source, 2131624413, "field 'rlBrief'");
    target.rlBrief = finder.castView(view, 2131624413, "field 'rlBrief'");
    view = finder.findRequiredView(source, 2131624486, "field 'tvRefundResultShopName'");
    target.tvRefundResultShopName = finder.castView(view, 2131624486, "field 'tvRefundResultShopName'");
    view = finder.findRequiredView(source, 2131624487, "field 'tvRefundResultMoney'");
    target.tvRefundResultMoney = finder.castView(view, 2131624487, "field 'tvRefundResultMoney'");
    view = finder.findRequiredView(source, 2131624488, "field 'tvRefundResultOrderId'");
    target.tvRefundResultOrderId = finder.castView(view, 2131624488, "field 'tvRefundResultOrderId'");
    view = finder.findRequiredView(source, 2131624489, "field 'tvRefundResultConfirm' and method 'onResultConfirm'");
    target.tvRefundResultConfirm = finder.castView(view, 2131624489, "field 'tvRefundResultConfirm'");
    view.setOnClickListener(
      new unnamed.RefundResultConfirmClickListener(this, target)
    );
  }

  /**
   * Runs from ButterKnife.reset in onDestroyView; nulling each field keeps the fragment from
   * holding views of a destroyed layout.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.ivRefundResultIcon = null;
    target.tvRefundResultName = null;
    target.rlBrief = null;
    target.tvRefundResultShopName = null;
    target.tvRefundResultMoney = null;
    target.tvRefundResultOrderId = null;
    target.tvRefundResultConfirm = null;
  }
}
