/*
 * Assigns a description row's title and body TextViews to a DescriptionAdapter.ViewHolder by id.
 * unbind sets both back to null once and throws IllegalStateException if called again.
 */
package com.cyrabex.nearmcht.member.busi.buyold.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class OldMemberPayFragment$DescriptionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OldMemberPayFragment.DescriptionAdapter.ViewHolder target;

  @UiThread
  public OldMemberPayFragment$DescriptionAdapter$ViewHolder_ViewBinding(OldMemberPayFragment.DescriptionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups throw if the row layout lacks the id or the view there is not a TextView, which
    // would surface inside DescriptionAdapter.getView.
    target.tvVhMemberPayDesTitle = Utils.findRequiredViewAsType(source, R.id.tv_vh_member_pay_des_title, "field 'tvVhMemberPayDesTitle'", TextView.class);
    target.tvVhMemberPayDesDescription = Utils.findRequiredViewAsType(source, R.id.tv_vh_member_pay_des_description, "field 'tvVhMemberPayDesDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OldMemberPayFragment.DescriptionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target doubles as the bound flag, where null means unbind has already run.
    this.target = null;

    target.tvVhMemberPayDesTitle = null;
    target.tvVhMemberPayDesDescription = null;
  }
}
