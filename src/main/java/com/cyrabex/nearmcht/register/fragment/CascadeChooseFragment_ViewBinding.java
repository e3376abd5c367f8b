/*
 * Binds CascadeChooseFragment's two list fields to the views with matching ids in the given root
 * view, and unbind sets both back to null. Each lookup is required and type-checked, so a missing
 * or wrongly typed view makes the constructor throw.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.register.R;

public class CascadeChooseFragment_ViewBinding implements Unbinder {
  private CascadeChooseFragment target;

  @UiThread
  public CascadeChooseFragment_ViewBinding(CascadeChooseFragment target, View source) {
    this.target = target;

    target.lvGroup = Utils.findRequiredViewAsType(source, R.id.lv_citychooose_provice, "field 'lvGroup'", ListView.class);
    target.lvChild = Utils.findRequiredViewAsType(source, R.id.lv_citychooose_city, "field 'lvChild'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CascadeChooseFragment target = this.target;
    // Clearing target before the fields makes any second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvGroup = null;
    target.lvChild = null;
  }
}
