/*
 * Attaches the shop row's name TextView and right-edge divider view to the holder, and nulls both
 * on unbind.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class FilterShopListAdapter$ShopViewHolder_ViewBinding implements Unbinder {
  private FilterShopListAdapter.ShopViewHolder target;

  @UiThread
  public FilterShopListAdapter$ShopViewHolder_ViewBinding(FilterShopListAdapter.ShopViewHolder target,
      View source) {
    this.target = target;

    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    // The divider is only found, not cast, since the field is a plain View; a missing id still
    // fails with an error naming the field.
    target.viewRightLine = Utils.findRequiredView(source, R.id.view_right_line, "field 'viewRightLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterShopListAdapter.ShopViewHolder target = this.target;
    // A repeated unbind throws, as the holder reference is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopName = null;
    target.viewRightLine = null;
  }
}
