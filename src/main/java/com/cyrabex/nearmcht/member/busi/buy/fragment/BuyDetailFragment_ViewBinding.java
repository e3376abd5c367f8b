/*
 * Connects BuyDetailFragment's annotated view fields and click methods to the views of an inflated
 * layout, and undoes that on unbind. The constructor looks up each required view by id, casting it
 * to its field type. It installs debouncing listeners that call clickConfirm and clickCheapCode on
 * the fragment. The fragment and the two clickable views are kept so unbind can null the fields
 * and detach the listeners, and unbind works once per binding.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.ServiceGroupView;
import com.cyrabex.nearmcht.member.R;

public class BuyDetailFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null on unbind and then serves as the guard against a second unbind.
   */
  private BuyDetailFragment target;

  /**
   * Kept only so unbind can remove the confirm click listener.
   */
  private View confirmView;

  private View cheapCodeView;

  @UiThread
  public BuyDetailFragment_ViewBinding(final BuyDetailFragment target, View source) {
    this.target = target;

    // Each lookup requires the id to exist and the view to match the field type. The quoted text
    // names the field in the error raised when it does not.
    target.tvMemberPayServiceName = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_service_name, "field 'tvMemberPayServiceName'", TextView.class);
    target.tvMemberPayDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_detail_time, "field 'tvMemberPayDetailTime'", TextView.class);
    target.tvMemberPayDetailOriginPrice = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_detail_origin_price, "field 'tvMemberPayDetailOriginPrice'", TextView.class);
    target.tvMemberPayDetailCheapMoney = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_detail_cheap_money, "field 'tvMemberPayDetailCheapMoney'", TextView.class);
    target.tvMemberPayDetailActualPrice = Utils.findRequiredViewAsType(source, R.id.tv_member_pay_detail_actual, "field 'tvMemberPayDetailActualPrice'", BoldTextView.class);
    target.viewServiceGroup = Utils.findRequiredViewAsType(source, R.id.view_service_group, "field 'viewServiceGroup'", ServiceGroupView.class);
    target.sdvMemberPayDetailIcon = Utils.findRequiredViewAsType(source, R.id.sdv_member_pay_detail_icon, "field 'sdvMemberPayDetailIcon'", SimpleDraweeView.class);
    target.srlMemberPayDetail = Utils.findRequiredViewAsType(source, R.id.srl_member_pay_detail, "field 'srlMemberPayDetail'", SwipeRefreshLayout.class);
    View view;
    // The confirm view is looked up once and used for both the field and the click handler, so the
    // error text names both.
    view = Utils.findRequiredView(source, R.id.tv_member_pay_detail_confirm, "field 'tvMemberPayDetailConfirm' and method 'clickConfirm'");
    target.tvMemberPayDetailConfirm = Utils.castView(view, R.id.tv_member_pay_detail_confirm, "field 'tvMemberPayDetailConfirm'", TextView.class);
    confirmView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so clickConfirm runs once for a rapid double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirm();
      }
    });
    // The discount-code row has no field on the fragment; only its click is bound.
    view = Utils.findRequiredView(source, R.id.rl_member_pay_detail_cheap_code, "method 'clickCheapCode'");
    cheapCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCheapCode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyDetailFragment target = this.target;
    // A second unbind fails loudly instead of silently nulling an already cleared fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMemberPayServiceName = null;
    target.tvMemberPayDetailTime = null;
    target.tvMemberPayDetailOriginPrice = null;
    target.tvMemberPayDetailCheapMoney = null;
    target.tvMemberPayDetailActualPrice = null;
    target.viewServiceGroup = null;
    target.sdvMemberPayDetailIcon = null;
    target.srlMemberPayDetail = null;
    target.tvMemberPayDetailConfirm = null;

    // Detaching the listeners stops the views from calling into the fragment after unbind.
    confirmView.setOnClickListener(null);
    confirmView = null;
    cheapCodeView.setOnClickListener(null);
    cheapCodeView = null;
  }
}
