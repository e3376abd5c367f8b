/*
 * Binds the six views of one shop list row into the fields of a ShopListAdapter.ViewHolder and
 * later clears them again. The constructor looks up each view by id inside the row view.
 * ButterKnife's findRequiredViewAsType throws if an id is missing or the view has another type, so
 * a layout change must keep all six ids and their types. unbind hands the holder's fields back to
 * null.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.person.R;

public class ShopListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShopListAdapter.ViewHolder target;

  @UiThread
  public ShopListAdapter$ViewHolder_ViewBinding(ShopListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each description string names the holder field it fills, so an error message points to the
    // field that failed to bind.
    target.sdvShopLogo = Utils.findRequiredViewAsType(source, R.id.sdv_shop_logo, "field 'sdvShopLogo'", SimpleDraweeView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvLoginAccount = Utils.findRequiredViewAsType(source, R.id.tv_login_account, "field 'tvLoginAccount'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cv_root, "field 'cardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopListAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding object can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so this binding keeps no reference to
    // the holder afterwards.
    this.target = null;

    target.sdvShopLogo = null;
    target.tvShopName = null;
    target.tvLoginAccount = null;
    target.tvStatus = null;
    target.tvReason = null;
    target.cardView = null;
  }
}
