/*
 * Connects an OpDetailFragment to its inflated layout: the constructor looks up each required view
 * in source, stores it in the fragment's fields and routes btn_save clicks to onClickSaveBtn,
 * while unbind reverses all of it. A binding instance serves one target, and unbind may run only
 * once, because the target reference it clears is also its guard against a repeat call.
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
import com.rey.material.widget.Switch;

public class OpDetailFragment_ViewBinding implements Unbinder {
  private OpDetailFragment target;

  /**
   * Held only so unbind can still detach the save click listener after the fragment's btnSave
   * field has been cleared.
   */
  private View viewSave;

  @UiThread
  public OpDetailFragment_ViewBinding(final OpDetailFragment target, View source) {
    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBar'", AppBar.class);
    target.viewOpName = Utils.findRequiredViewAsType(source, R.id.view_op_name, "field 'viewOpName'", CommonItemView.class);
    target.viewOpMobile = Utils.findRequiredViewAsType(source, R.id.view_op_mobile, "field 'viewOpMobile'", CommonItemView.class);
    target.viewOpMainMobile = Utils.findRequiredViewAsType(source, R.id.view_op_main_mobile, "field 'viewOpMainMobile'", CommonItemView.class);
    target.viewOpSerialNum = Utils.findRequiredViewAsType(source, R.id.view_op_serial_num, "field 'viewOpSerialNum'", CommonItemView.class);
    target.viewOpPassword = Utils.findRequiredViewAsType(source, R.id.view_op_password, "field 'viewOpPassword'", CommonItemView.class);
    target.viewOpStatus = Utils.findRequiredViewAsType(source, R.id.view_op_status, "field 'viewOpStatus'", CommonItemView.class);
    // The quoted text only labels this lookup in the exception thrown when btn_save is absent; the
    // same view then fills btnSave and receives the click listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickSaveBtn'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    viewSave = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself on the
    // main thread, so a fast double tap triggers one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSaveBtn();
      }
    });
    target.switchPermissionRefund = Utils.findRequiredViewAsType(source, R.id.rb_permission_refund, "field 'switchPermissionRefund'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpDetailFragment target = this.target;
    // A second call ends here with an exception instead of touching the fields of a fragment that
    // was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.viewOpName = null;
    target.viewOpMobile = null;
    target.viewOpMainMobile = null;
    target.viewOpSerialNum = null;
    target.viewOpPassword = null;
    target.viewOpStatus = null;
    target.btnSave = null;
    target.switchPermissionRefund = null;

    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
