/*
 * ButterKnife binder that assigns the fragment's MoneyInputView from the inflated source view and
 * clears it on unbind.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.widget.MoneyInputView;

public class CardAcquiringFragment_ViewBinding implements Unbinder {
  private CardAcquiringFragment target;

  @UiThread
  public CardAcquiringFragment_ViewBinding(CardAcquiringFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks the view or the view is not a MoneyInputView.
    target.viewMoneyInput = Utils.findRequiredViewAsType(source, R.id.view_money_input, "field 'viewMoneyInput'", MoneyInputView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardAcquiringFragment target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewMoneyInput = null;
  }
}
