/*
 * Finds the progress bar, the empty view and its text view by id in the fragment's layout and
 * stores them in the fragment's fields, and clears them again on unbind. The target reference
 * doubles as a flag that allows only one unbind per binding.
 */
package com.cyrabex.essential.map;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.R;

public class PoiSearchFragment_ViewBinding implements Unbinder {
  private PoiSearchFragment target;

  /**
   * Each lookup is a required view, so a layout missing one of these ids fails here instead of
   * leaving a null field.
   */
  @UiThread
  public PoiSearchFragment_ViewBinding(PoiSearchFragment target, View source) {
    this.target = target;

    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.emptyView = Utils.findRequiredView(source, R.id.map_v_empty, "field 'emptyView'");
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.map_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoiSearchFragment target = this.target;
    // The target is nulled first, so a second unbind on the same binding throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.emptyView = null;
    target.tvEmpty = null;
  }
}
