/*
 * Shows the result of a payment: a success layout with amounts, discount, coupon, confirmation
 * number and an optional print button, or a failure layout with the original amount and a hint.
 * createFragment packs the success flag and trade model into the arguments. onAttach injects the
 * presenter through PayComponent and registers this fragment as its view and the host activity as
 * its listener, and onCreateView inflates and binds the layout. onActivityCreated then hands the
 * arguments to presenter.init, by which time the presenter and all bound views exist. The back
 * arrow, the back press and the confirm button all call presenter.handleBack.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.rey.material.widget.ProgressView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.presenter.PayResultPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.PayResultView;
import in.fenmevan.nearbymerchant.viewmodel.PayCustomerModel;
import in.fenmevan.nearbymerchant.viewmodel.PayResultModel;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

public class PayResultFragment extends BaseFragment<PayResultPresenter> implements PayResultView {
    /**
     * Bundle keys written by createFragment; the whole bundle is later handed to presenter.init.
     */
    public static final String ARG_PAY_RESULT  = "pay_result";
    public static final String ARG_TRADE_MODEL = "trade_model";

    @InjectView(R.id.tv_pay_result_fail_hint)
    TextView tvPayResultFailHint;
    @InjectView(R.id.divider_pay_result_fail)
    View dividerPayResultFail;
    @InjectView(R.id.tv_origin_money2)
    TextView tvOriginMoney2;
    @InjectView(R.id.tv_merchant_discount)
    TextView tvMerchantDiscount;
    @InjectView(R.id.tv_merchant_coupon)
    TextView tvMerchantCoupon;
    @InjectView(R.id.v_merchant_coupon)
    View vMerchantCoupon;
    @InjectView(R.id.v_pay_confirm)
    View vPayConfirm;
    @InjectView(R.id.tv_pay_confirm)
    TextView tvPayConfirm;
    @InjectView(R.id.ll_print_button)
    LinearLayout llPrintButton;
    @InjectView(R.id.ll_merchant_discount)
    LinearLayout llMerchantDiscount;
    @InjectView(R.id.tv_pay_result_actual_pay)
    TextView tvPayResultActualPay;
    @InjectView(R.id.ll_pay_result_actual)
    LinearLayout llPayResultActual;
    @InjectView(R.id.iv_image)
    ImageView ivImage;
    @InjectView(R.id.divider_pay_result_success)
    ImageView dividerPayResultSuccess;

    @InjectView(R.id.sdv_pay_result_customer_avatar)
    SimpleDraweeView sdvPayResultCustomerAvatar;
    @InjectView(R.id.tv_pay_result_customer_name)
    TextView tvPayResultCustomerName;
    @InjectView(R.id.tv_pay_result_customer_pay_info)
    TextView tvPayResultCustomerPayInfo;
    @InjectView(R.id.progress_customer)
    ProgressView progressCustomer;
    @InjectView(R.id.rl_pay_result_customer_info)
    RelativeLayout rlPayResultCustomerInfo;
    @InjectView(R.id.tv_pay_result_customer_hint)
    TextView tvPayResultCustomerHint;

    /**
     * Puts the inputs in the arguments instead of constructor parameters, so they survive the
     * framework recreating the fragment. The model is stored with putSerializable, so
     * TradeListChildViewModel must be Serializable.
     */
    public static PayResultFragment createFragment(boolean isSuccess, TradeListChildViewModel model) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_PAY_RESULT, isSuccess);
        bundle.putSerializable(ARG_TRADE_MODEL, model);
        final PayResultFragment fragment = new PayResultFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onInitAppBar(final AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setShowRight(false);
        // The back arrow goes to presenter.handleBack, the same path as the hardware back press
        // and the confirm button.
        appBar.setLeftNavigation(R.drawable.ic_back, v -> handleBackClick(v));
    }

    private void handleBackClick(final View v) {
        presenter.handleBack();
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Injection and presenter wiring happen here, before onCreateView and onActivityCreated,
        // so presenter is ready when init runs. The host activity must implement
        // InteractionListener, or the cast throws ClassCastException.
        if (activity != null) {
            getComponent(PayComponent.class).inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((InteractionListener) getActivity());
        }
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_pay_result, null);
        // Binds the injected fields and click listeners to the new layout; they stay set until
        // onDestroyView resets them.
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the view is bound, so any render call the presenter makes during init finds
        // its views.
        presenter.init(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the view fields so the fragment holds no views once its layout is destroyed.
        ButterKnife.reset(this);
    }

    @Override
    public void renderCustomerView(final PayCustomerModel model) {
        // Shows the customer panel and its hint, undoing hideCustomerInfoLayout.
        rlPayResultCustomerInfo.setVisibility(View.VISIBLE);
        tvPayResultCustomerHint.setVisibility(View.VISIBLE);

        // 头像
        if (model.isLoading) {
            // While loading, the spinner takes the avatar's place; once loaded, the avatar
            // replaces it and is fetched from avatarUrl.
            progressCustomer.setVisibility(View.VISIBLE);
            sdvPayResultCustomerAvatar.setVisibility(View.GONE);
        } else {
            progressCustomer.setVisibility(View.GONE);
            sdvPayResultCustomerAvatar.setVisibility(View.VISIBLE);
            sdvPayResultCustomerAvatar.setImageURI(Uri.parse(model.avatarUrl));
        }

        tvPayResultCustomerName.setText(model.userName);
        // payInfoHtmlStr is parsed as HTML, so its markup shows as styled text rather than literal
        // tags.
        tvPayResultCustomerPayInfo.setText(Html.fromHtml(model.payInfoHtmlStr));
    }

    @Override
    public void hideCustomerInfoLayout() {
        rlPayResultCustomerInfo.setVisibility(View.GONE);
        tvPayResultCustomerHint.setVisibility(View.GONE);
    }

    @Override
    public void renderHeaderTitle(final String headerTitle) {
        // When appBar is null the title is dropped, not kept for later.
        if (appBar != null) {
            appBar.setTitle(headerTitle);
        }
    }

    @Override
    public void renderPayFail(final String originMoney, final String content) {
        tvPayResultFailHint.setVisibility(View.VISIBLE);
        tvPayResultFailHint.setText(content);

        dividerPayResultFail.setVisibility(View.VISIBLE);
        dividerPayResultSuccess.setVisibility(View.GONE);

        ivImage.setImageResource(R.drawable.pic_cross);

        tvOriginMoney2.setText(originMoney);
        llMerchantDiscount.setVisibility(View.GONE);
        llPayResultActual.setVisibility(View.GONE);

        vMerchantCoupon.setVisibility(View.GONE);

        vPayConfirm.setVisibility(View.GONE);
    }

    @Override
    public void renderPaySuccess(final PayResultModel model) {
        // Success layout: check image, success divider and no fail hint, then each optional row is
        // decided by a model flag.
        ivImage.setImageResource(R.drawable.pic_check);
        dividerPayResultFail.setVisibility(View.GONE);
        dividerPayResultSuccess.setVisibility(View.VISIBLE);
        tvPayResultFailHint.setVisibility(View.GONE);

        tvPayResultActualPay.setText(model.actualPayMoney);
        tvOriginMoney2.setText(model.originPayMoney);
        // With a discount, only the discount text is made visible; without one, the whole
        // llMerchantDiscount row is hidden.
        if (model.hasMerchantDiscount) {
            tvMerchantDiscount.setVisibility(View.VISIBLE);
            tvMerchantDiscount.setText(model.merchantDiscountInfo);
        } else {
            llMerchantDiscount.setVisibility(View.GONE);
        }

        if (model.hasMerchantCoupon) {
            vMerchantCoupon.setVisibility(View.VISIBLE);
            tvMerchantCoupon.setText(model.merchantCouponInfo);
        } else {
            vMerchantCoupon.setVisibility(View.GONE);
        }

        // payType 1 hides the confirmation row; any other value, say 2, shows it filled with
        // orderConfirmId.
        if (model.payType == 1) {
            vPayConfirm.setVisibility(View.GONE);
        } else {
            vPayConfirm.setVisibility(View.VISIBLE);
            tvPayConfirm.setText(model.orderConfirmId);
        }

        // The print button is only ever made visible here; when isSurpportPrint is false, its
        // visibility stays as the layout set it.
        if (model.isSurpportPrint) {
            llPrintButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected boolean onFragmentBackPressed() {
        presenter.handleBack();
        // Returns true on every back press after handing it to the presenter.
        return true;
    }

    /**
     * The three click handlers are wired through the view injector's debounced listeners and only
     * forward to the presenter; confirming a result goes the same way as going back.
     */
    @OnClick(R.id.ll_print_button)
    public void onPrintButtonClick() {
        presenter.clickPrint();
    }

    @OnClick(R.id.tv_trade_result_confirm)
    public void onConfirmTradeResult() {
        presenter.handleBack();
    }

    @OnClick(R.id.tv_trade_list)
    public void onClickTradeList() {
        presenter.clickGoToTradeList();
    }
}
