/*
 * Connects SpecialSaleRedeemFragment's code input field and two clickable views to the fragment.
 * The constructor binds the field and attaches a debounced listener to each clickable view. unbind
 * reverses this exactly once.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SpecialSaleRedeemFragment_ViewBinding implements Unbinder {
  private SpecialSaleRedeemFragment fragment;

  private View redeemView;

  private View scanView;

  @UiThread
  public SpecialSaleRedeemFragment_ViewBinding(final SpecialSaleRedeemFragment fragment, View source) {
    this.fragment = fragment;

    // Only the input field is stored on the fragment; the two clickable views are kept here just
    // for unbind.
    fragment.etExchange = Utils.findRequiredViewAsType(source, R.id.et_exchange, "field 'etExchange'", EditText.class);
    View view;
    // The redeem trigger forwards a tap to onClickRedeemBtn, which reads etExchange, so the field
    // binding above has to happen first.
    view = Utils.findRequiredView(source, R.id.tv_exchange, "method 'onClickRedeemBtn'");
    redeemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClickRedeemBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_exchange, "method 'onClickScanQrcodeBtn'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClickScanQrcodeBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialSaleRedeemFragment fragment = this.fragment;
    // A second unbind call fails here because the reference was cleared during the first one.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.etExchange = null;

    // Detaching both listeners drops the anonymous classes that capture the fragment.
    redeemView.setOnClickListener(null);
    redeemView = null;
    scanView.setOnClickListener(null);
    scanView = null;
  }
}
