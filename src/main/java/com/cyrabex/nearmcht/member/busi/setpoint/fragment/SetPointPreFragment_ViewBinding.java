/*
 * Fills the eight view fields of SetPointPreFragment from its inflated layout and routes taps on
 * the confirm text to onClickConfirm. Only the confirm view gets a click listener, so it alone is
 * also kept in a field here. The other seven views are looked up and cast in one step by
 * findRequiredViewAsType. unbind nulls every field and removes the listener, and a second call
 * throws IllegalStateException.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.NoScrollGridView;
import com.cyrabex.nearmcht.member.R;

public class SetPointPreFragment_ViewBinding implements Unbinder {
  private SetPointPreFragment target;

  private View confirmView;

  @UiThread
  public SetPointPreFragment_ViewBinding(final SetPointPreFragment target, View source) {
    this.target = target;

    View view;
        view = Utils.findRequiredView(source, R.id.tv_member_card_preview_confirm, "field 'tvMemberCardPreviewConfirm' and method 'onClickConfirm'");
    target.tvMemberCardPreviewConfirm = Utils.castView(view, R.id.tv_member_card_preview_confirm, "field 'tvMemberCardPreviewConfirm'", TextView.class);
    confirmView = view;
    // DebouncingOnClickListener ignores further clicks that come right after one it has handled,
    // so a fast double tap confirms only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickConfirm();
      }
    });
    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.tvMemberCardPreviewCondition = Utils.findRequiredViewAsType(source, R.id.tv_member_card_preview_condition, "field 'tvMemberCardPreviewCondition'", TextView.class);
    target.tvMemberCardPreviewTime = Utils.findRequiredViewAsType(source, R.id.tv_member_card_preview_time, "field 'tvMemberCardPreviewTime'", TextView.class);
    target.tvMemberCardPreviewPresentDetail = Utils.findRequiredViewAsType(source, R.id.tv_member_card_preview_present_detail, "field 'tvMemberCardPreviewPresentDetail'", TextView.class);
    target.tvMemberCardPreviewStartHint = Utils.findRequiredViewAsType(source, R.id.tv_member_card_preview_start_hint, "field 'tvMemberCardPreviewStartHint'", TextView.class);
    target.gvMemberPreviewPoints = Utils.findRequiredViewAsType(source, R.id.gv_member_preview_points, "field 'gvMemberPreviewPoints'", NoScrollGridView.class);
    target.tvMemberCardPreviewOncePayMorePoints = Utils.findRequiredViewAsType(source, R.id.tv_member_card_preview_once_pay_more_points, "field 'tvMemberCardPreviewOncePayMorePoints'", TextView.class);
    target.tvMemberCardRealNameHint = Utils.findRequiredViewAsType(source, R.id.tv_member_card_real_name_hint, "field 'tvMemberCardRealNameHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPointPreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above instead of nulling the
    // fields twice.
    this.target = null;

    target.tvMemberCardPreviewConfirm = null;
    target.tvMemberCardPreviewCondition = null;
    target.tvMemberCardPreviewTime = null;
    target.tvMemberCardPreviewPresentDetail = null;
    target.tvMemberCardPreviewStartHint = null;
    target.gvMemberPreviewPoints = null;
    target.tvMemberCardPreviewOncePayMorePoints = null;
    target.tvMemberCardRealNameHint = null;

    // Removing the listener keeps a late tap from calling onClickConfirm on a fragment whose views
    // are already released.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
