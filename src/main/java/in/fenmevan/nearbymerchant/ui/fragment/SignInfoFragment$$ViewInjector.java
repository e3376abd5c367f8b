/*
 * Binds SignInfoFragment's refresh layout and three rate text views into its fields, and sends
 * clicks on one more view to clickSignDoc. reset clears those four fields again. Each lookup fails
 * with the quoted description if source lacks the id or the view has a different type.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

public class SignInfoFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.SignInfoFragment> extends in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, 2131624279, "field 'vRefresh'");
    view = finder.castView(view, 2131624279, "field 'vRefresh'");
    target.vRefresh = (SwipeRefreshLayout) view;
    view = finder.findRequiredView(source, 2131624569, "field 'tvRateAlipay'");
    view = finder.castView(view, 2131624569, "field 'tvRateAlipay'");
    target.tvRateAlipay = (TextView) view;
    view = finder.findRequiredView(source, 2131624566, "field 'tvRateWx'");
    view = finder.castView(view, 2131624566, "field 'tvRateWx'");
    target.tvRateWx = (TextView) view;
    view = finder.findRequiredView(source, 2131624572, "field 'tvRateBaidu'");
    view = finder.castView(view, 2131624572, "field 'tvRateBaidu'");
    target.tvRateBaidu = (TextView) view;
    // The sign document view is bound only for its debounced click handler. It has no field, so
    // reset leaves it untouched.
    view = finder.findRequiredView(source, 2131624573, "method 'clickSignDoc'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.clickSignDoc();
        }
      });
  }

  /**
   * The base class fields are cleared first, then the four fields set in inject.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.vRefresh = null;
    target.tvRateAlipay = null;
    target.tvRateWx = null;
    target.tvRateBaidu = null;
  }
}
