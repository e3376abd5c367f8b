/*
 * Wires the preview layout's create button to BenefitsPreFragment.clickCreate through a debounced
 * click listener, and removes that listener on unbind; the fragment has no bound view fields.
 */
package com.cyrabex.nearmcht.member.busi.benefits.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class BenefitsPreFragment_ViewBinding implements Unbinder {
  private BenefitsPreFragment target;

  private View viewCreate;

  @UiThread
  public BenefitsPreFragment_ViewBinding(final BenefitsPreFragment target, View source) {
    this.target = target;

    View view;
    // The lookup is required, so a layout without pre_btn_create throws at bind time.
    view = Utils.findRequiredView(source, R.id.pre_btn_create, "method 'clickCreate'");
    viewCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCreate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is already null after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewCreate.setOnClickListener(null);
    viewCreate = null;
  }
}
