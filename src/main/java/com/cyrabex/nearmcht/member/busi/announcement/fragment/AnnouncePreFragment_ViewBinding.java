/*
 * Fills the fragment's bound fields with views found in the inflated layout and attaches its two
 * click handlers; unbind reverses both steps. Every lookup is a required lookup, so the layout
 * must contain each id or construction fails.
 */
package com.cyrabex.nearmcht.member.busi.announcement.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.widget.NotifyPreviewShowLayout;

public class AnnouncePreFragment_ViewBinding implements Unbinder {
  private AnnouncePreFragment target;

  /**
   * The error view and the create button are kept only so that unbind can detach their listeners.
   */
  private View errorView;

  private View createButton;

  @UiThread
  public AnnouncePreFragment_ViewBinding(final AnnouncePreFragment target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.pre_tv_content, "field 'tvContent'", TextView.class);
    target.tvValidTime = Utils.findRequiredViewAsType(source, R.id.pre_tv_valid_time, "field 'tvValidTime'", TextView.class);
    target.showLayout = Utils.findRequiredViewAsType(source, R.id.pre_show_customer, "field 'showLayout'", NotifyPreviewShowLayout.class);
    view = Utils.findRequiredView(source, R.id.common_v_error, "method 'clickError'");
    errorView = view;
    // The debouncing listener ignores a second tap that arrives before the first has been handled,
    // so one double tap starts only one retry or one create.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickError();
      }
    });
    view = Utils.findRequiredView(source, R.id.pre_btn_create, "method 'clickCreate'");
    createButton = view;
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
    AnnouncePreFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvValidTime = null;
    target.showLayout = null;

    // Listeners are removed so that the views no longer hold a reference back to the fragment.
    errorView.setOnClickListener(null);
    errorView = null;
    createButton.setOnClickListener(null);
    createButton = null;
  }
}
