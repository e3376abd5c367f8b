/*
 * Connects the exchange fragment's code field, redeem button and scan row to its fields and click
 * methods, and later disconnects them. The constructor stores the button and field on the fragment
 * and gives all three views debouncing listeners. unbind nulls those fields, removes the listeners
 * and throws if it is called a second time.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SetPointExchangeFragment_ViewBinding implements Unbinder {
  private SetPointExchangeFragment target;

  /**
   * These views are kept so unbind can detach their listeners; the scan row has no matching
   * fragment field.
   */
  private View viewExchange;

  private View viewExchangeInput;

  private View viewScanExchange;

  @UiThread
  public SetPointExchangeFragment_ViewBinding(final SetPointExchangeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if tv_exchange is missing from the inflated layout, and the message names the field
    // and method involved.
    view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'tvExchange' and method 'onExchangeClick'");
    target.tvExchange = Utils.castView(view, R.id.tv_exchange, "field 'tvExchange'", TextView.class);
    viewExchange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExchangeClick();
      }
    });
    // The input field also gets a click listener, so tapping it reaches
    // presenter.onExchangeInputClick.
    view = Utils.findRequiredView(source, R.id.et_exchange, "field 'etExchange' and method 'onExchangeInputClick'");
    target.etExchange = Utils.castView(view, R.id.et_exchange, "field 'etExchange'", EditText.class);
    viewExchangeInput = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExchangeInputClick();
      }
    });
    // The scan row is looked up only to attach onScanExchangeClick.
    view = Utils.findRequiredView(source, R.id.ll_exchange, "method 'onScanExchangeClick'");
    viewScanExchange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onScanExchangeClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPointExchangeFragment target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExchange = null;
    target.etExchange = null;

    // Removing the listeners drops their captured fragment reference once its view is gone.
    viewExchange.setOnClickListener(null);
    viewExchange = null;
    viewExchangeInput.setOnClickListener(null);
    viewExchangeInput = null;
    viewScanExchange.setOnClickListener(null);
    viewScanExchange = null;
  }
}
