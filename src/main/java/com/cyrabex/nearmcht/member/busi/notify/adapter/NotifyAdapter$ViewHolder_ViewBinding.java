/*
 * Fills and clears the view fields of a NotifyAdapter row holder. The constructor looks up each id
 * in the row view and stores the view on the holder. ButterKnife's findRequired calls throw if an
 * id is missing or the view has the wrong type, and the quoted field name appears in that message.
 * unbind nulls every field it set.
 */
package com.cyrabex.nearmcht.member.busi.notify.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.member.R;

public class NotifyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotifyAdapter.ViewHolder target;

  @UiThread
  public NotifyAdapter$ViewHolder_ViewBinding(NotifyAdapter.ViewHolder target, View source) {
    this.target = target;

    target.sdvIcon = Utils.findRequiredViewAsType(source, R.id.member_notify_sdv_icon, "field 'sdvIcon'", SimpleDraweeView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.notify_tv_title, "field 'tvTitle'", TextView.class);
    target.tvLimitDes = Utils.findRequiredViewAsType(source, R.id.member_notify_tv_limitdes, "field 'tvLimitDes'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.member_notify_tv_des, "field 'tvDes'", TextView.class);
    target.ivDivide = Utils.findRequiredViewAsType(source, R.id.member_notify_iv_divide, "field 'ivDivide'", ImageView.class);
    // itemView is looked up without a type check, so any View at notify_v_item is accepted.
    target.itemView = Utils.findRequiredView(source, R.id.notify_v_item, "field 'itemView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvIcon = null;
    target.tvTitle = null;
    target.tvLimitDes = null;
    target.tvDes = null;
    target.ivDivide = null;
    target.itemView = null;
  }
}
