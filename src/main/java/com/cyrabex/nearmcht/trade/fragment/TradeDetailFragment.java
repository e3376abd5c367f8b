/*
 * Shows the details of one trade (customer, pay type, amounts, discounts, ids, times, refund and
 * instalment info) and forwards user actions to a TradeDetailPresenter. The caller builds the
 * fragment with createFragment, whose argument bundle later goes to presenter.initParameter. The
 * lifecycle sets things up in order: onAttach injects the presenter and hands it this view,
 * onCreateView binds the views and passes the arguments, and onActivityCreated asks the presenter
 * for the trade. The presenter holds this fragment as its TradeDetailView, and the render and set
 * methods are the calls it can make back into the screen. Clicks on the bound buttons call
 * presenter methods such as confirm, print and clickMemo.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.model.ConsumerInfo;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.presenter.TradeDetailPresenter;
import com.cyrabex.nearmcht.trade.view.TradeDetailView;

public class TradeDetailFragment extends BaseFragment<TradeDetailPresenter>
        implements TradeDetailView {

    /**
     * Holds the binding made in onCreateView. onDestroyView releases it, which sets every bound
     * view field back to null.
     */
    private Unbinder mUnbinder;
    @BindView(R2.id.detail_rl_user) View userView;
    @BindView(R2.id.detail_sdv_icon) SimpleDraweeView sdvIcon;
    @BindView(R2.id.detail_tv_name) TextView tvName;

    @BindView(R2.id.iv_pay_type_icon) SimpleDraweeView ivPayTypeIcon;
    @BindView(R2.id.tv_pay_type_name) TextView tvPayTypeName;
    @BindView(R2.id.tv_pay_actual_money) TextView tvPayActualMoney;
    @BindView(R2.id.tv_refund_confirm) TextView tvRefundConfirm;
    @BindView(R2.id.tv_refund_cannot_do) TextView tvRefundCannotDoHint;

    @BindView(R2.id.tv_pay_money_sign) TextView tvMoneySign;

    @BindView(R2.id.tv_pay_actual_money_txt) TextView tvPayActualMoneyTxt;

    @BindView(R2.id.detail_tabv_origin) MeTabView tabvOrigin;
    @BindView(R2.id.detail_tabv_confirm_code) MeTabView tabvConfirmCode;
    @BindView(R2.id.detail_tabv_discount) MeTabView tabvDiscount;
    @BindView(R2.id.detail_tabv_coupon) MeTabView tabvCoupon;
    @BindView(R2.id.detail_tabv_subsidy) MeTabView tabvSubsidy;
    @BindView(R2.id.detail_tabv_pay_status) MeTabView tabvPayStatus;
    @BindView(R2.id.detail_tabv_pay_time) MeTabView tabvPayTime;
    @BindView(R2.id.detail_tabv_order_id) MeTabView tabvOrderId;
    @BindView(R2.id.detail_tabv_refund_order_id) MeTabView tabvRefundOrderId;
    @BindView(R2.id.detail_tabv_trade_id) MeTabView tabvTradeId;

    //打印按钮
    @BindView(R2.id.ll_print) LinearLayout llPrintView;

    @BindView(R2.id.detail_shop_name) MeTabView tabShopName;
    @BindView(R2.id.detail_operate_name) MeTabView tabOperateName;
    @BindView(R2.id.detail_memo) MeTabView tabMemo;

    @BindView(R2.id.detail_union_coupon) MeTabView tabvUnionCoupon;

    //交易详情内容
    @BindView(R2.id.layout_success) View layoutSuccess;

    //退款流水
    @BindView(R2.id.tv_refund_history) TextView tvRefundHistory;

    @BindView(R2.id.detail_tabv_stage_num) MeTabView tabvStageNum;
    @BindView(R2.id.detail_tabv_stage_phone_num) MeTabView tabvStagePhoneNum;

    /**
     * Set only when the host context implements Interaction. It stays null otherwise, and back
     * presses are then consumed without popping anything.
     */
    private Interaction interaction;

    /**
     * The bundle built here is the one onCreateView later passes to presenter.initParameter. The
     * keys "consume_model", "trade_code" and "is_refund" are how the consumer info, trade code and
     * refund flag reach the presenter.
     */
    public static TradeDetailFragment createFragment(String tradeCode, boolean isRefund,
                                                     ConsumerInfo consumerInfo) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("consume_model", consumerInfo);
        bundle.putString("trade_code", tradeCode);
        bundle.putBoolean("is_refund", isRefund);
        TradeDetailFragment tradeDetailFragment = new TradeDetailFragment();
        tradeDetailFragment.setArguments(bundle);
        return tradeDetailFragment;
    }



    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The back arrow goes through onFragmentBackPressed, so the arrow and the system back key
        // follow the same path.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setShowRight(false);
        // The title text is not chosen here. presenter.initTitle decides it, and setTitle below
        // writes it into this app bar.
        presenter.initTitle();
    }

    private void onBackClick(View view) {
        onFragmentBackPressed();
    }

    @Override
    public boolean onFragmentBackPressed() {
        if(interaction != null)
            interaction.popFragment();
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            // inject fills the presenter field, so it must run before presenter.setView. Both
            // steps are skipped when no activity is attached.
            getComponent(TradeComponent.class).inject(this);
            presenter.setView(this);
            if (context instanceof Interaction)
                interaction = (Interaction)context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NearStatistic.onSdkEvent(getContext(), "ORDERLIST_LOOKOVER_DETAIL");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_trade_detail,
                container,
                false);
        // Binding has to happen before any bound field is used, including llPrintView just below
        // and every later render call.
        mUnbinder = ButterKnife.bind(this, layout);

        // The print row is shown only when the settings report print support for this activity.
        if (SettingConfigUtils.isSupportPrint(getActivity())) {
            llPrintView.setVisibility(View.VISIBLE);
        } else {
            llPrintView.setVisibility(View.GONE);
        }

        // Runs after binding so the presenter has its parameters before onActivityCreated requests
        // the trade.
        presenter.initParameter(getArguments());

        return layout;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Asks for the trade once the views are bound and the activity exists; refresh() repeats
        // the same request. tvMoneySign gets the currency symbol here, which is why
        // tvPayActualMoney below is set without one.
        presenter.requestTradeInfo();

        tvMoneySign.setText(MoneyUtil.getCurrencySymbol(getContext()));

        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        cm.setSaturation(1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the bound fields are null. Among the rendering methods shown, only
        // renderMemo checks for that.
        mUnbinder.unbind();
    }


    @Override
    public void renderOrderDetail(TradeModel resultModel, boolean isRefund) {
        // A null model returns early and leaves every view as it was.
        if(resultModel == null)
            return;

        layoutSuccess.setVisibility(View.VISIBLE);

        // 顶部用户的成页面
        if (!TextUtils.isEmpty(resultModel.getCustomerId()) &&
                !resultModel.getCustomerId().equalsIgnoreCase("None") &&
                (resultModel.getUserIcon() != null || resultModel.getPayTypeLogo() != null)) {
            // The customer row needs all three checks. The customer id must be non-empty and not
            // "None" in any letter case, and there must be a user icon or a pay-type logo. For
            // example, id "None" with both images present still hides the row.
            userView.setVisibility(View.VISIBLE);

            // With a user icon, the avatar shows it and the small pay-type badge appears next to
            // it. Without one, the avatar falls back to the pay-type logo and the badge is hidden,
            // so the logo is not shown twice.
            if (resultModel.getUserIcon() != null ){
                sdvIcon.setImageURI(resultModel.getUserIcon());
                ivPayTypeIcon.setVisibility(View.VISIBLE);
            } else {
                sdvIcon.setImageURI(resultModel.getPayTypeLogo());
                ivPayTypeIcon.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(resultModel.getUserName())) {
                tvName.setText(resultModel.getUserName());
            }
        } else {
            userView.setVisibility(View.GONE);
        }

        //支付类型图标、名称
        ivPayTypeIcon.setImageURI(resultModel.getPayTypeLogo());
        // The badge always gets the pay-type logo, even when it is hidden or the user row is gone.
        tvPayTypeName.setText(resultModel.getPayTypeName());

        //原价
        String origin = resultModel.getOriginMoney();
        if (TextUtils.isEmpty(origin))
            tabvOrigin.setVisibility(View.GONE);
        else {
            // The origin amount is shown as the currency symbol followed by the value converted by
            // MoneyUtil.convertFromUnitPrice. The other amount rows except the discount use the
            // same pattern.
            tabvOrigin.setVisibility(View.VISIBLE);
            String originF = MoneyUtil.getCurrencySymbol(getContext().getApplicationContext()) +
                    MoneyUtil.convertFromUnitPrice(origin, getContext().getApplicationContext());
            tabvOrigin.setRightText(originF);
        }

        //实付
        String actualMoney = resultModel.getActualMoney();
        // Only the converted number goes here, because tvMoneySign shows the currency symbol
        // beside it.
        tvPayActualMoney.setText(MoneyUtil.convertFromUnitPrice(actualMoney, getContext().getApplicationContext()));

        //商家优惠折扣
        if (MoneyUtil.isEmpty(resultModel.getMerchantDiscount()))
            tabvDiscount.setVisibility(View.GONE);
        else {
            // Unlike the coupon and subsidy rows, the discount string goes straight into the
            // resource placeholder and is not passed through convertFromUnitPrice.
            tabvDiscount.setVisibility(View.VISIBLE);
            tabvDiscount.setRightText(
                    getString(R.string.strigula_money_sign_placeholder,
                            resultModel.getMerchantDiscount()));
        }

        //商家优惠
        if (MoneyUtil.isEmpty(resultModel.getMerchantCoupon()))
            tabvCoupon.setVisibility(View.GONE);
        else {
            tabvCoupon.setVisibility(View.VISIBLE);
            String couponF = MoneyUtil.getCurrencySymbol(getContext().getApplicationContext()) +
                    MoneyUtil.convertFromUnitPrice(resultModel.getMerchantCoupon(),
                            getContext().getApplicationContext());
            tabvCoupon.setRightText(couponF);
        }

        //联盟商户优惠
        if (MoneyUtil.isEmpty(resultModel.getUnionCouponAmt()))
            tabvUnionCoupon.setVisibility(View.GONE);
        else {
            // The union-merchant coupon row follows the same show-or-hide rule as the merchant
            // coupon. MoneyUtil.isEmpty decides whether the row is hidden.
            tabvUnionCoupon.setVisibility(View.VISIBLE);
            String couponF = MoneyUtil.getCurrencySymbol(getContext().getApplicationContext()) +
                    MoneyUtil.convertFromUnitPrice(resultModel.getUnionCouponAmt(),
                            getContext().getApplicationContext());
            tabvUnionCoupon.setRightText(couponF);
        }

        //近场补贴
        if (MoneyUtil.isEmpty(resultModel.getNearSubsidy()))
            tabvSubsidy.setVisibility(View.GONE);
        else {
            tabvSubsidy.setVisibility(View.VISIBLE);
            String subsidyF = MoneyUtil.getCurrencySymbol(getContext().getApplicationContext()) +
                    MoneyUtil.convertFromUnitPrice(resultModel.getNearSubsidy(),
                            getContext().getApplicationContext());
            tabvSubsidy.setRightText(subsidyF);
        }

        //核销码
        if (TextUtils.isEmpty(resultModel.getTradeListFormatOrderId()))
            tabvConfirmCode.setVisibility(View.GONE);
        else {
            // The confirm code row is shown when the formatted order id is non-empty. The
            // instalment branch at the end may hide it again.
            tabvConfirmCode.setVisibility(View.VISIBLE);
            tabvConfirmCode.setRightText(resultModel.getTradeListFormatOrderId());
        }

        //订单号
        tabvOrderId.setRightText(resultModel.getOrderId());

        //交易流水号
        String tradeCode = resultModel.getChannelSn();
        // This branch only ever makes the row visible. With an empty channel serial the row keeps
        // whatever visibility it already had.
        if (!TextUtils.isEmpty(tradeCode)) {
            tabvTradeId.setVisibility(View.VISIBLE);
            tabvTradeId.setRightText(tradeCode);
        }

        //支付时间
        tabvPayTime.setRightText(resultModel.getOrderTime());

        // The shop and operator names are written without an empty check, so any value, empty or
        // not, replaces the row text.
        tabShopName.setRightText(resultModel.getShopName());
        tabOperateName.setRightText(resultModel.getOperatorName());

        // 渲染备注
        renderMemo(resultModel.getMemo());

        // The refund button uses the whole model, while the hint uses only getDiscountInfo. The
        // hint text is shown exactly when that string is non-empty.
        renderRefundButton(resultModel);
        renderRefundHint(resultModel.getDiscountInfo());

        // The refund history link appears only for canceled trades. goToRefundHistory is its click
        // handler.
        if (resultModel.isTradeCanceled()) {
            tvRefundHistory.setVisibility(View.VISIBLE);
        } else {
            tvRefundHistory.setVisibility(View.GONE);
        }

        // 渲染原交易
        if (TextUtils.isEmpty(resultModel.getRefundSourceTradeCode())) {
            // A refund record carries the code of the trade it refunds. That row is hidden for
            // ordinary trades, which have no source code.
            tabvRefundOrderId.setVisibility(View.GONE);
        } else {
            tabvRefundOrderId.setVisibility(View.VISIBLE);
            tabvRefundOrderId.setRightText(resultModel.getRefundSourceTradeCode());
        }

        // 渲染分期交易
        if (CashCollectionType.PAY_TYPE_STAGE.getValue().equalsIgnoreCase(resultModel.getPayBusinessType())) {
            // This block runs last on purpose. For instalment payments it hides the confirm code
            // even if the earlier branch showed it, and it shows the phone number row, which has
            // no empty check.
            tabvConfirmCode.setVisibility(View.GONE);
            tabvStagePhoneNum.setVisibility(View.VISIBLE);
            tabvStagePhoneNum.setRightText(resultModel.getStagePhoneNum());
            // The instalment count is shown only for non-refund views with a non-empty count.
            // Otherwise this method leaves the row's visibility unchanged.
            if (!TextUtils.isEmpty(resultModel.getStageNum()) && !isRefund) {
                tabvStageNum.setVisibility(View.VISIBLE);
                tabvStageNum.setRightText(getString(R.string.stage_period_of_time, resultModel.getStageNum()));
            }
        }
    }

    /**
     * The button is visible only if the trade supports refunds, and the device either supports
     * card swiping or the pay type id does not start with "0000".
     */
    private void renderRefundButton(TradeModel resultModel) {
        if (resultModel.isSupportRefund()) {
            // getPayTypeId is read only when the device lacks swipe support, and must be non-null
            // at that point or startsWith throws.
            if (!DeviceUtil.isSupportSwipeCard()
                    && resultModel.getPayTypeId().startsWith("0000")) {
                // 没有刷卡设备的情况下，不能刷卡退款
                tvRefundConfirm.setVisibility(View.GONE);
            } else {
                tvRefundConfirm.setVisibility(View.VISIBLE);
            }
        } else {
            tvRefundConfirm.setVisibility(View.GONE);
        }
    }


    /**
     * An empty or null hint hides the text view, so stale hint text never shows.
     */
    private void renderRefundHint(String refundHint) {
        if (TextUtils.isEmpty(refundHint)) {
            tvRefundCannotDoHint.setVisibility(View.GONE);
        } else {
            tvRefundCannotDoHint.setVisibility(View.VISIBLE);
            tvRefundCannotDoHint.setText(refundHint);
        }
    }

    @Override
    public void renderMemo(String memo) {
        // tabMemo is null once the view binding has been released, for example when the presenter
        // answers after onDestroyView. Returning here avoids touching a released view.
        if (tabMemo == null) {
            return;
        }

        // A real memo is drawn in black. Without one, the row shows the "add note" prompt in the
        // primary color as an invitation to tap, which leads to clickMemo.
        if (!TextUtils.isEmpty(memo)) {
            tabMemo.setRightText(memo);
            tabMemo.setRightTextColor(getContext().getResources().getColor(R.color.palette_black));
        } else {
            tabMemo.setRightText(getString(R.string.add_note));
            tabMemo.setRightTextColor(getContext().getResources().getColor(R.color.primary));

        }
    }

    @Override
    public void setTitle(String title) {
        appBar.setTitle(title);
    }

    @Override
    public void renderOrderHeader(boolean isRefund) {
        // Only labels change between the refund and trade layouts: time caption, status text,
        // amount caption and order id caption. Values come later from renderOrderDetail.
        if (isRefund) {
            tabvPayTime.setTabInfo(getString(R.string.refund_time_with_colon));
            tabvPayStatus.setRightText(getString(R.string.filter_trade_status_refund));
            tvPayActualMoneyTxt.setText(R.string.refund_amount);
            tabvOrderId.setTabInfo(getString(R.string.refund_order_id));
        } else {
            tabvPayTime.setTabInfo(getString(R.string.trade_time));
            tabvPayStatus.setRightText(getString(R.string.common_customer_money));
            tvPayActualMoneyTxt.setText(R.string.trade_deal_money);
            tabvOrderId.setTabInfo(getString(R.string.trade_detail_order_sn));
        }
    }

    @OnClick(R2.id.tv_refund_confirm)
    public void onRefundConfirmClick() {
        // The statistic event is sent before presenter.confirm, so it is recorded even if the
        // presenter then declines the refund.
        NearStatistic.onSdkEvent(getContext(), "CLICK_REPEAL");
        presenter.confirm();
    }

    @OnClick(R2.id.ll_print_button)
    public void onPrintButtonClick() {
        presenter.print();
    }


    @OnClick(R2.id.detail_rl_user)
    void clickUser() {
        presenter.clickUser();
    }

    @OnClick(R2.id.detail_memo)
    void clickMemo() {
        presenter.clickMemo();
    }

    /**
     * The trade content is the inverse of the error page: showing the error hides layoutSuccess,
     * and hiding it shows the content again.
     */
    @Override
    public void setErrorPageVisible(boolean isVisible) {
        super.setErrorPageVisible(isVisible);
        if (isVisible) {
            layoutSuccess.setVisibility(View.GONE);
        } else {
            layoutSuccess.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Repeats the same request made in onActivityCreated, so the presenter reloads and re-renders
     * the current trade.
     */
    public void refresh() {
        presenter.requestTradeInfo();
    }

    @OnClick(R2.id.tv_refund_history)
    void goToRefundHistory() {
        // Records the click event first, then lets the presenter handle the navigation.
        NearStatistic.onSdkEvent(getContext(), "CLICK_REFUND_HISTORY_BUTTON");
        presenter.clickRefundHistory();
    }
}
