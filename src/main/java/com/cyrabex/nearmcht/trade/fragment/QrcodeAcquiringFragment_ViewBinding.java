/*
 * Looks up the four QrcodeAcquiringFragment views by id and assigns them to its fields, then
 * clears them on unbind. No click handlers are bound here.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.widget.MoneyInputView;

public class QrcodeAcquiringFragment_ViewBinding implements Unbinder {
  private QrcodeAcquiringFragment target;

  @UiThread
  public QrcodeAcquiringFragment_ViewBinding(QrcodeAcquiringFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type, and the error names the
    // field.
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.moneyInputView = Utils.findRequiredViewAsType(source, R.id.view_money_input, "field 'moneyInputView'", MoneyInputView.class);
    target.vsScanPay = Utils.findRequiredViewAsType(source, R.id.vs_scan_pay, "field 'vsScanPay'", ViewStub.class);
    target.vsQrcodePay = Utils.findRequiredViewAsType(source, R.id.vs_qrcode_pay, "field 'vsQrcodePay'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QrcodeAcquiringFragment target = this.target;
    // A second unbind throws; the fragment calls it once in onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRoot = null;
    target.moneyInputView = null;
    target.vsScanPay = null;
    target.vsQrcodePay = null;
  }
}
