/*
 * Binds AddOrUpdateSpecActivity's three EditText fields to the layout views with the same ids, and
 * sets them back to null on unbind. Lookups are required, so a missing id fails at bind time. The
 * one-argument constructor searches the window's decor view.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class AddOrUpdateSpecActivity_ViewBinding implements Unbinder {
  private AddOrUpdateSpecActivity target;

  @UiThread
  public AddOrUpdateSpecActivity_ViewBinding(AddOrUpdateSpecActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddOrUpdateSpecActivity_ViewBinding(AddOrUpdateSpecActivity target, View source) {
    this.target = target;

    target.etSpecName = Utils.findRequiredViewAsType(source, R.id.et_spec_name, "field 'etSpecName'", EditText.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    target.etCheapPrice = Utils.findRequiredViewAsType(source, R.id.et_cheap_price, "field 'etCheapPrice'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddOrUpdateSpecActivity target = this.target;
    // A second unbind throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSpecName = null;
    target.etPrice = null;
    target.etCheapPrice = null;
  }
}
