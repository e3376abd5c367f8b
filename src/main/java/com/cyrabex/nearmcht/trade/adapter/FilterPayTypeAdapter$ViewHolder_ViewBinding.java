/*
 * Fills the pay-type row holder's root layout, icon and name fields from the row view, and sets
 * them back to null on unbind.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.trade.R;

public class FilterPayTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FilterPayTypeAdapter.ViewHolder target;

  @UiThread
  public FilterPayTypeAdapter$ViewHolder_ViewBinding(FilterPayTypeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming its field when the id is missing or the view has a
    // different type, so a layout mismatch shows up as soon as the row is bound.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.dvTypeIcon = Utils.findRequiredViewAsType(source, R.id.dv_type_icon, "field 'dvTypeIcon'", SimpleDraweeView.class);
    target.tvTradeType = Utils.findRequiredViewAsType(source, R.id.tv_trade_type, "field 'tvTradeType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterPayTypeAdapter.ViewHolder target = this.target;
    // Unbinding twice throws because the first call drops the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.dvTypeIcon = null;
    target.tvTradeType = null;
  }
}
