/*
 * Binds the five views of a change-account row to the holder's fields by resource id, and nulls
 * them again on unbind. The constructor finds each id inside the source view and checks that the
 * view has the expected class. If a view is missing or of another type, it throws with a message
 * naming the field. Unbinding works once; after that the target reference is gone.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.LabelTextView;
import com.cyrabex.nearmcht.person.R;

public class ChangeAccountListAdapter$OperatorViewHolder_ViewBinding implements Unbinder {
  private ChangeAccountListAdapter.OperatorViewHolder target;

  @UiThread
  public ChangeAccountListAdapter$OperatorViewHolder_ViewBinding(ChangeAccountListAdapter.OperatorViewHolder target,
      View source) {
    this.target = target;
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'tvAccountName'", BoldTextView.class);
    target.ltvAccountType = Utils.findRequiredViewAsType(source, R.id.ltv_account_type, "field 'ltvAccountType'", LabelTextView.class);
    target.ltvLoginAccount = Utils.findRequiredViewAsType(source, R.id.ltv_login_account, "field 'ltvLoginAccount'", LabelTextView.class);
    target.ltvOpId = Utils.findRequiredViewAsType(source, R.id.ltv_op_id, "field 'ltvOpId'", LabelTextView.class);
    target.tvChangeAccount = Utils.findRequiredViewAsType(source, R.id.tv_change_account, "field 'tvChangeAccount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeAccountListAdapter.OperatorViewHolder target = this.target;
    // A second unbind finds target already null, so it fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first is what makes the check above fire on any later call.
    this.target = null;

    target.tvAccountName = null;
    target.ltvAccountType = null;
    target.ltvLoginAccount = null;
    target.ltvOpId = null;
    target.tvChangeAccount = null;
  }
}
