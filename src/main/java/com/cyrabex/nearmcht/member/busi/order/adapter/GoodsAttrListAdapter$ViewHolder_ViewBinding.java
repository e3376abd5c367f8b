/*
 * Binds a GoodsAttrListAdapter.ViewHolder to its layout by looking up the name, values, delete and
 * root views by id. unbind nulls those fields again and may succeed only once.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class GoodsAttrListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder from construction until unbind. A null value marks that bindings were already
   * cleared.
   */
  private GoodsAttrListAdapter.ViewHolder target;

  @UiThread
  public GoodsAttrListAdapter$ViewHolder_ViewBinding(GoodsAttrListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvAttrName = Utils.findRequiredViewAsType(source, R.id.tv_attr_name, "field 'tvAttrName'", TextView.class);
    target.tvAttrValues = Utils.findRequiredViewAsType(source, R.id.tv_attr_values, "field 'tvAttrValues'", TextView.class);
    target.ivAttrDel = Utils.findRequiredViewAsType(source, R.id.iv_attr_del, "field 'ivAttrDel'", ImageView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsAttrListAdapter.ViewHolder target = this.target;
    // Nulled before the fields are cleared, so any repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAttrName = null;
    target.tvAttrValues = null;
    target.ivAttrDel = null;
    target.rlRoot = null;
  }
}
