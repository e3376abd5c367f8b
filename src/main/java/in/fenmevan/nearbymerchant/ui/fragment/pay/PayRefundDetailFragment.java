/*
 * Shows the detail of one payment order and lets the merchant request a refund or print a receipt.
 * createFragment stores the order model in the arguments under "order". onAttach injects the
 * presenter and links it to this view. onCreateView inflates and binds the widgets, and
 * onActivityCreated passes the arguments to presenter.initData. The presenter calls back into
 * renderOrderDetail and into one of the three refund-state renders, which toggle the confirm
 * button and the hint. Clicks on confirm and print are forwarded to the presenter, and
 * onDestroyView unbinds the widgets.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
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

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.utils.Utils;
import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.presenter.pay.PayRefundDetailPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.utils.MoneyUtil;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.utils.SettingConfigUtils;
import in.fenmevan.nearbymerchant.view.PayRefundDetailView;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

/**
 * 订单明细页面
 */
public class PayRefundDetailFragment extends BaseFragment<PayRefundDetailPresenter> implements PayRefundDetailView{

    /**
     * These widgets have package access so the view injector can assign them. They are set during
     * onCreateView and nulled in onDestroyView, so no render method may run outside that window.
     */
    @InjectView(R.id.iv_iv_pay_type_icon)
    ImageView ivPayTypeIcon;
    @InjectView(R.id.tv_pay_type_name)
    TextView tvPayTypeName;
    @InjectView(R.id.rl_brief)
    RelativeLayout rlBrief;
    @InjectView(R.id.tv_pay_actual_money)
    TextView tvPayActualMoney;
    /**
     * Wrapper of the original-amount row. It is hidden as a whole when originMoney is empty.
     */
    @InjectView(R.id.ll_origin)
    View llOrigin;
    @InjectView(R.id.tv_refund_origin_pay_money)
    TextView tvOrigin;
    @InjectView(R.id.tv_refund_merchant_discount)
    TextView tvRefundMerchantDiscount;
    /**
     * Row containers for the discount, coupon and subsidy amounts. Each is hidden when its amount
     * is empty, and its TextView is filled only when the row is shown.
     */
    @InjectView(R.id.v_merchant_discount)
    View vMerchantDiscount;
    @InjectView(R.id.tv_refund_merchant_coupon)
    TextView tvRefundMerchantCoupon;
    @InjectView(R.id.v_merchant_coupon)
    View vMerchantCoupon;
    @InjectView(R.id.tv_refund_near_subsidy)
    TextView tvRefundNearSubsidy;
    @InjectView(R.id.v_near_subsidy)
    View vNearSubsidy;
    @InjectView(R.id.tv_refund_pay_status)
    TextView tvRefundPayStatus;
    @InjectView(R.id.tv_refund_pay_time)
    TextView tvRefundPayTime;
    @InjectView(R.id.tv_refund_pay_order_id)
    TextView tvRefundPayOrderId;
    /**
     * Shown only by renderCanRefund; the other two refund-state renders hide it.
     */
    @InjectView(R.id.tv_refund_confirm)
    TextView tvRefundConfirm;
    @InjectView(R.id.tv_refund_cannot_do_hint)
    TextView tvRefundCannotDoHint;
    @InjectView(R.id.tv_money_sign)
    TextView tvMoneySign;
    @InjectView(R.id.tv_pay_actual_money_txt)
    TextView tvPayActualMoneyTxt;
    @InjectView(R.id.tv_refund_origin_pay_money_txt)
    TextView tvRefundOriginPayMoneyTxt;
    @InjectView(R.id.tv_refund_merchant_discount_txt)
    TextView tvRefundMerchantDiscountTxt;
    @InjectView(R.id.tv_refund_merchant_coupon_txt)
    TextView tvRefundMerchantCouponTxt;
    @InjectView(R.id.tv_refund_near_subsidy_txt)
    TextView tvRefundNearSubsidyTxt;
    @InjectView(R.id.tv_refund_near_subsidy_txt2)
    TextView tvRefundNearSubsidyTxt2;
    @InjectView(R.id.tv_refund_pay_status_txt)
    TextView tvRefundPayStatusTxt;
    @InjectView(R.id.tv_refund_pay_time_txt)
    TextView tvRefundPayTimeTxt;
    @InjectView(R.id.tv_refund_pay_order_id_txt)
    TextView tvRefundPayOrderIdTxt;
    /**
     * Its visibility is set twice: once in onCreateView from the print setting, and again in
     * renderOrderDetail, which can hide it for canceled orders and payType 3.
     */
    @InjectView(R.id.ll_print_view)
    LinearLayout llPrintView;
    @InjectView(R.id.ll_print_button)
    LinearLayout llPrintButton;

