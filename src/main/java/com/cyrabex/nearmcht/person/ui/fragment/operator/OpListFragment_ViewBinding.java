/*
 * Connects an OpListFragment to its layout: appBar and the add-operator frame are looked up in
 * source, and the frame doubles as the click target that calls addOperator. unbind clears both
 * fields, detaches the listener and throws if it is called a second time.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;

public class OpListFragment_ViewBinding implements Unbinder {
  private OpListFragment target;

  /**
   * Kept apart from btnAddOperator so the listener can be removed after the fragment's field is
   * nulled.
   */
  private View viewAddOperator;

  @UiThread
  public OpListFragment_ViewBinding(final OpListFragment target, View source) {
    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBar.class);
    view = Utils.findRequiredView(source, R.id.layout_add_operator, "field 'btnAddOperator' and method 'addOperator'");
    target.btnAddOperator = Utils.castView(view, R.id.layout_add_operator, "field 'btnAddOperator'", FrameLayout.class);
    viewAddOperator = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addOperator();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.btnAddOperator = null;

    viewAddOperator.setOnClickListener(null);
    viewAddOperator = null;
  }
}
