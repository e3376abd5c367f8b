/*
 * Binds and later clears CascadeChooseFragment's two list views: inject runs the base binding
 * first, then finds and casts each view, and reset nulls both fields after the base reset.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife$Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

public class CascadeChooseFragment$$ViewInjector<T extends CascadeChooseFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(final ButterKnife$Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // Fails with the quoted field description when lv_group is missing, so the inflated layout
    // must hold both ids.
    view = finder.findRequiredView(source, R.id.lv_group, "field 'lvGroup'");
    target.lvGroup = (ListView) finder.castView(view, R.id.lv_group, "field 'lvGroup'");
    view = finder.findRequiredView(source, R.id.lv_child, "field 'lvChild'");
    target.lvChild = (ListView) finder.castView(view, R.id.lv_child, "field 'lvChild'");
  }

  @Override public void reset(T target) {
    super.reset(target);

    target.lvGroup = null;
    target.lvChild = null;
  }
}
