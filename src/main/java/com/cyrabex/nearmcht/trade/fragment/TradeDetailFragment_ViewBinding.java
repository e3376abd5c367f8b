/*
 * Connects TradeDetailFragment's view fields and click handlers to the views of an inflated
 * layout, and undoes that on unbind. The constructor looks up each id in the source view and
 * writes the result into the fragment's package-visible fields. For five views it also installs a
 * DebouncingOnClickListener that calls the matching fragment method, and keeps that view in a
 * private field. unbind is the only way back: it nulls the fragment's fields and removes those
 * five listeners, and it may run just once per instance.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.trade.R;

public class TradeDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from the constructor until unbind clears it; a second
   * unbind sees null and throws.
   */
  private TradeDetailFragment target;

  /**
   * The five private view fields exist only so unbind can remove the click listeners set in the
   * constructor. They are kept apart from the fragment's own fields, which unbind nulls first.
   */
  private View viewUser;

  private View viewRefundConfirm;

  private View viewMemo;

  private View viewRefundHistory;

  private View viewPrintButton;

  /**
   * Expects the root of the inflated fragment_trade_detail layout. findRequiredView and
   * findRequiredViewAsType fail when an id is missing or of the wrong type, so a layout change
   * that drops or retypes one of these ids breaks binding at startup.
   */
  @UiThread
  public TradeDetailFragment_ViewBinding(final TradeDetailFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method bound to this id and appears in the error
    // if the lookup fails.
    view = Utils.findRequiredView(source, R.id.detail_rl_user, "field 'userView' and method 'clickUser'");
    target.userView = view;
    viewUser = view;
    // Debouncing drops a rapid repeated tap, so actions such as refund confirm or print fire once
    // per tap rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickUser();
      }
    });
    target.sdvIcon = Utils.findRequiredViewAsType(source, R.id.detail_sdv_icon, "field 'sdvIcon'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.detail_tv_name, "field 'tvName'", TextView.class);
    target.ivPayTypeIcon = Utils.findRequiredViewAsType(source, R.id.iv_pay_type_icon, "field 'ivPayTypeIcon'", SimpleDraweeView.class);
    target.tvPayTypeName = Utils.findRequiredViewAsType(source, R.id.tv_pay_type_name, "field 'tvPayTypeName'", TextView.class);
    target.tvPayActualMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_actual_money, "field 'tvPayActualMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_refund_confirm, "field 'tvRefundConfirm' and method 'onRefundConfirmClick'");
    // The view is first found as a plain View for the listener, then cast to TextView for the
    // field. A wrong type in the layout fails at this cast.
    target.tvRefundConfirm = Utils.castView(view, R.id.tv_refund_confirm, "field 'tvRefundConfirm'", TextView.class);
    viewRefundConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRefundConfirmClick();
      }
    });
    target.tvRefundCannotDoHint = Utils.findRequiredViewAsType(source, R.id.tv_refund_cannot_do, "field 'tvRefundCannotDoHint'", TextView.class);
    target.tvMoneySign = Utils.findRequiredViewAsType(source, R.id.tv_pay_money_sign, "field 'tvMoneySign'", TextView.class);
    target.tvPayActualMoneyTxt = Utils.findRequiredViewAsType(source, R.id.tv_pay_actual_money_txt, "field 'tvPayActualMoneyTxt'", TextView.class);
    target.tabvOrigin = Utils.findRequiredViewAsType(source, R.id.detail_tabv_origin, "field 'tabvOrigin'", MeTabView.class);
    target.tabvConfirmCode = Utils.findRequiredViewAsType(source, R.id.detail_tabv_confirm_code, "field 'tabvConfirmCode'", MeTabView.class);
    target.tabvDiscount = Utils.findRequiredViewAsType(source, R.id.detail_tabv_discount, "field 'tabvDiscount'", MeTabView.class);
    target.tabvCoupon = Utils.findRequiredViewAsType(source, R.id.detail_tabv_coupon, "field 'tabvCoupon'", MeTabView.class);
    target.tabvSubsidy = Utils.findRequiredViewAsType(source, R.id.detail_tabv_subsidy, "field 'tabvSubsidy'", MeTabView.class);
    target.tabvPayStatus = Utils.findRequiredViewAsType(source, R.id.detail_tabv_pay_status, "field 'tabvPayStatus'", MeTabView.class);
    target.tabvPayTime = Utils.findRequiredViewAsType(source, R.id.detail_tabv_pay_time, "field 'tabvPayTime'", MeTabView.class);
    target.tabvOrderId = Utils.findRequiredViewAsType(source, R.id.detail_tabv_order_id, "field 'tabvOrderId'", MeTabView.class);
    target.tabvRefundOrderId = Utils.findRequiredViewAsType(source, R.id.detail_tabv_refund_order_id, "field 'tabvRefundOrderId'", MeTabView.class);
    target.tabvTradeId = Utils.findRequiredViewAsType(source, R.id.detail_tabv_trade_id, "field 'tabvTradeId'", MeTabView.class);
    target.llPrintView = Utils.findRequiredViewAsType(source, R.id.ll_print, "field 'llPrintView'", LinearLayout.class);
    target.tabShopName = Utils.findRequiredViewAsType(source, R.id.detail_shop_name, "field 'tabShopName'", MeTabView.class);
    target.tabOperateName = Utils.findRequiredViewAsType(source, R.id.detail_operate_name, "field 'tabOperateName'", MeTabView.class);
    view = Utils.findRequiredView(source, R.id.detail_memo, "field 'tabMemo' and method 'clickMemo'");
    target.tabMemo = Utils.castView(view, R.id.detail_memo, "field 'tabMemo'", MeTabView.class);
    viewMemo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickMemo();
      }
    });
    target.tabvUnionCoupon = Utils.findRequiredViewAsType(source, R.id.detail_union_coupon, "field 'tabvUnionCoupon'", MeTabView.class);
    // Only visibility is changed on layoutSuccess, so it is bound as a plain View with no cast.
    target.layoutSuccess = Utils.findRequiredView(source, R.id.layout_success, "field 'layoutSuccess'");
    view = Utils.findRequiredView(source, R.id.tv_refund_history, "field 'tvRefundHistory' and method 'goToRefundHistory'");
    target.tvRefundHistory = Utils.castView(view, R.id.tv_refund_history, "field 'tvRefundHistory'", TextView.class);
    viewRefundHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goToRefundHistory();
      }
    });
    target.tabvStageNum = Utils.findRequiredViewAsType(source, R.id.detail_tabv_stage_num, "field 'tabvStageNum'", MeTabView.class);
    target.tabvStagePhoneNum = Utils.findRequiredViewAsType(source, R.id.detail_tabv_stage_phone_num, "field 'tabvStagePhoneNum'", MeTabView.class);
    // This id has a click method but no field, so the fragment cannot reach the print button
    // itself; it reaches only the enclosing llPrintView.
    view = Utils.findRequiredView(source, R.id.ll_print_button, "method 'onPrintButtonClick'");
    viewPrintButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPrintButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeDetailFragment target = this.target;
    // Guards against a second call, which would otherwise null fields on a fragment that may
    // already hold a new binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a failure partway through still blocks any later
    // unbind.
    this.target = null;

    // Every field set in the constructor is cleared, 29 in all, so the fragment keeps no reference
    // to the destroyed view tree.
    target.userView = null;
    target.sdvIcon = null;
    target.tvName = null;
    target.ivPayTypeIcon = null;
    target.tvPayTypeName = null;
    target.tvPayActualMoney = null;
    target.tvRefundConfirm = null;
    target.tvRefundCannotDoHint = null;
    target.tvMoneySign = null;
    target.tvPayActualMoneyTxt = null;
    target.tabvOrigin = null;
    target.tabvConfirmCode = null;
    target.tabvDiscount = null;
    target.tabvCoupon = null;
    target.tabvSubsidy = null;
    target.tabvPayStatus = null;
    target.tabvPayTime = null;
    target.tabvOrderId = null;
    target.tabvRefundOrderId = null;
    target.tabvTradeId = null;
    target.llPrintView = null;
    target.tabShopName = null;
    target.tabOperateName = null;
    target.tabMemo = null;
    target.tabvUnionCoupon = null;
    target.layoutSuccess = null;
    target.tvRefundHistory = null;
    target.tabvStageNum = null;
    target.tabvStagePhoneNum = null;

    // Removing each listener breaks the link from the view back to the fragment method, so a stray
    // click on a view still on screen cannot call into the fragment.
    viewUser.setOnClickListener(null);
    viewUser = null;
    viewRefundConfirm.setOnClickListener(null);
    viewRefundConfirm = null;
    viewMemo.setOnClickListener(null);
    viewMemo = null;
    viewRefundHistory.setOnClickListener(null);
    viewRefundHistory = null;
    viewPrintButton.setOnClickListener(null);
    viewPrintButton = null;
  }
}
