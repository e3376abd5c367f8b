/*
 * ButterKnife binder that assigns the fragment's shop and operator RecyclerViews from the inflated
 * source and nulls them on unbind.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class FilterShopOperatorFragment_ViewBinding implements Unbinder {
  private FilterShopOperatorFragment target;

  @UiThread
  public FilterShopOperatorFragment_ViewBinding(FilterShopOperatorFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view is not a RecyclerView.
    target.rvShopList = Utils.findRequiredViewAsType(source, R.id.rv_shop_list, "field 'rvShopList'", RecyclerView.class);
    target.rvOperatorList = Utils.findRequiredViewAsType(source, R.id.rv_operator_list, "field 'rvOperatorList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterShopOperatorFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvShopList = null;
    target.rvOperatorList = null;
  }
}
