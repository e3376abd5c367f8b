/*
 * Connects the five view fields of the specification row holder to the views under the given root,
 * and clears them again in unbind. Each lookup must succeed, so the row layout needs all five ids.
 * unbind throws if it runs a second time.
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

public class GoodsSpecificationListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GoodsSpecificationListAdapter.ViewHolder target;

  @UiThread
  public GoodsSpecificationListAdapter$ViewHolder_ViewBinding(GoodsSpecificationListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Lookups run in field order, so the first absent id throws and leaves the later fields unset.
    target.etSpecName = Utils.findRequiredViewAsType(source, R.id.tv_spec_name, "field 'etSpecName'", TextView.class);
    target.tvOriginPrice = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'tvOriginPrice'", TextView.class);
    target.tvCheapPrice = Utils.findRequiredViewAsType(source, R.id.tv_cheap_price, "field 'tvCheapPrice'", TextView.class);
    target.ivSpecDel = Utils.findRequiredViewAsType(source, R.id.iv_spec_del, "field 'ivSpecDel'", ImageView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsSpecificationListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that the check above rejects any later unbind call.
    this.target = null;

    target.etSpecName = null;
    target.tvOriginPrice = null;
    target.tvCheapPrice = null;
    target.ivSpecDel = null;
    target.rlRoot = null;
  }
}
