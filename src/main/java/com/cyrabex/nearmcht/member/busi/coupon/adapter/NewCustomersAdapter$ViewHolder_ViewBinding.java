/*
 * Binds the avatar, name and root views of a new-customer row into a
 * NewCustomersAdapter.ViewHolder by id and type, and unbind clears them again. A missing id or a
 * mismatched view type fails at lookup; a second unbind throws IllegalStateException because the
 * target is nulled on the first.
 */
package com.cyrabex.nearmcht.member.busi.coupon.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.member.R;

public class NewCustomersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewCustomersAdapter.ViewHolder target;

  @UiThread
  public NewCustomersAdapter$ViewHolder_ViewBinding(NewCustomersAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The avatar is looked up as a SimpleDraweeView so the adapter can load an image into it by
    // URI.
    target.dvCutomerAvatar = Utils.findRequiredViewAsType(source, R.id.dv_customer_avatar, "field 'dvCutomerAvatar'", SimpleDraweeView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCustomersAdapter.ViewHolder target = this.target;
    // Guards against clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dvCutomerAvatar = null;
    target.tvCustomerName = null;
    target.llRoot = null;
  }
}
