/*
 * Binds a DataViewHolder to its layout: the constructor resolves the card pager and the indicator
 * row by id into the holder's fields, and unbind releases them once.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.base.lib.widget.RecycleViewPager;
import com.cyrabex.nearmcht.main.R;

public class HomeAdapter$DataViewHolder_ViewBinding implements Unbinder {
  private HomeAdapter.DataViewHolder target;

  @UiThread
  public HomeAdapter$DataViewHolder_ViewBinding(HomeAdapter.DataViewHolder target, View source) {
    this.target = target;

    // These lookups must finish before the holder's constructor reads the pager's padding and
    // attaches its adapter.
    target.vpStatisticsData = Utils.findRequiredViewAsType(source, R.id.rvp_statistics_data, "field 'vpStatisticsData'", RecycleViewPager.class);
    target.llDataIndicator = Utils.findRequiredViewAsType(source, R.id.ll_data_indicator, "field 'llDataIndicator'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeAdapter.DataViewHolder target = this.target;
    // A repeated unbind is rejected because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpStatisticsData = null;
    target.llDataIndicator = null;
  }
}
