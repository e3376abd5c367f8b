/*
 * Connects MemberSearchFragment to its layout. It stores the search EditText and routes debounced
 * clicks on the cancel and clear views to onClickCancel and onClickClear. unbind nulls the field
 * and removes both listeners so the views no longer reference the fragment; calling it twice
 * throws.
 */
package com.cyrabex.nearmcht.member.busi.management.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class MemberSearchFragment_ViewBinding implements Unbinder {
  private MemberSearchFragment target;

  private View cancelView;

  private View clearView;

  @UiThread
  public MemberSearchFragment_ViewBinding(final MemberSearchFragment target, View source) {
    this.target = target;

    View view;
    target.etMemberSearch = Utils.findRequiredViewAsType(source, R.id.et_member_search, "field 'etMemberSearch'", EditText.class);
    // The cancel and clear views are bound only for clicks and kept solely so unbind can detach
    // their listeners.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickCancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClickClear'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClear();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMemberSearch = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
