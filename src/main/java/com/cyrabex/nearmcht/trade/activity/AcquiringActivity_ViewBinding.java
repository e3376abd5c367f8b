/*
 * Ties AcquiringActivity's view fields and handlers to views under a root view, and detaches them
 * again on unbind. The constructor finds each required id, casts it to the field's type and
 * attaches listeners that forward to the activity. unbind may run at most once; afterwards the
 * activity's view fields are null.
 */
package com.cyrabex.nearmcht.trade.activity;

import android.annotation.SuppressLint;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class AcquiringActivity_ViewBinding implements Unbinder {
  private AcquiringActivity target;

  /**
   * These references exist so unbind can remove listeners; the close and delete views have no
   * activity field, so this is the only handle on them.
   */
  private View btnPointView;

  private View closeView;

  private View delView;

  @UiThread
  public AcquiringActivity_ViewBinding(AcquiringActivity target) {
    // The window's decor view is the search root, so the content view must already be set or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  @SuppressLint("ClickableViewAccessibility")
  public AcquiringActivity_ViewBinding(final AcquiringActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes these lookups throw an IllegalStateException
    // naming the field, so every id here must exist in the layout.
    target.tvPayInputHint = Utils.findRequiredViewAsType(source, R.id.tv_pay_input_hint, "field 'tvPayInputHint'", TextView.class);
    target.numTV = Utils.findRequiredViewAsType(source, R.id.numTV, "field 'numTV'", TextView.class);
    target.linearAmount = Utils.findRequiredViewAsType(source, R.id.linear_amount, "field 'linearAmount'", LinearLayout.class);
    target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'btn1'", TextView.class);
    target.btn4 = Utils.findRequiredViewAsType(source, R.id.btn4, "field 'btn4'", TextView.class);
    target.btn7 = Utils.findRequiredViewAsType(source, R.id.btn7, "field 'btn7'", TextView.class);
    // btnPoint needs both a field and a click handler, so the view is found once, cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btnPoint, "field 'btnPoint' and method 'onClickPointBtn'");
    target.btnPoint = Utils.castView(view, R.id.btnPoint, "field 'btnPoint'", TextView.class);
    btnPointView = view;
    // The debouncing listener drops repeat clicks until the main thread re-enables it, so a fast
    // double tap calls onClickPointBtn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPointBtn();
      }
    });
    target.btn2 = Utils.findRequiredViewAsType(source, R.id.btn2, "field 'btn2'", TextView.class);
    target.btn5 = Utils.findRequiredViewAsType(source, R.id.btn5, "field 'btn5'", TextView.class);
    target.btn8 = Utils.findRequiredViewAsType(source, R.id.btn8, "field 'btn8'", TextView.class);
    target.btn0 = Utils.findRequiredViewAsType(source, R.id.btn0, "field 'btn0'", TextView.class);
    target.btn3 = Utils.findRequiredViewAsType(source, R.id.btn3, "field 'btn3'", TextView.class);
    target.btn6 = Utils.findRequiredViewAsType(source, R.id.btn6, "field 'btn6'", TextView.class);
    target.btn9 = Utils.findRequiredViewAsType(source, R.id.btn9, "field 'btn9'", TextView.class);
    target.llPayTypeChoice = Utils.findRequiredViewAsType(source, R.id.ll_pay_type_choice, "field 'llPayTypeChoice'", LinearLayout.class);
    target.tvMoneySymbol = Utils.findRequiredViewAsType(source, R.id.tv_money_symbol, "field 'tvMoneySymbol'", TextView.class);
    target.vsScanPay = Utils.findRequiredViewAsType(source, R.id.vs_scan_pay, "field 'vsScanPay'", ViewStub.class);
    target.vsQrcodePay = Utils.findRequiredViewAsType(source, R.id.vs_qrcode_pay, "field 'vsQrcodePay'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.iv_close_btn, "method 'onCloseBtnClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDel, "method 'onTouchDelBtn'");
    delView = view;
    // This is a raw touch listener, not a debounced click, so the activity sees every down, move
    // and up event; onTouchDelBtn's return value decides whether the event is consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchDelBtn(p0, p1);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AcquiringActivity target = this.target;
    // A second unbind fails here instead of dereferencing the listener views that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayInputHint = null;
    target.numTV = null;
    target.linearAmount = null;
    target.btn1 = null;
    target.btn4 = null;
    target.btn7 = null;
    target.btnPoint = null;
    target.btn2 = null;
    target.btn5 = null;
    target.btn8 = null;
    target.btn0 = null;
    target.btn3 = null;
    target.btn6 = null;
    target.btn9 = null;
    target.llPayTypeChoice = null;
    target.tvMoneySymbol = null;
    target.vsScanPay = null;
    target.vsQrcodePay = null;

    btnPointView.setOnClickListener(null);
    btnPointView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    delView.setOnTouchListener(null);
    delView = null;
  }
}
