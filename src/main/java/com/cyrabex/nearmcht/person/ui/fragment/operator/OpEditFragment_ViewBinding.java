/*
 * Connects an OpEditFragment to its layout: the constructor fills the app bar and six row fields
 * from source and routes btn_save clicks to onClickSaveBtn, and unbind clears the fields and the
 * listener. The save button is not stored on the fragment; it is kept only here so its listener
 * can be removed.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;

public class OpEditFragment_ViewBinding implements Unbinder {
  private OpEditFragment target;

  private View viewSave;

  @UiThread
  public OpEditFragment_ViewBinding(final OpEditFragment target, View source) {
    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBar.class);
    target.viewOpName = Utils.findRequiredViewAsType(source, R.id.view_op_name, "field 'viewOpName'", CommonItemView.class);
    target.viewOpMobile = Utils.findRequiredViewAsType(source, R.id.view_op_mobile, "field 'viewOpMobile'", CommonItemView.class);
    target.viewOpMainMobile = Utils.findRequiredViewAsType(source, R.id.view_op_main_mobile, "field 'viewOpMainMobile'", CommonItemView.class);
    target.viewOpSerialNum = Utils.findRequiredViewAsType(source, R.id.view_op_serial_num, "field 'viewOpSerialNum'", CommonItemView.class);
    target.viewOpPassword = Utils.findRequiredViewAsType(source, R.id.view_op_password, "field 'viewOpPassword'", CommonItemView.class);
    target.viewOpStatus = Utils.findRequiredViewAsType(source, R.id.view_op_status, "field 'viewOpStatus'", CommonItemView.class);
    // Labels the exception if btn_save is missing; the view is needed only for the click, so it is
    // not cast to a type.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClickSaveBtn'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSaveBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpEditFragment target = this.target;
    // Guards against a second unbind; the target is cleared before the fields, so a repeat call
    // fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.viewOpName = null;
    target.viewOpMobile = null;
    target.viewOpMainMobile = null;
    target.viewOpSerialNum = null;
    target.viewOpPassword = null;
    target.viewOpStatus = null;

    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
