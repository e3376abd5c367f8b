/*
 * Binds the four views of a PointsChooseAdapter row to its ViewHolder fields, and clears those
 * fields again in unbind.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class PointsChooseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PointsChooseAdapter.ViewHolder target;

  @UiThread
  public PointsChooseAdapter$ViewHolder_ViewBinding(PointsChooseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if its id is missing from the inflated row, naming the field in
    // the message.
    target.tvHolderPointsNumber = Utils.findRequiredViewAsType(source, R.id.tv_holder_points_number, "field 'tvHolderPointsNumber'", TextView.class);
    target.tvHolderPointsLabel = Utils.findRequiredViewAsType(source, R.id.tv_holder_points_label, "field 'tvHolderPointsLabel'", TextView.class);
    target.ivHolderPointsBg = Utils.findRequiredViewAsType(source, R.id.iv_holder_points_bg, "field 'ivHolderPointsBg'", ImageView.class);
    // The gift icon is optional: its field becomes null when the row layout lacks that id.
    target.ivHolderGift = Utils.findOptionalViewAsType(source, R.id.iv_holder_points_gift, "field 'ivHolderGift'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    PointsChooseAdapter.ViewHolder target = this.target;
    // A second unbind call throws, since target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHolderPointsNumber = null;
    target.tvHolderPointsLabel = null;
    target.ivHolderPointsBg = null;
    target.ivHolderGift = null;
  }
}
