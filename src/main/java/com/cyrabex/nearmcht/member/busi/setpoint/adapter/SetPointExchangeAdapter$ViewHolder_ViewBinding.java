/*
 * Binds the views of one exchange record row, including the avatar, nickname, gender icon, time
 * and redeem code, to SetPointExchangeAdapter.ViewHolder, and clears them in unbind.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.member.R;

public class SetPointExchangeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SetPointExchangeAdapter.ViewHolder target;

  @UiThread
  public SetPointExchangeAdapter$ViewHolder_ViewBinding(SetPointExchangeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The divider, root and blank spacer are bound as plain Views, since the adapter only changes
    // their visibility and layout params.
    target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
    // userAvator is a Fresco SimpleDraweeView, which the adapter loads by URI.
    target.userAvator = Utils.findRequiredViewAsType(source, R.id.user_avator, "field 'userAvator'", SimpleDraweeView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.ivGender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'ivGender'", ImageView.class);
    target.tvExchangeTime = Utils.findRequiredViewAsType(source, R.id.tv_exchange_time, "field 'tvExchangeTime'", TextView.class);
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    // The blank spacer's id is record_v_blank while its field is vBlank; every lookup here is
    // required and throws if its id is missing.
    target.vBlank = Utils.findRequiredView(source, R.id.record_v_blank, "field 'vBlank'");
    target.tvRedeemCode = Utils.findRequiredViewAsType(source, R.id.tv_redeem_code, "field 'tvRedeemCode'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    SetPointExchangeAdapter.ViewHolder target = this.target;
    // A second unbind call throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vDivider = null;
    target.userAvator = null;
    target.tvNickname = null;
    target.ivGender = null;
    target.tvExchangeTime = null;
    target.rootView = null;
    target.vBlank = null;
    target.tvRedeemCode = null;
  }
}
