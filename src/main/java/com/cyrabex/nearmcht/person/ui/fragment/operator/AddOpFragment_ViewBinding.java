/*
 * Wires AddOpFragment's annotated fields to views found under the inflated root and attaches the
 * save button's click handler; unbind undoes both. The constructor throws through
 * Utils.findRequiredView or findRequiredViewAsType if a required view is absent or has the wrong
 * type. unbind can run only once, and afterwards every bound field of the fragment is null.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;

public class AddOpFragment_ViewBinding implements Unbinder {
  private AddOpFragment target;

  /**
   * Kept so unbind can remove the click listener after target.btnSave has already been cleared.
   */
  private View viewSave;

  @UiThread
  public AddOpFragment_ViewBinding(final AddOpFragment target, View source) {
    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBar.class);
    target.viewOpName = Utils.findRequiredViewAsType(source, R.id.view_op_name, "field 'viewOpName'", CommonItemView.class);
    target.viewOpMobile = Utils.findRequiredViewAsType(source, R.id.view_op_mobile, "field 'viewOpMobile'", CommonItemView.class);
    target.viewOpMainMobile = Utils.findRequiredViewAsType(source, R.id.view_op_main_mobile, "field 'viewOpMainMobile'", CommonItemView.class);
    target.viewOpSerialNum = Utils.findRequiredViewAsType(source, R.id.view_op_serial_num, "field 'viewOpSerialNum'", CommonItemView.class);
    target.viewOpPassword = Utils.findRequiredViewAsType(source, R.id.view_op_password, "field 'viewOpPassword'", CommonItemView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickSaveBtn'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    viewSave = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been posted
    // through, so a quick double tap calls onClickSaveBtn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSaveBtn();
      }
    });
    target.errorView = Utils.findRequiredView(source, R.id.common_v_error, "field 'errorView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AddOpFragment target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing an already cleared
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.viewOpName = null;
    target.viewOpMobile = null;
    target.viewOpMainMobile = null;
    target.viewOpSerialNum = null;
    target.viewOpPassword = null;
    target.btnSave = null;
    target.errorView = null;

    // Removing the listener drops the button's reference to the anonymous class, which holds the
    // fragment.
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
