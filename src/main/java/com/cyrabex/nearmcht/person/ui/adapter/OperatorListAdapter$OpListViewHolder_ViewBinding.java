/*
 * Binds the six views of an operator row to the holder's fields by resource id: the detail area,
 * name, number, status switch, status hint and check-info text. unbind nulls them again. Each
 * lookup checks that the view exists and has the expected class, and throws with a message naming
 * the field if either check fails.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.person.R;
import com.rey.material.widget.Switch;

public class OperatorListAdapter$OpListViewHolder_ViewBinding implements Unbinder {
  private OperatorListAdapter.OpListViewHolder target;

  @UiThread
  public OperatorListAdapter$OpListViewHolder_ViewBinding(OperatorListAdapter.OpListViewHolder target, View source) {
    this.target = target;
    target.layoutCheckDetail = Utils.findRequiredViewAsType(source, R.id.layout_check_detail, "field 'layoutCheckDetail'", LinearLayout.class);
    target.tvOpName = Utils.findRequiredViewAsType(source, R.id.tv_op_name, "field 'tvOpName'", TextView.class);
    target.tvOpNum = Utils.findRequiredViewAsType(source, R.id.tv_op_num, "field 'tvOpNum'", TextView.class);
    target.rbOpStatus = Utils.findRequiredViewAsType(source, R.id.rb_op_status, "field 'rbOpStatus'", Switch.class);
    target.tvStatusHint = Utils.findRequiredViewAsType(source, R.id.tv_status_hint, "field 'tvStatusHint'", TextView.class);
    target.tvCheckInfo = Utils.findRequiredViewAsType(source, R.id.tv_check_info, "field 'tvCheckInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperatorListAdapter.OpListViewHolder target = this.target;
    // The first unbind cleared target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutCheckDetail = null;
    target.tvOpName = null;
    target.tvOpNum = null;
    target.rbOpStatus = null;
    target.tvStatusHint = null;
    target.tvCheckInfo = null;
  }
}
