/*
 * Binds OpCreateGuideFragment's app bar and add-operator row, and routes clicks on the row to
 * onClickAddOperatorBtn. The click goes through a DebouncingOnClickListener, so a quick double tap
 * triggers it once. unbind nulls both fields and removes that listener, and it throws
 * IllegalStateException if called a second time.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;

public class OpCreateGuideFragment_ViewBinding implements Unbinder {
  private OpCreateGuideFragment target;

  /**
   * Held separately because target.llAddOperator is cleared before the listener is removed.
   */
  private View viewAddOperator;

  @UiThread
  public OpCreateGuideFragment_ViewBinding(final OpCreateGuideFragment target, View source) {
    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBar.class);
    view = Utils.findRequiredView(source, R.id.ll_add_operator, "field 'llAddOperator' and method 'onClickAddOperatorBtn'");
    target.llAddOperator = Utils.castView(view, R.id.ll_add_operator, "field 'llAddOperator'", LinearLayout.class);
    viewAddOperator = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAddOperatorBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpCreateGuideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.llAddOperator = null;

    viewAddOperator.setOnClickListener(null);
    viewAddOperator = null;
  }
}
