/*
 * Connects RegionChooseFragment's annotated fields to views in its inflated layout and wires the
 * located-region row's click to onLocationNameClicked. ButterKnife.bind creates this object in the
 * fragment's onCreateView, and the fragment calls unbind in onDestroyView. Each instance binds one
 * view hierarchy once and can be unbound once.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.register.R;

public class RegionChooseFragment_ViewBinding implements Unbinder {
  private RegionChooseFragment target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View viewLocatedRegionName;

  @UiThread
  public RegionChooseFragment_ViewBinding(final RegionChooseFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the layout or the view has another type, so a
    // layout edit shows up at bind time rather than as a later NullPointerException.
    target.tvRegionChooseCurrentLocation = Utils.findRequiredViewAsType(source, R.id.tv_regionchoose_current_locaiton, "field 'tvRegionChooseCurrentLocation'", TextView.class);
    target.tvRegionChooseAllRegion = Utils.findRequiredViewAsType(source, R.id.tv_regionchoose_all_region, "field 'tvRegionChooseAllRegion'", TextView.class);
    target.lvRegionChoose = Utils.findRequiredViewAsType(source, R.id.lv_region_choose, "field 'lvRegionChoose'", ListView.class);
    target.llRegionChooseCurrentLocation = Utils.findRequiredViewAsType(source, R.id.ll_regionchoose_current_location, "field 'llRegionChooseCurrentLocation'", LinearLayout.class);
    target.tvLocatedRegionName = Utils.findRequiredViewAsType(source, R.id.tv_located_region_name, "field 'tvLocatedRegionName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_located_region_name, "method 'onLocationNameClicked'");
    viewLocatedRegionName = view;
    // The debouncing listener drops further clicks until the main thread re-enables it after the
    // first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLocationNameClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegionChooseFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRegionChooseCurrentLocation = null;
    target.tvRegionChooseAllRegion = null;
    target.lvRegionChoose = null;
    target.llRegionChooseCurrentLocation = null;
    target.tvLocatedRegionName = null;

    // Clearing the listener removes the view's path back to the fragment through the anonymous
    // listener.
    viewLocatedRegionName.setOnClickListener(null);
    viewLocatedRegionName = null;
  }
}
