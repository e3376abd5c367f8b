/*
 * Binds the create-guide fragment's three text fields and four click targets to views under the
 * given root. The free-trial and other-option views are both fields and click targets. The
 * purchase and back views are click targets only and have no field. unbind nulls the fields,
 * removes all four listeners, and works only once per binding.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class NotifyCreateGuideFragment_ViewBinding implements Unbinder {
  private NotifyCreateGuideFragment target;

  /**
   * Each click view is kept so unbind can detach its listener. The purchase and back views have no
   * fragment field to clear.
   */
  private View viewFreeTry;

  private View viewOtherCase;

  private View viewPurchase;

  private View viewBack;

  @UiThread
  public NotifyCreateGuideFragment_ViewBinding(final NotifyCreateGuideFragment target,
      View source) {
    this.target = target;

    View view;
    // For a view that is both a field and a handler, one lookup is cast to the field type and also
    // given the listener.
    view = Utils.findRequiredView(source, R.id.guide_tv_free_try, "field 'tvTry' and method 'clickFreeTry'");
    target.tvTry = Utils.castView(view, R.id.guide_tv_free_try, "field 'tvTry'", TextView.class);
    viewFreeTry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFreeTry();
      }
    });
    view = Utils.findRequiredView(source, R.id.guide_tv_other_case, "field 'tvOtherCase' and method 'clickOtherCase'");
    target.tvOtherCase = Utils.castView(view, R.id.guide_tv_other_case, "field 'tvOtherCase'", TextView.class);
    viewOtherCase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickOtherCase();
      }
    });
    target.tvGuideDes3 = Utils.findRequiredViewAsType(source, R.id.guide_tv_des3, "field 'tvGuideDes3'", TextView.class);
    // The lookup still throws if the id is missing, even though only the click handler needs this
    // view.
    view = Utils.findRequiredView(source, R.id.guide_tv_purchase, "method 'clickPurchase'");
    viewPurchase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickPurchase();
      }
    });
    view = Utils.findRequiredView(source, R.id.guide_ll_back, "method 'clickBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyCreateGuideFragment target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTry = null;
    target.tvOtherCase = null;
    target.tvGuideDes3 = null;

    // Listeners are removed from the kept views so the fragment can no longer be reached through
    // them.
    viewFreeTry.setOnClickListener(null);
    viewFreeTry = null;
    viewOtherCase.setOnClickListener(null);
    viewOtherCase = null;
    viewPurchase.setOnClickListener(null);
    viewPurchase = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
