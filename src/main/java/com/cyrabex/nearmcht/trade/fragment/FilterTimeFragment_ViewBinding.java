/*
 * Binds the three FilterTimeFragment views found in the inflated layout to its fields and routes
 * their clicks to clickConfirm, clickStartTime and clickEndTime. The constructor keeps each
 * clicked view, so unbind can detach the listeners and drop every reference.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.trade.R;

public class FilterTimeFragment_ViewBinding implements Unbinder {
  private FilterTimeFragment target;

  private View viewConfirm;

  private View viewStartTime;

  private View viewEndTime;

  @UiThread
  public FilterTimeFragment_ViewBinding(final FilterTimeFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised when the id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'clickConfirm'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewConfirm = view;
    // The debouncing listener keeps a rapid double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickConfirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'clickStartTime'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", BoldTextView.class);
    viewStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'clickEndTime'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", BoldTextView.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEndTime();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterTimeFragment target = this.target;
    // A second unbind throws, so it must run once per bind; the fragment calls it in
    // onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConfirm = null;
    target.tvStartTime = null;
    target.tvEndTime = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // fragment through the anonymous listeners.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
  }
}
