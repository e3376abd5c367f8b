/*
 * Wires MemberCardFreeExpireDialog's tv_i_known view to clickIKnown through a debouncing listener,
 * and removes that listener on unbind.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class MemberCardFreeExpireDialog_ViewBinding implements Unbinder {
  private MemberCardFreeExpireDialog dialog;

  private View iKnownView;

  @UiThread
  public MemberCardFreeExpireDialog_ViewBinding(MemberCardFreeExpireDialog dialog) {
    // The decor view is searched, so the dialog's layout must already be set.
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public MemberCardFreeExpireDialog_ViewBinding(final MemberCardFreeExpireDialog target_, View source) {
    this.dialog = target_;

    View view;
    // The lookup fails immediately if the layout has no tv_i_known view.
    view = Utils.findRequiredView(source, R.id.tv_i_known, "method 'clickIKnown'");
    iKnownView = view;
    // A rapid second tap is dropped, so dismiss is not requested twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target_.clickIKnown();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    MemberCardFreeExpireDialog target = this.dialog;
    // Guards against unbinding twice; the reference is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    dialog = null;

    iKnownView.setOnClickListener(null);
    iKnownView = null;

  }
}