    /**
     * Only entry point shown for building this fragment. The model is stored as a Serializable
     * under "order", and the whole Bundle later reaches presenter.initData through getArguments.
     */
    public static PayRefundDetailFragment createFragment(TradeListChildViewModel viewModel){
        Bundle bundle = new Bundle();
        bundle.putSerializable("order",viewModel);
        PayRefundDetailFragment fragment = new PayRefundDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle("交易详情");
        // Back navigation finishes the host activity instead of popping this fragment.
        appBar.setLeftNavigation(R.drawable.back_navigation_icon, v -> finishActivity(v));
        appBar.setShowRight(false);
    }

    private void finishActivity(View view){
        getActivity().finish();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if(activity != null){
            // component.inject fills the presenter field, so it must run before setView and
            // attach, which both dereference presenter.
            PayComponent component = getComponent(PayComponent.class);
            component.inject(PayRefundDetailFragment.this);
            presenter.setView(PayRefundDetailFragment.this);
            presenter.attach(activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pay_refund_detail, null);
        // Binds all @InjectView fields. It must come before llPrintView is used on the next lines.
        ButterKnife.inject(this, view);
        boolean printEnable = SettingConfigUtils.isSupportPrint(getActivity());
        // Initial print-row state, before any order data exists; renderOrderDetail recomputes it
        // later.
        llPrintView.setVisibility(printEnable? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Called only after onCreateView has bound the widgets, so the render callbacks that
        // initData leads to find non-null views.
        presenter.initData(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the widget references once the view hierarchy is gone; render calls after this
        // point would hit null fields.
        ButterKnife.reset(PayRefundDetailFragment.this);
    }

    @Override
    public void renderOrderDetail(TradeListChildViewModel tradeListChildViewModel) {
        // A null model leaves every widget as it was.
        if(tradeListChildViewModel != null) {
            // Canceled orders get gray icons and disabled text; other orders get red icons and
            // enabled text.
            if (tradeListChildViewModel.isTradeCanceled){
                renderCanceledPayTypeIcon(tradeListChildViewModel);
            } else {
                renderPayTypeIcon(tradeListChildViewModel);
            }

            tvPayTypeName.setText(tradeListChildViewModel.payTypeName);

            String originMoney = tradeListChildViewModel.originMoney;
            // An empty originMoney hides the whole row; otherwise it is shown with a "￥" prefix
            // after Utils.getDotNumber formats it.
            if (TextUtils.isEmpty(originMoney)) {
                llOrigin.setVisibility(View.GONE);
            } else {
                llOrigin.setVisibility(View.VISIBLE);
                tvOrigin.setText("￥" + Utils.getDotNumber(originMoney));
            }

            String actualMoney = tradeListChildViewModel.actualMoney;
            // Unlike originMoney, the actual amount gets no currency prefix here.
            tvPayActualMoney.setText(Utils.getDotNumber(actualMoney));

            // Discount and coupon are shown negated, e.g. merchantDiscount "5.00" becomes
            // "-￥5.00". The subsidy below is shown exactly as stored, with no prefix.
            if (MoneyUtil.isEmpty(tradeListChildViewModel.merchantDiscount)) {
                vMerchantDiscount.setVisibility(View.GONE);
            } else {
                vMerchantDiscount.setVisibility(View.VISIBLE);
                tvRefundMerchantDiscount.setText("-￥" + tradeListChildViewModel.merchantDiscount);
            }

            if (MoneyUtil.isEmpty(tradeListChildViewModel.merchantCoupon)) {
                vMerchantCoupon.setVisibility(View.GONE);
            } else {
                vMerchantCoupon.setVisibility(View.VISIBLE);
                tvRefundMerchantCoupon.setText("-￥" + tradeListChildViewModel.merchantCoupon);
            }

            if (MoneyUtil.isEmpty(tradeListChildViewModel.nearSubsidy)) {
                vNearSubsidy.setVisibility(View.GONE);
            } else {
                vNearSubsidy.setVisibility(View.VISIBLE);
                tvRefundNearSubsidy.setText(tradeListChildViewModel.nearSubsidy);
            }

            tvRefundPayOrderId.setText(tradeListChildViewModel.orderId);
            tvRefundPayTime.setText(tradeListChildViewModel.orderTime);

            // Canceled orders always hide printing. Other orders re-read the print setting, e.g.
            // when print is supported, a non-canceled order is set to VISIBLE here.
            if (tradeListChildViewModel.isTradeCanceled) {
                tvRefundPayStatus.setText("消费撤销");
                llPrintView.setVisibility(View.GONE);
            } else {
                tvRefundPayStatus.setText("消费");
                boolean printEnable = SettingConfigUtils.isSupportPrint(getActivity());
                llPrintView.setVisibility(printEnable? View.VISIBLE : View.GONE);
            }

            // Runs after the status branch so that it overrides it. A non-canceled payType 3 order
            // with print supported is made VISIBLE above, then GONE here.
            if (tradeListChildViewModel.payType == 3) {
                llPrintView.setVisibility(View.GONE);
            }
        }
    }
    
    /**
     * Maps payType 1, 2, 4, 3 and 5 to red icons and hides the icon for any other value. The text
     * views are then enabled.
     */
    private void renderPayTypeIcon(TradeListChildViewModel model) {
        if (model.payType == 1) {
            ivPayTypeIcon.setImageResource(R.drawable.pay_alipay_red);
        } else if (model.payType == 2) {
            ivPayTypeIcon.setImageResource(R.drawable.pay_weixin_red);
        } else if (model.payType == 4) {
            ivPayTypeIcon.setImageResource(R.drawable.pay_union_red);
        } else if (model.payType == 3) {
            ivPayTypeIcon.setImageResource(R.drawable.pay_up_pos_red);
        } else if (model.payType == 5) {
            ivPayTypeIcon.setImageResource(R.drawable.pay_jd_red);
        } else {
            ivPayTypeIcon.setVisibility(View.GONE);
        }

        setTextsEnabled(true);
    }
    
    /**
     * Same payType mapping as renderPayTypeIcon, but with the gray icon set, and the text views
     * are disabled.
     */
    private void renderCanceledPayTypeIcon(TradeListChildViewModel model){
        if (model.payType == 1) {
            ivPayTypeIcon.setImageResource(R.drawable.pay_alipay_gray);
        } else if (model.payType == 2) {
            ivPayTypeIcon.setImageResource(R.drawable.pay_weixin_gray);
        } else if (model.payType == 4) {
            ivPayTypeIcon.setImageResource(R.drawable.pay_union_gray);
        } else if (model.payType == 3) {
            ivPayTypeIcon.setImageResource(R.drawable.pay_up_pos_gray);
        } else if (model.payType == 5) {
            ivPayTypeIcon.setImageResource(R.drawable.pay_jd_gray);
        } else {
            ivPayTypeIcon.setVisibility(View.GONE);
        }

        setTextsEnabled(false);
    }

    /**
     * Toggles the enabled state of twenty text views: ten value views and ten label views.
     * tvRefundConfirm is not among them, so its state is controlled only by the refund-state
     * renders.
     */
    private void setTextsEnabled(boolean enabled) {
        tvPayTypeName.setEnabled(enabled);
        tvPayActualMoney.setEnabled(enabled);
        tvOrigin.setEnabled(enabled);
        tvRefundMerchantDiscount.setEnabled(enabled);
        tvRefundMerchantCoupon.setEnabled(enabled);
        tvRefundNearSubsidy.setEnabled(enabled);
        tvRefundPayStatus.setEnabled(enabled);
        tvRefundPayTime.setEnabled(enabled);
        tvRefundPayOrderId.setEnabled(enabled);
        tvRefundCannotDoHint.setEnabled(enabled);

        tvMoneySign.setEnabled(enabled);
        tvPayActualMoneyTxt.setEnabled(enabled);
        tvRefundOriginPayMoneyTxt.setEnabled(enabled);
        tvRefundMerchantDiscountTxt.setEnabled(enabled);
        tvRefundMerchantCouponTxt.setEnabled(enabled);
        tvRefundNearSubsidyTxt.setEnabled(enabled);
        tvRefundNearSubsidyTxt2.setEnabled(enabled);
        tvRefundPayStatusTxt.setEnabled(enabled);
        tvRefundPayTimeTxt.setEnabled(enabled);
        tvRefundPayOrderIdTxt.setEnabled(enabled);
    }

    @Override
    public void renderAlreadyClearMoney() {
        tvRefundCannotDoHint.setVisibility(View.VISIBLE);
        tvRefundConfirm.setVisibility(View.GONE);
    }

    @Override
    public void renderCanRefund() {
        tvRefundCannotDoHint.setVisibility(View.GONE);
        tvRefundConfirm.setVisibility(View.VISIBLE);
    }

    @Override
    public void renderAlreadyRefund() {
        tvRefundCannotDoHint.setVisibility(View.GONE);
        tvRefundConfirm.setVisibility(View.GONE);
    }

    @OnClick(R.id.tv_refund_confirm)
    public void onRefundConfirmClick() {
        // The statistics event is logged before the presenter is asked to confirm.
        NearStatistic.onEvent(this.getContext(), "CLICK_REPEAL");
        presenter.confirm();
    }

    @OnClick(R.id.ll_print_button)
    public void onPrintButtonClick() {
        presenter.print();
    }
}
