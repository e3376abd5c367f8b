/*
 * Binds the fragment's web view, progress bar and two refresh layouts by resource ID on top of the
 * base class bindings; reset sets the same four fields back to null.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;
import in.fenmevan.nearbymerchant.widget.NearMerchantWebView;

public class WebLogicFragment$$ViewInjector<T extends WebLogicFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    // Base bindings run first, so inherited fields are set before these four.
    super.inject(finder, target, source);
    View view;
    // A required lookup fails with the quoted field name if the layout lacks the ID, instead of
    // leaving the field null.
    view = finder.findRequiredView(source, 2131624229, "field 'webView'");
    target.webView = finder.castView(view, 2131624229, "field 'webView'");
    view = finder.findRequiredView(source, 2131624174, "field 'progressBar'");
    target.progressBar = finder.castView(view, 2131624174, "field 'progressBar'");
    view = finder.findRequiredView(source, 2131624228, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, 2131624228, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, 2131624230, "field 'emptyRefreshLayout'");
    target.emptyRefreshLayout = finder.castView(view, 2131624230, "field 'emptyRefreshLayout'");
  }

  @Override public void reset(T target) {
    super.reset(target);
    target.webView = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.emptyRefreshLayout = null;
  }
}
