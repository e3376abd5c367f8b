/*
 * Binds BuyFragment's llParent field to the memberservice_ll_parent LinearLayout of an inflated
 * view and nulls it again on unbind. A second unbind throws IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class BuyFragment_ViewBinding implements Unbinder {
  private BuyFragment target;

  @UiThread
  public BuyFragment_ViewBinding(BuyFragment target, View source) {
    this.target = target;

    target.llParent = Utils.findRequiredViewAsType(source, R.id.memberservice_ll_parent, "field 'llParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llParent = null;
  }
}
