/*
 * Binds the views of ScanResultHandleFragment to its fields once its layout is inflated, and wires
 * the cancel button to the fragment's handler. inject runs the base class binding first, then
 * looks up each id in the source view and casts it into the matching field. reset runs the base
 * reset and nulls the same fields, so the fragment keeps no views after they are torn down.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.view.View;

import butterknife.ButterKnife.Finder;

public class ScanResultHandleFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.pay.ScanResultHandleFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  @Override
  public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);
    View view;
    // findRequiredView fails with the quoted description when the id is absent from the layout, so
    // each field is non-null once inject returns.
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.iv_image, "field 'ivImage'");
    target.ivImage = finder.castView(view, in.fenmevan.nearbymerchant.R.id.iv_image, "field 'ivImage'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.message, "field 'message'");
    target.message = finder.castView(view, in.fenmevan.nearbymerchant.R.id.message, "field 'message'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.tv_merchantname, "field 'tvMerchantname'");
    target.tvMerchantname = finder.castView(view, in.fenmevan.nearbymerchant.R.id.tv_merchantname, "field 'tvMerchantname'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.tv_amount, "field 'tvAmount'");
    target.tvAmount = finder.castView(view, in.fenmevan.nearbymerchant.R.id.tv_amount, "field 'tvAmount'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.content, "field 'content'");
    target.content = finder.castView(view, in.fenmevan.nearbymerchant.R.id.content, "field 'content'");
    // The cancel button gets only a click handler and no field, so reset has nothing of it to
    // clear; the debouncing listener drops rapid repeat taps.
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.trade_cancel, "method 'onTradeCancel'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.onTradeCancel();
        }
      });
  }

  @Override
  public void reset(T target) {
    super.reset(target);
    target.ivImage = null;
    target.message = null;
    target.tvMerchantname = null;
    target.tvAmount = null;
    target.content = null;
  }
}
