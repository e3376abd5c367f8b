/*
 * Connects OldMemberPayDetailFragment's view fields and click handlers to the views under a given
 * root. The constructor looks up each view by id and fails if one is missing or has the wrong
 * type. It then attaches debounced listeners that call clickCheapCode and clickConfirm. unbind
 * reverses all of this once: it nulls the fragment's fields and detaches both listeners. The two
 * clickable views are kept in fields so that unbind can reach them.
 */
package com.cyrabex.nearmcht.member.busi.buyold.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.member.R;

public class OldMemberPayDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind uses it to detect a repeated call.
   */
  private OldMemberPayDetailFragment target;

  private View cheapCodeView;

  private View confirmView;

  @UiThread
  public OldMemberPayDetailFragment_ViewBinding(final OldMemberPayDetailFragment target,
                                                View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // requested class; the quoted text names the field in that error.
    target.tvMemberPayServiceName = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_service_name, "field 'tvMemberPayServiceName'", TextView.class);
    target.tvMemberPayDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_detail_time, "field 'tvMemberPayDetailTime'", TextView.class);
    target.tvMemberPayDetailOriginPrice = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_detail_origin_price, "field 'tvMemberPayDetailOriginPrice'", TextView.class);
    target.tvMemberPayDetailCheapMoney = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_detail_cheap_money, "field 'tvMemberPayDetailCheapMoney'", TextView.class);
    target.tvMemberPayDetailActualPrice = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_detail_actual, "field 'tvMemberPayDetailActualPrice'", BoldTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_member_pay_detail_cheap_code, "method 'clickCheapCode'");
    cheapCodeView = view;
    // The debouncing listener ignores taps that follow in quick succession, so a fast double tap
    // on the row or on confirm reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCheapCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_member_pay_detail_confirm, "method 'clickConfirm'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OldMemberPayDetailFragment target = this.target;
    // Calling unbind again after bindings are cleared throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMemberPayServiceName = null;
    target.tvMemberPayDetailTime = null;
    target.tvMemberPayDetailOriginPrice = null;
    target.tvMemberPayDetailCheapMoney = null;
    target.tvMemberPayDetailActualPrice = null;

    // Detaching the listeners stops the anonymous classes, which hold target, from keeping the
    // fragment reachable through these views.
    cheapCodeView.setOnClickListener(null);
    cheapCodeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
