/*
 * Binds the group_title and bank_name text views of a BranchBanksAdapter row to its ViewHolder
 * fields, throwing if either id is missing or has the wrong view type, and clears both fields
 * again on unbind.
 */
package com.cyrabex.essential.bank;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.essential.R;

public class BranchBanksAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BranchBanksAdapter.ViewHolder target;

  @UiThread
  public BranchBanksAdapter$ViewHolder_ViewBinding(BranchBanksAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.group_title = Utils.findRequiredViewAsType(source, R.id.group_title, "field 'group_title'", TextView.class);
    target.bank_name = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bank_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BranchBanksAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.group_title = null;
    target.bank_name = null;
  }
}
