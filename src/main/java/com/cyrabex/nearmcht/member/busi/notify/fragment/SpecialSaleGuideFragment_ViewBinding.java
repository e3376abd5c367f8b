/*
 * Butter Knife view binding for the guide fragment. It binds only the confirm-create button,
 * routes its debounced clicks to clickCreate, and detaches the listener on unbind. A second unbind
 * throws.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SpecialSaleGuideFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null marks the binding as cleared.
   */
  private SpecialSaleGuideFragment target;

  private View viewConfirmCreate;

  @UiThread
  public SpecialSaleGuideFragment_ViewBinding(final SpecialSaleGuideFragment target, View source) {
    this.target = target;

    View view;
    // Throws when the layout lacks the button; the quoted text names the handler in that error.
    view = Utils.findRequiredView(source, R.id.btn_confirm_create, "method 'clickCreate'");
    viewConfirmCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCreate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the view's reference to the fragment.
    viewConfirmCreate.setOnClickListener(null);
    viewConfirmCreate = null;
  }
}
