/*
 * Binds BenefitsCreateFragment's views from an inflated layout. It looks up the editor and the
 * rule container by id, assigns them to the fragment's fields, and attaches a debounced click
 * listener to the preview view that calls clickPreview. unbind reverses each step and may run only
 * once.
 */
package com.cyrabex.nearmcht.member.busi.benefits.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.WordCountEditText;
import com.cyrabex.nearmcht.member.R;

public class BenefitsCreateFragment_ViewBinding implements Unbinder {
  private BenefitsCreateFragment target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View previewView;

  @UiThread
  public BenefitsCreateFragment_ViewBinding(final BenefitsCreateFragment target,
      final View source) {
    this.target = target;

    View view;
    target.etContent = Utils.findRequiredViewAsType(source, R.id.create_et_content, "field 'etContent'", WordCountEditText.class);
    target.llRule = Utils.findRequiredViewAsType(source, R.id.create_ll_rule, "field 'llRule'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.create_tv_preview, "method 'clickPreview'");
    previewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View clickedView) {
        target.clickPreview();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BenefitsCreateFragment target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.llRule = null;

    // Removing the listener stops a later click from calling into a fragment whose fields are now
    // null.
    previewView.setOnClickListener(null);
    previewView = null;
  }
}
