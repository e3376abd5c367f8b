/*
 * Binds a permission row's views to the holder's fields by resource id: the operator name, the
 * refund switch and three divider views. unbind nulls them again. The name and switch are also
 * checked for type, while the dividers are taken as plain views. Any missing view throws with a
 * message naming the field.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;
import com.rey.material.widget.Switch;

public class OpPermissionRefusedListAdapter$OpPermissionRefusedListViewHolder_ViewBinding implements Unbinder {
  private OpPermissionRefusedListAdapter.OpPermissionRefusedListViewHolder target;

  @UiThread
  public OpPermissionRefusedListAdapter$OpPermissionRefusedListViewHolder_ViewBinding(
      OpPermissionRefusedListAdapter.OpPermissionRefusedListViewHolder target, View source) {
    this.target = target;
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    target.switchPermission = Utils.findRequiredViewAsType(source, R.id.rb_permission_refund, "field 'switchPermission'", Switch.class);
    target.lineBottomShort = Utils.findRequiredView(source, R.id.line_bottom_short, "field 'lineBottomShort'");
    target.lineBottomLong = Utils.findRequiredView(source, R.id.line_bottom_long, "field 'lineBottomLong'");
    target.lineTop = Utils.findRequiredView(source, R.id.line_top, "field 'lineTop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OpPermissionRefusedListAdapter.OpPermissionRefusedListViewHolder target = this.target;
    // The first unbind cleared target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOperatorName = null;
    target.switchPermission = null;
    target.lineBottomShort = null;
    target.lineBottomLong = null;
    target.lineTop = null;
  }
}
