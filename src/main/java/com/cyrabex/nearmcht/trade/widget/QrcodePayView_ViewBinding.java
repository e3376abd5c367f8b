/*
 * Binds the QrcodePayView layout's child views to the view's fields and wires three click handlers
 * (back, retry loading the QR code, change pay type) through debouncing listeners. The constructor
 * does all lookups and listener setup, and unbind reverses them. The three clickable views are
 * kept in their own fields so unbind can detach their listeners. unbind works once: the target
 * reference is nulled, so a second call throws.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.RoundedImageView;
import com.cyrabex.nearmcht.trade.R;

public class QrcodePayView_ViewBinding implements Unbinder {
  private QrcodePayView target;

  private View viewNavigationHeaderLeft;

  private View viewQrcodeChange;

  private View viewQrcodeRefresh;

  @UiThread
  public QrcodePayView_ViewBinding(QrcodePayView target) {
    // The view itself is the root searched for the child ids.
    this(target, target);
  }

  @UiThread
  public QrcodePayView_ViewBinding(final QrcodePayView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_navigation_header_left, "field 'ivNavigationHeaderLeft' and method 'onClickBack'");
    // castView throws if the found view is not an ImageView, so a layout type change fails here at
    // bind time.
    target.ivNavigationHeaderLeft = Utils.castView(view, R.id.iv_navigation_header_left, "field 'ivNavigationHeaderLeft'", ImageView.class);
    viewNavigationHeaderLeft = view;
    // The debouncing listener suppresses rapid repeat clicks, so the back handler runs once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBack();
      }
    });
    target.tvNavigationTitle = Utils.findRequiredViewAsType(source, R.id.tv_naviation_title, "field 'tvNavigationTitle'", TextView.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrcode'", RoundedImageView.class);
    // vLoading and vRefresh are stored as plain View, so any view type works in the layout for
    // them.
    target.vLoading = Utils.findRequiredView(source, R.id.v_qrcode_loading, "field 'vLoading'");
    view = Utils.findRequiredView(source, R.id.v_qrcode_refresh, "field 'vRefresh' and method 'onClickRetryLoadQrcode'");
    target.vRefresh = view;
    viewQrcodeRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRetryLoadQrcode();
      }
    });
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_tip, "field 'tvTip'", TextView.class);
    target.ivTip = Utils.findRequiredViewAsType(source, R.id.iv_qrcode_tip, "field 'ivTip'", ImageView.class);
    target.tvMoneySymbol = Utils.findRequiredViewAsType(source, R.id.tv_money_symbol, "field 'tvMoneySymbol'", TextView.class);
    target.llTipContainer = Utils.findRequiredViewAsType(source, R.id.ll_tip_container, "field 'llTipContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.v_qrcode_change, "field 'llQrcodeChange' and method 'onClickChangePayType'");
    // Same view as the click target; cast to LinearLayout, failing at bind time if the layout type
    // differs.
    target.llQrcodeChange = Utils.castView(view, R.id.v_qrcode_change, "field 'llQrcodeChange'", LinearLayout.class);
    viewQrcodeChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickChangePayType();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QrcodePayView target = this.target;
    // Detects a repeated unbind, because the first call nulls this.target below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer references the view even partway through.
    this.target = null;

    target.ivNavigationHeaderLeft = null;
    target.tvNavigationTitle = null;
    target.ivQrcode = null;
    target.vLoading = null;
    target.vRefresh = null;
    target.tvAmount = null;
    target.tvTip = null;
    target.ivTip = null;
    target.tvMoneySymbol = null;
    target.llTipContainer = null;
    target.llQrcodeChange = null;

    // Removing listeners drops the anonymous listeners that capture target, so the views no longer
    // call back into it.
    viewNavigationHeaderLeft.setOnClickListener(null);
    viewNavigationHeaderLeft = null;
    viewQrcodeRefresh.setOnClickListener(null);
    viewQrcodeRefresh = null;
    viewQrcodeChange.setOnClickListener(null);
    viewQrcodeChange = null;
  }
}
