/*
 * Attaches a TradeListPopAdapter.ViewHolder's title text and logo image fields to their views
 * inside one pop-up list item, and clears both on unbind, which throws if called a second time.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.trade.R;

public class TradeListPopAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TradeListPopAdapter.ViewHolder target;

  @UiThread
  public TradeListPopAdapter$ViewHolder_ViewBinding(TradeListPopAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both ids are required; ButterKnife throws if either is missing or the view is of another
    // type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeListPopAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivLogo = null;
  }
}
