/*
 * Binds HomeFragment's list, image and progress views from the root view by id, throwing if any
 * view is missing or of the wrong type. unbind clears those three fields and may run only once.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.widget.HomePDRRecycleView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.home_recycle_view, "field 'recycleView'", HomePDRRecycleView.class);
    target.ivBear = Utils.findRequiredViewAsType(source, R.id.iv_beer, "field 'ivBear'", ImageView.class);
    // vProgress is typed as a plain View, so no type check is made for it.
    target.vProgress = Utils.findRequiredView(source, R.id.home_v_progress, "field 'vProgress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.ivBear = null;
    target.vProgress = null;
  }
}
