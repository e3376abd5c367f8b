/*
 * Connects the create button of SpecialSalePreOrDetailFragment to its field and click handler, and
 * undoes both in unbind.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SpecialSalePreOrDetailFragment_ViewBinding implements Unbinder {
  private SpecialSalePreOrDetailFragment fragment;

  private View confirmCreateView;

  @UiThread
  public SpecialSalePreOrDetailFragment_ViewBinding(final SpecialSalePreOrDetailFragment fragment, View source) {
    this.fragment = fragment;

    View view;
    // A single lookup supplies both the btnCreate field and the onClickCreateBtn handler; a
    // missing id makes the lookup fail with this description.
    view = Utils.findRequiredView(source, R.id.btn_confirm_create, "field 'btnCreate' and method 'onClickCreateBtn'");
    fragment.btnCreate = Utils.castView(view, R.id.btn_confirm_create, "field 'btnCreate'", Button.class);
    confirmCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClickCreateBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialSalePreOrDetailFragment fragment = this.fragment;
    // Binding can be released only once; the reference is nulled first so a repeat call hits this
    // check.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.btnCreate = null;

    confirmCreateView.setOnClickListener(null);
    confirmCreateView = null;
  }
}
