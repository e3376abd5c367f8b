/*
 * Wires the title text and the root layout of a simple goods-type row into a
 * GoodsTypeSimpleListAdapter.ViewHolder. The constructor finds each view by id and type, and
 * throws if either is missing. unbind nulls both fields and may run only once; a second call
 * throws IllegalStateException because the target is already gone.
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

public class GoodsTypeSimpleListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GoodsTypeSimpleListAdapter.ViewHolder target;

  @UiThread
  public GoodsTypeSimpleListAdapter$ViewHolder_ViewBinding(GoodsTypeSimpleListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_type_title, "field 'tvTypeTitle'", TextView.class);
    target.llGoodsTypeRoot = Utils.findRequiredViewAsType(source, R.id.ll_goods_type_root, "field 'llGoodsTypeRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsTypeSimpleListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTypeTitle = null;
    target.llGoodsTypeRoot = null;
  }
}
