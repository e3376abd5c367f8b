/*
 * Fills SettingFragment's three view fields by looking their ids up in the inflated root view, and
 * sets them back to null on unbind. This is the Unbinder that SettingFragment stores and releases
 * in onDestroyView. findRequiredViewAsType fails if an id is missing or the view has a different
 * type; the quoted field name is used in that error message.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.main.R;

public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which marks the bindings as cleared.
   */
  private SettingFragment target;

  @UiThread
  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    this.target = target;

    target.srlSetting = Utils.findRequiredViewAsType(source, R.id.srl_base_list_fragment, "field 'srlSetting'", SwipeRefreshLayout.class);
    target.rvSetting = Utils.findRequiredViewAsType(source, R.id.rv_base_list_fragment, "field 'rvSetting'", RecyclerView.class);
    target.ivBottomBg = Utils.findRequiredViewAsType(source, R.id.setting_iv_bottombg, "field 'ivBottomBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingFragment target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlSetting = null;
    target.rvSetting = null;
    target.ivBottomBg = null;
  }
}
