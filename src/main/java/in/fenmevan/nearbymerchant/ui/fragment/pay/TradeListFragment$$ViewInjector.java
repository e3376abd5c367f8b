/*
 * Binds llNewTradePoint in TradeListFragment after the base list bindings and routes debounced
 * taps on it to clickNewTradePoint; reset clears the field. The same view is both field and click
 * target, so a missing id fails with a description that names both.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.view.View;

import butterknife.ButterKnife.Finder;

public class TradeListFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.pay.TradeListFragment> extends in.fenmevan.nearbymerchant.ui.BaseListFragment$$ViewInjector<T> {
  @Override
  public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);
    View view;
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.ll_new_trade_point, "field 'llNewTradePoint' and method 'clickNewTradePoint'");
    target.llNewTradePoint = finder.castView(view, in.fenmevan.nearbymerchant.R.id.ll_new_trade_point, "field 'llNewTradePoint'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.clickNewTradePoint();
        }
      });
  }

  @Override
  public void reset(T target) {
    super.reset(target);
    target.llNewTradePoint = null;
  }
}
