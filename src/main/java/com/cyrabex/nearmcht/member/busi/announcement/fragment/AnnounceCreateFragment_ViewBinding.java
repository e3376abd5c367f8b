/*
 * Connects an AnnounceCreateFragment to its inflated layout. The constructor looks up each
 * required view by id, stores it in the fragment's fields, and attaches click listeners that call
 * onStartTimeClick, onEndTimeClick and clickPreview on the fragment. unbind reverses all of this
 * exactly once, nulling the fragment's view fields and detaching every listener it set.
 */
package com.cyrabex.nearmcht.member.busi.announcement.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.WordCountEditText;
import com.cyrabex.nearmcht.member.R;

public class AnnounceCreateFragment_ViewBinding implements Unbinder {
  private AnnounceCreateFragment target;

  /**
   * view1 to view3 keep the clickable views so unbind can remove their listeners; view3, the
   * preview button, has no matching fragment field.
   */
  private View view1;

  private View view2;

  private View view3;

  @UiThread
  public AnnounceCreateFragment_ViewBinding(final AnnounceCreateFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, using the description string
    // in the message; castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.create_tv_start_time, "field 'tvStartTime' and method 'onStartTimeClick'");
    target.tvStartTime = Utils.castView(view, R.id.create_tv_start_time, "field 'tvStartTime'", TextView.class);
    view1 = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a fast double
    // tap triggers one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStartTimeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.create_tv_end_time, "field 'tvEndTime' and method 'onEndTimeClick'");
    target.tvEndTime = Utils.castView(view, R.id.create_tv_end_time, "field 'tvEndTime'", TextView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEndTimeClick();
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.create_et_content, "field 'etContent'", WordCountEditText.class);
    target.llRule = Utils.findRequiredViewAsType(source, R.id.create_ll_rule, "field 'llRule'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.create_tv_preview, "method 'clickPreview'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickPreview();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnounceCreateFragment target = this.target;
    // The first unbind clears target, so a second call throws instead of touching views again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvStartTime = null;
    target.tvEndTime = null;
    target.etContent = null;
    target.llRule = null;

    // Listeners are removed so the views no longer call into the fragment after unbinding.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
