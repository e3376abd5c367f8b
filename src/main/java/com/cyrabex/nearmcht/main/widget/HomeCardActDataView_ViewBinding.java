/*
 * Assigns and clears the three text fields of HomeCardActDataView by id. The cell's
 * ButterKnife.bind call reaches the two-argument constructor with the cell itself as source.
 */
package com.cyrabex.nearmcht.main.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.main.R;

public class HomeCardActDataView_ViewBinding implements Unbinder {
  private HomeCardActDataView target;

  @UiThread
  public HomeCardActDataView_ViewBinding(HomeCardActDataView target) {
    this(target, target);
  }

  @UiThread
  public HomeCardActDataView_ViewBinding(HomeCardActDataView target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from the inflated layout or belongs to a different
    // view type.
    target.tvDataDesc = Utils.findRequiredViewAsType(source, R.id.tv_data_desc, "field 'tvDataDesc'", TextView.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", BoldTextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeCardActDataView target = this.target;
    // Unbinding twice throws; the fields are nulled after the target reference is dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDataDesc = null;
    target.tvData = null;
    target.tvUnit = null;
  }
}
