/*
 * Wires the views of one goods-type detail row into the fields of a
 * GoodsTypeDetailAdapter.ViewHolder, and later clears them. The constructor looks up each view by
 * id under the row's root view and assigns it to the matching holder field. unbind nulls those
 * same fields. unbind works once per instance: the first call drops the stored target, and any
 * later call throws IllegalStateException.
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

public class GoodsTypeDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GoodsTypeDetailAdapter.ViewHolder target;

  @UiThread
  public GoodsTypeDetailAdapter$ViewHolder_ViewBinding(GoodsTypeDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not of the given class,
    // so the row layout must contain all five ids with these types. The quoted text names the
    // field in that error message.
    target.tvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'tvTypeTitle'", TextView.class);
    target.tvGoodsSoldOut = Utils.findRequiredViewAsType(source, R.id.tv_goods_sold_out, "field 'tvGoodsSoldOut'", TextView.class);
    target.tvGoodsEdit = Utils.findRequiredViewAsType(source, R.id.tv_goods_edit, "field 'tvGoodsEdit'", TextView.class);
    target.ivSortMoveHandle = Utils.findRequiredViewAsType(source, R.id.iv_sort_move_handle, "field 'ivSortMoveHandle'", ImageView.class);
    target.llGoodsTypeRoot = Utils.findRequiredViewAsType(source, R.id.ll_goods_type_root, "field 'llGoodsTypeRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsTypeDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields is what makes a repeated unbind hit the
    // exception above.
    this.target = null;

    target.tvTypeTitle = null;
    target.tvGoodsSoldOut = null;
    target.tvGoodsEdit = null;
    target.ivSortMoveHandle = null;
    target.llGoodsTypeRoot = null;
  }
}
