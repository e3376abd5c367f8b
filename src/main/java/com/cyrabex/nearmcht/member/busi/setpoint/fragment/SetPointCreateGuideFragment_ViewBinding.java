/*
 * Connects the guide fragment's layout views to its fields and click methods, and later
 * disconnects them. The constructor looks up four views by id. Three are cast into the fragment's
 * TextView fields, and each of the four gets a debouncing listener that calls the matching
 * fragment method. unbind clears those fields and listeners and may run only once, because a
 * second call throws.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class SetPointCreateGuideFragment_ViewBinding implements Unbinder {
  private SetPointCreateGuideFragment target;

  /**
   * These views are kept only so unbind can remove their listeners; the back row has no field on
   * the fragment.
   */
  private View viewFreeTry;

  private View viewKnowDetail;

  private View viewOtherCase;

  private View viewBack;

  @UiThread
  public SetPointCreateGuideFragment_ViewBinding(final SetPointCreateGuideFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the message names the field and
    // method that expected it.
    view = Utils.findRequiredView(source, R.id.tv_member_card_create_guide_free_try, "field 'tvMemberCardCreateGuideFreeTry' and method 'clickFreeTry'");
    target.tvMemberCardCreateGuideFreeTry = Utils.castView(view, R.id.tv_member_card_create_guide_free_try, "field 'tvMemberCardCreateGuideFreeTry'", TextView.class);
    viewFreeTry = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap does not
    // reach the presenter twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFreeTry();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_member_card_create_guide_know_detail, "field 'tvMemberCardCreateGuideKnowDetail' and method 'clickKnowDetail'");
    target.tvMemberCardCreateGuideKnowDetail = Utils.castView(view, R.id.tv_member_card_create_guide_know_detail, "field 'tvMemberCardCreateGuideKnowDetail'", TextView.class);
    viewKnowDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickKnowDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_member_card_create_guide_other_case, "field 'tvOtherCase' and method 'clickOtherCase'");
    target.tvOtherCase = Utils.castView(view, R.id.tv_member_card_create_guide_other_case, "field 'tvOtherCase'", TextView.class);
    viewOtherCase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickOtherCase();
      }
    });
    // The back row is looked up only to attach clickBack; it is never stored on the fragment.
    view = Utils.findRequiredView(source, R.id.ll_member_create_guide_form_back, "method 'clickBack'");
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
    SetPointCreateGuideFragment target = this.target;
    // Clearing target first makes a second unbind fail at once instead of hitting already-nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMemberCardCreateGuideFreeTry = null;
    target.tvMemberCardCreateGuideKnowDetail = null;
    target.tvOtherCase = null;

    // The anonymous listeners capture target, so removing them stops the views from holding the
    // fragment after its view is destroyed.
    viewFreeTry.setOnClickListener(null);
    viewFreeTry = null;
    viewKnowDetail.setOnClickListener(null);
    viewKnowDetail = null;
    viewOtherCase.setOnClickListener(null);
    viewOtherCase = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
