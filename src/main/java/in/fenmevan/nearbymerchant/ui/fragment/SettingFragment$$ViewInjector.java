/*
 * Binds SettingFragment's four view fields to an inflated layout after the base bindings, attaches
 * its touch and click handlers, and clears the fields again on reset.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.internal.DebouncingOnClickListener;

import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

public class SettingFragment$$ViewInjector<T extends SettingFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, 2131624527, "field 'tvVersionCode' and method 'onClickVersionCode'");
    target.tvVersionCode = finder.castView(view, 2131624527, "field 'tvVersionCode'");
    // A plain touch listener with no debouncing: every MotionEvent on this view, including down,
    // move and up, reaches onClickVersionCode, whose return value decides whether the event is
    // consumed.
    view.setOnTouchListener(
      new View.OnTouchListener() {
        @Override public boolean onTouch(
          android.view.View p0,
          android.view.MotionEvent p1
        ) {
          return target.onClickVersionCode(p1);
        }
      });
    view = finder.findRequiredView(source, 2131624171, "field 'button' and method 'onClickLogout'");
    target.button = finder.castView(view, 2131624171, "field 'button'");
    // The logout button uses a debounced click listener, so a rapid double tap calls onClickLogout
    // once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onClickLogout();
        }
      });
    view = finder.findRequiredView(source, 2131624526, "field 'llBottom'");
    target.llBottom = finder.castView(view, 2131624526, "field 'llBottom'");
    view = finder.findRequiredView(source, 2131624174, "field 'progress'");
    target.progress = finder.castView(view, 2131624174, "field 'progress'");
  }

  @Override public void reset(T target) {
    // Nulls only the fields; the listeners stay on the views.
    super.reset(target);

    target.tvVersionCode = null;
    target.button = null;
    target.llBottom = null;
    target.progress = null;
  }
}
