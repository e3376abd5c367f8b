/*
 * Connects a MoneyInputView to the views inside it. It finds each required view by id in the
 * source view, stores the display views in the target's fields, and wires the keypad, close and
 * delete views to the target's handler methods. The wired views are also kept in this object so
 * that unbind can detach their listeners later. The constructor must run after the layout is
 * inflated, and unbind may succeed only once. After unbind, the target's fields stay null until a
 * new binding is made.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;

public class MoneyInputView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as spent.
   */
  private MoneyInputView target;

  private View btnPointView;

  private View btn0View;

  private View btn1View;

  private View btn2View;

  private View btn3View;

  private View btn4View;

  private View btn5View;

  private View btn6View;

  private View btn7View;

  private View btn8View;

  private View btn9View;

  private View closeView;

  private View delView;

  /**
   * Uses the target itself as the view to search, for a target whose children were inflated into
   * it.
   */
  @UiThread
  public MoneyInputView_ViewBinding(MoneyInputView target) {
    this(target, target);
  }

  @UiThread
  public MoneyInputView_ViewBinding(final MoneyInputView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the id is missing or the view
    // has another type. A layout without one of these ids therefore fails at binding time rather
    // than at first use.
    target.tvPayInputHint = Utils.findRequiredViewAsType(source, R.id.tv_input_hint, "field 'tvPayInputHint'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.llMoneyInput = Utils.findRequiredViewAsType(source, R.id.ll_money_input, "field 'llMoneyInput'", LinearLayout.class);
    // The point key is both a field and a click target, so it is found once, cast for the field,
    // and kept in btnPointView for unbinding.
    view = Utils.findRequiredView(source, R.id.btnPoint, "field 'btnPoint' and method 'onClickPointBtn'");
    target.btnPoint = Utils.castView(view, R.id.btnPoint, "field 'btnPoint'", TextView.class);
    btnPointView = view;
    // DebouncingOnClickListener ignores further clicks until its posted re-enable runs on the main
    // thread, so two taps arriving in the same pass do not both add a character.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPointBtn();
      }
    });
    target.llPayTypeChoice = Utils.findRequiredViewAsType(source, R.id.ll_pay_type_choice, "field 'llPayTypeChoice'", LinearLayout.class);
    target.tvMoneySymbol = Utils.findRequiredViewAsType(source, R.id.tv_money_symbol, "field 'tvMoneySymbol'", TextView.class);
    // Digit keys are wired to their methods only and have no target fields; each is held here
    // solely so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn0, "method 'onClickBtn0'");
    btn0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn0();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn1, "method 'onClickBtn1'");
    btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn1();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "method 'onClickBtn2'");
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn2();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn3, "method 'onClickBtn3'");
    btn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn3();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn4, "method 'onClickBtn4'");
    btn4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn4();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn5, "method 'onClickBtn5'");
    btn5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn5();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn6, "method 'onClickBtn6'");
    btn6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn6();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn7, "method 'onClickBtn7'");
    btn7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn7();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn8, "method 'onClickBtn8'");
    btn8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn8();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn9, "method 'onClickBtn9'");
    btn9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn9();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClickCloseBtn'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCloseBtn();
      }
    });
    // The delete key gets both a debounced click and a plain long-click listener. The long click
    // returns the target's result, which tells the platform whether the press was consumed.
    view = Utils.findRequiredView(source, R.id.btnDel, "method 'onClickDelBtn' and method 'onLongClickDelBtn'");
    delView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDelBtn();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onLongClickDelBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MoneyInputView target = this.target;
    // A spent binding is detected through the cleared target, so a second call fails here before
    // touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's view references until it is bound again.
    target.tvPayInputHint = null;
    target.tvMoney = null;
    target.llMoneyInput = null;
    target.btnPoint = null;
    target.llPayTypeChoice = null;
    target.tvMoneySymbol = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the target.
    btnPointView.setOnClickListener(null);
    btnPointView = null;
    btn0View.setOnClickListener(null);
    btn0View = null;
    btn1View.setOnClickListener(null);
    btn1View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    btn3View.setOnClickListener(null);
    btn3View = null;
    btn4View.setOnClickListener(null);
    btn4View = null;
    btn5View.setOnClickListener(null);
    btn5View = null;
    btn6View.setOnClickListener(null);
    btn6View = null;
    btn7View.setOnClickListener(null);
    btn7View = null;
    btn8View.setOnClickListener(null);
    btn8View = null;
    btn9View.setOnClickListener(null);
    btn9View = null;
    closeView.setOnClickListener(null);
    closeView = null;
    delView.setOnClickListener(null);
    delView.setOnLongClickListener(null);
    delView = null;
  }
}
