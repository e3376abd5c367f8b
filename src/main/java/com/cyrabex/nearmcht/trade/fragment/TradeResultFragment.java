/*
 * Shows the result of a payment and passes the user's actions on to TradeResultPresenter.
 * createFragment stores the success flag and the TradeModel in the arguments. onAttach injects the
 * presenter and registers this fragment as its view and the host activity as its interaction
 * listener. onCreateView inflates and binds the layout, and onActivityCreated hands the arguments
 * to presenter.init. The render and hide methods implement TradeResultView, the interface through
 * which the presenter changes the screen. Back navigation and the confirm, trade-list and print
 * buttons all call the presenter.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.model.PayCustomerModel;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.model.TradeResultModel;
import com.cyrabex.nearmcht.trade.presenter.TradeResultPresenter;
import com.cyrabex.nearmcht.trade.view.TradeResultView;
import com.rey.material.widget.ProgressView;

public class TradeResultFragment extends BaseFragment<TradeResultPresenter>
    implements TradeResultView {
  public static final String ARG_TRADE_MODEL = "trade_model";
  public static final String ARG_PAY_RESULT = "pay_result";
  public static final String ARG_TRADE_BUSI_CD = "busicd";

  @BindView(R2.id.tv_pay_result_actual_pay) TextView tvPayResultActualPay;
  @BindView(R2.id.sdv_pay_result_customer_avatar) SimpleDraweeView sdvPayResultCustomerAvatar;
  @BindView(R2.id.tv_pay_result_customer_name) TextView tvPayResultCustomerName;
  @BindView(R2.id.tv_pay_result_customer_pay_info) TextView tvPayResultCustomerPayInfo;
  @BindView(R2.id.progress_customer) ProgressView progressCustomer;
  @BindView(R2.id.rl_pay_result_customer_info) RelativeLayout rlPayResultCustomerInfo;
  @BindView(R2.id.tv_pay_result_customer_hint) TextView tvPayResultCustomerHint;
  @BindView(R2.id.tv_pay_result_fail_hint) TextView tvPayResultFailHint;
  @BindView(R2.id.ll_pay_result_actual) LinearLayout llPayResultActual;
  @BindView(R2.id.divider_pay_result_fail) View dividerPayResultFail;
  @BindView(R2.id.divider_pay_result_success) ImageView dividerPayResultSuccess;
  @BindView(R2.id.ll_print_button) LinearLayout llPrintButton;
  @BindView(R2.id.iv_image) ImageView ivImage;
  @BindView(R2.id.tv_result_discountmoney) TextView tvMerchantDiscount;
  @BindView(R2.id.v_stored_value_pay) LinearLayout llStoredValuePay;
  @BindView(R2.id.tv_stored_value_pay) TextView tvStoredValuePay;
  @BindView(R2.id.ll_merchant_discount) LinearLayout llMerchantDiscount;
  @BindView(R2.id.tv_result_originmoney2) TextView tvOriginMoney2;
  @BindView(R2.id.tv_result_couponmoney) TextView tvMerchantCoupon;
  @BindView(R2.id.v_merchant_coupon) View vMerchantCoupon;
  @BindView(R2.id.v_payconfirm) View vPayConfirm;
  @BindView(R2.id.tv_result_payconfirm) TextView tvPayConfirm;
  @BindView(R2.id.tv_balance) TextView tvBalance;
  /**
   * Holds the binding returned by ButterKnife.bind; onDestroyView releases it, after which every
   * bound view field is null.
   */
  private Unbinder unbinder;

  /**
   * Use this factory rather than the bare constructor: presenter.init reads these arguments, and
   * getArguments() returns null when setArguments was never called.
   */
  public static TradeResultFragment createFragment(boolean result, TradeModel tradeModel) {
    Bundle arg = new Bundle();
    arg.putBoolean(ARG_PAY_RESULT, result);
    arg.putParcelable(ARG_TRADE_MODEL, tradeModel);
    TradeResultFragment fragment = new TradeResultFragment();
    fragment.setArguments(arg);
    return fragment;
  }

  @Override
  public void onInitAppBar(AppBar appBar) {
    super.onInitAppBar(appBar);
    appBar.setShowRight(false);
    // The toolbar back arrow goes through presenter.handleBack, the same path as the system back
    // key and the confirm button.
    appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
  }

  private void onBackClick(View view) {
    presenter.handleBack();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection and presenter wiring happen only when a host activity exists. The cast below
    // requires that activity to implement Interaction, or attaching fails with a
    // ClassCastException.
    if (getActivity() != null) {
      getComponent(TradeComponent.class).inject(this);
      presenter.setView(this);
      presenter.setInteractionListener((Interaction) getActivity());
    }
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_trade_result, container, false);
    // Binding must happen here, before the presenter is initialised; otherwise the render methods
    // would find null view fields.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Runs after onCreateView, so the views are bound by the time the presenter can call back into
    // this fragment.
    presenter.init(getArguments());
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Sets every bound view field to null, so a render call arriving after this point would hit a
    // null reference.
    unbinder.unbind();
  }

  @Override
  public void renderCustomerView(PayCustomerModel customer) {
    rlPayResultCustomerInfo.setVisibility(View.VISIBLE);
    tvPayResultCustomerHint.setVisibility(View.VISIBLE);

    // While the customer is loading, the spinner takes the avatar's place; once loaded, the avatar
    // is shown and its image is set from the URL.
    if (customer.isLoading()) {
      progressCustomer.setVisibility(View.VISIBLE);
      sdvPayResultCustomerAvatar.setVisibility(View.GONE);
    } else {
      progressCustomer.setVisibility(View.GONE);
      sdvPayResultCustomerAvatar.setVisibility(View.VISIBLE);
      sdvPayResultCustomerAvatar.setImageURI(Uri.parse(customer.getAvatarUrl()));
    }

    tvPayResultCustomerName.setText(customer.getUserName());
    // The pay info arrives as HTML markup, and Html.fromHtml turns its tags into styled text.
    tvPayResultCustomerPayInfo.setText(Html.fromHtml(customer.getPayInfoHtmlStr()));

    String balance = customer.getStoredValueBalance();
    // The balance row is only ever made visible here, never hidden. A row shown by one call
    // therefore stays visible after a later call with an empty balance.
    if (!TextUtils.isEmpty(balance)) {
      tvBalance.setVisibility(View.VISIBLE);
      tvBalance.setText(Html.fromHtml(balance));
    }
  }

  @Override
  public void hideCustomerInfoLayout() {
    rlPayResultCustomerInfo.setVisibility(View.GONE);
    tvPayResultCustomerHint.setVisibility(View.GONE);
  }

  @Override
  public void renderHeaderTitle(String title) {
    // appBar is the inherited toolbar field and may be null; in that case the title is skipped.
    if (appBar != null) {
      appBar.setTitle(title);
    }
  }

  @Override
  public void renderPayFail(String originMoney, String title) {
    // The failure layout shows the fail hint, the fail divider, the fail icon and only the
    // original amount. The discount, actual-pay, coupon and confirm rows are hidden.
    tvPayResultFailHint.setVisibility(View.VISIBLE);
    tvPayResultFailHint.setText(title);

    dividerPayResultFail.setVisibility(View.VISIBLE);
    dividerPayResultSuccess.setVisibility(View.GONE);
    ivImage.setImageResource(R.drawable.ic_fail_big);
    tvOriginMoney2.setText(originMoney);
    llMerchantDiscount.setVisibility(View.GONE);
    llPayResultActual.setVisibility(View.GONE);
    vMerchantCoupon.setVisibility(View.GONE);
    vPayConfirm.setVisibility(View.GONE);
  }

  @Override
  public void renderPaySuccess(TradeResultModel model) {
    // Alipay payments get their own success icon; every other type uses the generic one.
    if (model.isAliPayType()) {
      ivImage.setImageResource(R.drawable.ic_success_alipay);
    } else {
      ivImage.setImageResource(R.drawable.ic_success_big);
    }

    dividerPayResultFail.setVisibility(View.GONE);
    dividerPayResultSuccess.setVisibility(View.VISIBLE);
    tvPayResultFailHint.setVisibility(View.GONE);

    tvPayResultActualPay.setText(model.getActualPayMoney());
    tvOriginMoney2.setText(model.getOriginPayMoney());

    // When a discount exists, only the discount text view is made visible and its container keeps
    // its layout visibility. When there is none, the whole container is hidden.
    if (model.isHasMerchantDiscount()) {
      tvMerchantDiscount.setVisibility(View.VISIBLE);
      tvMerchantDiscount.setText(model.getMerchantDiscountInfo());
    } else {
      llMerchantDiscount.setVisibility(View.GONE);
    }

    if (model.isHasMerchantCoupon()) {
      vMerchantCoupon.setVisibility(View.VISIBLE);
      tvMerchantCoupon.setText(model.getMerchantCouponInfo());
    } else {
      vMerchantCoupon.setVisibility(View.GONE);
    }

    if (model.isStoredValuePay()) {
      llStoredValuePay.setVisibility(View.VISIBLE);
      tvStoredValuePay.setText(model.getStoredValueConsume());
    } else {
      llStoredValuePay.setVisibility(View.GONE);
    }

    // The confirmation id row is shown, with its text set, only when the model asks for it.
    if (!model.isShowPayConfirmId()) {
      vPayConfirm.setVisibility(View.GONE);
    } else {
      vPayConfirm.setVisibility(View.VISIBLE);
      tvPayConfirm.setText(model.getOrderConfirmId());
    }

    // The print button is only ever turned on here; when printing is unsupported, its visibility
    // stays as the layout set it.
    if(model.isSupportPrint()) {
        llPrintButton.setVisibility(View.VISIBLE);
    }

  }

  @Override
  public boolean onFragmentBackPressed() {
    presenter.handleBack();
    // Always returns true after handing navigation to presenter.handleBack.
    return true;
  }

  /**
   * The return button behaves exactly like back navigation.
   */
  @OnClick(R2.id.tv_return_qrcode) void onConfirmTradeResult() {
    presenter.handleBack();
  }

  @OnClick(R2.id.tv_tradelist) void onClickTradeList() {
    presenter.clickGoToTradeList();
  }
  @OnClick(R2.id.ll_print_button) void onPrintButtonClick(){
      presenter.clickPrint();
  }
}
