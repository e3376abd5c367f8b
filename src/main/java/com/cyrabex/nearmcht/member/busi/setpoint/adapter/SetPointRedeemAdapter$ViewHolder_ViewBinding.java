/*
 * Looks up the five redemption-row views and the row's root view by id when a holder is built, and
 * stores them in the holder's fields. unbind nulls the same fields. A missing or wrongly typed
 * view throws during construction, and a second unbind throws.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.member.R;

public class SetPointRedeemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetPointRedeemAdapter.ViewHolder holder;

  @UiThread
  public SetPointRedeemAdapter$ViewHolder_ViewBinding(SetPointRedeemAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    holder.tvCurPoint = Utils.findRequiredViewAsType(source, R.id.tv_curr_point, "field 'tvCurPoint'", TextView.class);
    // The avatar must be a SimpleDraweeView, the Fresco view that loads its image from a URI.
    holder.userAvator = Utils.findRequiredViewAsType(source, R.id.user_avator, "field 'userAvator'", SimpleDraweeView.class);
    holder.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    holder.tvTotalPoint = Utils.findRequiredViewAsType(source, R.id.tv_total_point, "field 'tvTotalPoint'", TextView.class);
    holder.tvExchangeNum = Utils.findRequiredViewAsType(source, R.id.tv_exchange_num, "field 'tvExchangeNum'", TextView.class);
    // The root is fetched as a plain View, so only its presence is checked, not its type.
    holder.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPointRedeemAdapter.ViewHolder holder = this.holder;
    // Throws on a repeated unbind, since the first unbind already cleared the holder reference.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.tvCurPoint = null;
    holder.userAvator = null;
    holder.tvNickname = null;
    holder.tvTotalPoint = null;
    holder.tvExchangeNum = null;
    holder.rootView = null;
  }
}
