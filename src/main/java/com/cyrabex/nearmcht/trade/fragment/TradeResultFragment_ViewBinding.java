/*
 * Attaches TradeResultFragment's view fields and click handlers to an inflated layout, and
 * detaches them again. The constructor finds each required view by id in source, checks its type,
 * assigns it to the matching field on target, and adds debounced click listeners to the print,
 * return and trade-list views. It keeps those three views so that unbind can remove their
 * listeners. unbind clears target first, then nulls every view field, then removes the listeners;
 * calling it a second time throws.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.trade.R;
import com.rey.material.widget.ProgressView;

public class TradeResultFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as released.
   */
  private TradeResultFragment target;

  /**
   * These three view references exist only so that unbind can remove the click listeners it
   * attached.
   */
  private View printButton;

  private View returnQrcodeButton;

  private View tradeListButton;

  @UiThread
  public TradeResultFragment_ViewBinding(TradeResultFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is missing or the view has the wrong type; the quoted
    // description names the field in that error.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvOriginMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_result_originmoney2, "field 'tvOriginMoney2'", TextView.class);
    target.tvMerchantDiscount = Utils.findRequiredViewAsType(source, R.id.tv_result_discountmoney, "field 'tvMerchantDiscount'", TextView.class);
    target.tvMerchantCoupon = Utils.findRequiredViewAsType(source, R.id.tv_result_couponmoney, "field 'tvMerchantCoupon'", TextView.class);
    target.vMerchantCoupon = Utils.findRequiredView(source, R.id.v_merchant_coupon, "field 'vMerchantCoupon'");
    target.vPayConfirm = Utils.findRequiredView(source, R.id.v_payconfirm, "field 'vPayConfirm'");
    target.tvPayConfirm = Utils.findRequiredViewAsType(source, R.id.tv_result_payconfirm, "field 'tvPayConfirm'", TextView.class);
    View view;
    // This view serves both a field and a click handler, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.ll_print_button, "field 'llPrintButton' and method 'onPrintButtonClick'");
    target.llPrintButton = Utils.castView(view, R.id.ll_print_button, "field 'llPrintButton'", LinearLayout.class);
    printButton = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a double tap
    // does not run the handler twice. The listener holds a reference to target.
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onPrintButtonClick();
        }
    });
    target.llMerchantDiscount = Utils.findRequiredViewAsType(source, R.id.ll_merchant_discount, "field 'llMerchantDiscount'", LinearLayout.class);
    target.tvPayResultActualPay = Utils.findRequiredViewAsType(source, R.id.tv_pay_result_actual_pay, "field 'tvPayResultActualPay'", TextView.class);
    target.sdvPayResultCustomerAvatar = Utils.findRequiredViewAsType(source, R.id.sdv_pay_result_customer_avatar, "field 'sdvPayResultCustomerAvatar'", SimpleDraweeView.class);
    target.tvPayResultCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_pay_result_customer_name, "field 'tvPayResultCustomerName'", TextView.class);
    target.tvPayResultCustomerPayInfo = Utils.findRequiredViewAsType(source, R.id.tv_pay_result_customer_pay_info, "field 'tvPayResultCustomerPayInfo'", TextView.class);
    target.progressCustomer = Utils.findRequiredViewAsType(source, R.id.progress_customer, "field 'progressCustomer'", ProgressView.class);
    target.rlPayResultCustomerInfo = Utils.findRequiredViewAsType(source, R.id.rl_pay_result_customer_info, "field 'rlPayResultCustomerInfo'", RelativeLayout.class);
    target.tvPayResultCustomerHint = Utils.findRequiredViewAsType(source, R.id.tv_pay_result_customer_hint, "field 'tvPayResultCustomerHint'", TextView.class);
    target.tvPayResultFailHint = Utils.findRequiredViewAsType(source, R.id.tv_pay_result_fail_hint, "field 'tvPayResultFailHint'", TextView.class);
    target.llPayResultActual = Utils.findRequiredViewAsType(source, R.id.ll_pay_result_actual, "field 'llPayResultActual'", LinearLayout.class);
    target.dividerPayResultFail = Utils.findRequiredView(source, R.id.divider_pay_result_fail, "field 'dividerPayResultFail'");
    target.dividerPayResultSuccess = Utils.findRequiredViewAsType(source, R.id.divider_pay_result_success, "field 'dividerPayResultSuccess'", ImageView.class);
    target.llStoredValuePay = Utils.findRequiredViewAsType(source, R.id.v_stored_value_pay, "field 'llStoredValuePay'", LinearLayout.class);
    target.tvStoredValuePay = Utils.findRequiredViewAsType(source, R.id.tv_stored_value_pay, "field 'tvStoredValuePay'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    // The return button has no field on the fragment, only a click handler, so the view is kept
    // solely in returnQrcodeButton.
    view = Utils.findRequiredView(source, R.id.tv_return_qrcode, "method 'onConfirmTradeResult'");
    returnQrcodeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onConfirmTradeResult();
        }
    });
    view = Utils.findRequiredView(source, R.id.tv_tradelist, "method 'onClickTradeList'");
    tradeListButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onClickTradeList();
        }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TradeResultFragment target = this.target;
    // Guards against a second call: after the first call target is null, and the call throws
    // instead of touching already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its references to the destroyed view hierarchy.
    target.ivImage = null;
    target.tvOriginMoney2 = null;
    target.tvMerchantDiscount = null;
    target.tvMerchantCoupon = null;
    target.vMerchantCoupon = null;
    target.vPayConfirm = null;
    target.tvPayConfirm = null;
    target.llPrintButton = null;
    target.llMerchantDiscount = null;
    target.tvPayResultActualPay = null;
    target.sdvPayResultCustomerAvatar = null;
    target.tvPayResultCustomerName = null;
    target.tvPayResultCustomerPayInfo = null;
    target.progressCustomer = null;
    target.rlPayResultCustomerInfo = null;
    target.tvPayResultCustomerHint = null;
    target.tvPayResultFailHint = null;
    target.llPayResultActual = null;
    target.dividerPayResultFail = null;
    target.dividerPayResultSuccess = null;
    target.llStoredValuePay = null;
    target.tvStoredValuePay = null;
    target.tvBalance = null;

    // Removing the listeners breaks the link from each view back to the fragment held by its
    // anonymous listener.
    printButton.setOnClickListener(null);
    printButton = null;
    returnQrcodeButton.setOnClickListener(null);
    returnQrcodeButton = null;
    tradeListButton.setOnClickListener(null);
    tradeListButton = null;
  }
}
