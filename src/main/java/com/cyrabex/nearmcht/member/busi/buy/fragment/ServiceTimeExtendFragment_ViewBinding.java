/*
 * Binds ServiceTimeExtendFragment's annotated widget fields to views in the inflated layout and
 * routes clicks on the confirm text to onClickConfirm. Construction happens through
 * ButterKnife.bind in the fragment's onCreateView. unbind reverses the work by clearing the fields
 * and the click listener, and it may be called only once.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class ServiceTimeExtendFragment_ViewBinding implements Unbinder {
  private ServiceTimeExtendFragment target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was set on.
   */
  private View confirmView;

  @UiThread
  public ServiceTimeExtendFragment_ViewBinding(final ServiceTimeExtendFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // string names the field in that error.
    target.tvMemberCardExtendTime = Utils.findRequiredViewAsType(source, R.id.tv_member_card_extend_time, "field 'tvMemberCardExtendTime'", TextView.class);
    // The confirm view is looked up once, then cast into the field and also stored in confirmView.
    view = Utils.findRequiredView(source, R.id.tv_member_card_extend_time_confirm, "field 'tvMemberCardExtendTimeConfirm' and method 'onClickConfirm'");
    target.tvMemberCardExtendTimeConfirm = Utils.castView(view, R.id.tv_member_card_extend_time_confirm, "field 'tvMemberCardExtendTimeConfirm'", TextView.class);
    confirmView = view;
    // DebouncingOnClickListener drops clicks that arrive before its debounce resets, so a quick
    // double tap reaches onClickConfirm once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickConfirm();
      }
    });
    target.tvMemberTimeExtendName = Utils.findRequiredViewAsType(source, R.id.tv_member_time_extend_name, "field 'tvMemberTimeExtendName'", TextView.class);
    target.srlMemberTimeExtend = Utils.findRequiredViewAsType(source, R.id.srl_member_time_extend, "field 'srlMemberTimeExtend'", SwipeRefreshLayout.class);
    target.tvMemberTimeExpire = Utils.findRequiredViewAsType(source, R.id.tv_member_time_expire, "field 'tvMemberTimeExpire'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceTimeExtendFragment target = this.target;
    // A second unbind finds target already null and throws, instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMemberCardExtendTime = null;
    target.tvMemberCardExtendTimeConfirm = null;
    target.tvMemberTimeExtendName = null;
    target.srlMemberTimeExtend = null;
    target.tvMemberTimeExpire = null;

    // Removing the listener drops this binding's reference to the fragment through the anonymous
    // listener.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
