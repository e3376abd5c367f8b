/*
 * Binds ChangeAccountFragment's four header text views from the root passed to ButterKnife.bind,
 * and unbind clears them. No click handlers are bound here, because list item taps go through the
 * adapter. A missing or wrongly typed view makes the constructor throw. A second unbind throws
 * IllegalStateException because the first one nulls target.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.LabelTextView;
import com.cyrabex.nearmcht.person.R;

public class ChangeAccountFragment_ViewBinding implements Unbinder {
  private ChangeAccountFragment target;

  @UiThread
  public ChangeAccountFragment_ViewBinding(ChangeAccountFragment target, View source) {
    this.target = target;

    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", BoldTextView.class);
    target.ltvAccountType = Utils.findRequiredViewAsType(source, R.id.ltv_account_type, "field 'ltvAccountType'", LabelTextView.class);
    target.ltvLoginAccount = Utils.findRequiredViewAsType(source, R.id.ltv_login_account, "field 'ltvLoginAccount'", LabelTextView.class);
    target.ltvOpId = Utils.findRequiredViewAsType(source, R.id.ltv_op_id, "field 'ltvOpId'", LabelTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccountName = null;
    target.ltvAccountType = null;
    target.ltvLoginAccount = null;
    target.ltvOpId = null;
  }
}
