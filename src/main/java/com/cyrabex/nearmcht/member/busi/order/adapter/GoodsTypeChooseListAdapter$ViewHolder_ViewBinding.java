/*
 * Fills the two view fields of the type choice row holder from the views under the given root, and
 * clears them in unbind. Both ids must exist in the row layout, or the constructor throws.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class GoodsTypeChooseListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GoodsTypeChooseListAdapter.ViewHolder target;

  @UiThread
  public GoodsTypeChooseListAdapter$ViewHolder_ViewBinding(GoodsTypeChooseListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'tvTypeTitle'", TextView.class);
    // The view with this id must be a RelativeLayout, matching the holder's field type, or the
    // cast check throws.
    target.llGoodsTypeRoot = Utils.findRequiredViewAsType(source, R.id.ll_goods_type_root, "field 'llGoodsTypeRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsTypeChooseListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Reset first so that a second unbind is rejected.
    this.target = null;

    target.tvTypeTitle = null;
    target.llGoodsTypeRoot = null;
  }
}
