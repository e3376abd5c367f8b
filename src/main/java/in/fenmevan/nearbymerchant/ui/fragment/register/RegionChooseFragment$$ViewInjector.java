/*
 * Binds the region-choose fragment's five view fields by id after the base binding and clears them
 * again in reset. One more view, the clickable located-region container, is looked up only to
 * attach a debounced click listener that calls onLocationNameClicked. That container is never
 * stored in a field, so reset has nothing to clear for it.
 */
package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.internal.DebouncingOnClickListener;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

public class RegionChooseFragment$$ViewInjector<T extends RegionChooseFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // Each required lookup fails with the quoted description when the id is missing, rather than
    // leaving the field null.
    view = finder.findRequiredView(source, R.id.tv_regionchoose_current_locaiton, "field 'tvRegionchooseCurrentLocaiton'");
    target.tvRegionchooseCurrentLocaiton = finder.castView(view, R.id.tv_regionchoose_current_locaiton, "field 'tvRegionchooseCurrentLocaiton'");
    view = finder.findRequiredView(source, R.id.tv_regionchoose_all_region, "field 'tvRegionchooseAllRegion'");
    target.tvRegionchooseAllRegion = finder.castView(view, R.id.tv_regionchoose_all_region, "field 'tvRegionchooseAllRegion'");
    // The list gets its adapter and item listener later, in the fragment's onActivityCreated,
    // after this binding has run.
    view = finder.findRequiredView(source, R.id.lv_region_choose, "field 'lvRegionChoose'");
    target.lvRegionChoose = finder.castView(view, R.id.lv_region_choose, "field 'lvRegionChoose'");
    view = finder.findRequiredView(source, R.id.ll_regionchoose_current_location, "field 'llRegionchooseCurrentLocation'");
    target.llRegionchooseCurrentLocation = finder.castView(view, R.id.ll_regionchoose_current_location, "field 'llRegionchooseCurrentLocation'");
    view = finder.findRequiredView(source, R.id.tv_located_region_name, "field 'tvLocatedRegionName'");
    target.tvLocatedRegionName = finder.castView(view, R.id.tv_located_region_name, "field 'tvLocatedRegionName'");
    // Found only for its click listener; the view itself is kept nowhere.
    view = finder.findRequiredView(source, R.id.ll_located_region_name_click, "method 'onLocationNameClicked'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onLocationNameClicked();
        }
      });
  }

  /**
   * Clears the same five fields set in inject; both lists must match the fragment's annotated
   * fields.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.tvRegionchooseCurrentLocaiton = null;
    target.tvRegionchooseAllRegion = null;
    target.lvRegionChoose = null;
    target.llRegionchooseCurrentLocation = null;
    target.tvLocatedRegionName = null;
  }
}
