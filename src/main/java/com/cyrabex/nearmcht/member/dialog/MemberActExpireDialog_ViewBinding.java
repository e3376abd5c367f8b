/*
 * Attaches a debouncing click listener from MemberActExpireDialog's tv_i_known view to
 * clickIKnown. unbind removes it again and can run only once.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class MemberActExpireDialog_ViewBinding implements Unbinder {
  private MemberActExpireDialog dialog;

  private View iKnownView;

  @UiThread
  public MemberActExpireDialog_ViewBinding(MemberActExpireDialog dialog) {
    // The lookup runs under the window's decor view, which holds the content set in init.
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public MemberActExpireDialog_ViewBinding(final MemberActExpireDialog target_, View source) {
    this.dialog = target_;

    View view;
    // Only the click handler is bound; the dialog declares no view field for this id.
    view = Utils.findRequiredView(source, R.id.tv_i_known, "method 'clickIKnown'");
    iKnownView = view;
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
    MemberActExpireDialog target = this.dialog;
    // Repeating unbind after the reference is cleared throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    dialog = null;

    iKnownView.setOnClickListener(null);
    iKnownView = null;

  }
}
