/*
 * Connects an OpPermissionRefusedFragment to its layout by filling its tab layout, app bar, view
 * pager and content layout fields from source, and unbind nulls them again. No click handlers are
 * bound, so there is nothing to detach.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;

public class OpPermissionRefusedFragment_ViewBinding implements Unbinder {
  private OpPermissionRefusedFragment target;

  @UiThread
  public OpPermissionRefusedFragment_ViewBinding(OpPermissionRefusedFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has another type, and names the field in the
    // message.
    target.tlPermissionRefused = Utils.findRequiredViewAsType(source, R.id.tl_permission_refused, "field 'tlPermissionRefused'", TabLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBar.class);
    target.vpPermissionRefused = Utils.findRequiredViewAsType(source, R.id.vp_permission_refused, "field 'vpPermissionRefused'", ViewPager.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'layoutContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpPermissionRefusedFragment target = this.target;
    // A second unbind fails here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlPermissionRefused = null;
    target.appBar = null;
    target.vpPermissionRefused = null;
    target.layoutContent = null;
  }
}
