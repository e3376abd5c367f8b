/*
 * Drives the cash collection screen. It builds the pay buttons from the cached app config,
 * validates the typed amount and routes a payment either to a swipe-card activity or to one of two
 * in-page pay views. setView must come before initParams or startPay, since both call back into
 * the view. The amount accepted by startPay is kept so a swipe payment can be retried after the
 * permission request that handleResult triggers.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.NetUtil;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.CommonUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.util.IntentHelper;
import com.cyrabex.nearmcht.trade.view.AcquiringView;
import com.cyrabex.nearmcht.trade.widget.PayButtonView;
import com.cyrabex.swipe.base.ConstantCode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AcquiringPresenter extends BasePresenter {
    private Context context;
    private AcquiringView view;
    private SpManager spManager;
    private Cache<AppConfigModel> appConfigCache;
    /**
     * Holds the last amount that passed startPay's checks; retryPayAfterPermission reuses it when
     * permission is granted.
     */
    private String pendingAmount;

    @Inject
    AcquiringPresenter(Context context,
                       SpManager spManager,
                       Cache<AppConfigModel> appConfigCache) {
        this.context = context;
        this.spManager = spManager;
        this.appConfigCache = appConfigCache;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "START_COLLECTION_PAGE");
    }

    public void setView(AcquiringView view) {
        this.view = view;
    }

    public void initParams() {
        renderPayButtons();
    }

    private void renderPayButtons() {
        // Any exception from the config cache or button setup is logged and swallowed, which
        // leaves the button area unrendered.
        try {
            List<String> supportPayType = appConfigCache.get().getSupportPayType();

            // A null or empty type list renders nothing and never touches the view.
            if (supportPayType != null && supportPayType.size() > 0) {
                List<View> views = new ArrayList<>(2);
                // The check is for "card" in the supported types; when present, the first button
                // becomes the QR-code button and a swipe button is added. For example,
                // ["card","qrcode"] renders two buttons weighted 3 and 1, while ["qrcode"] renders
                // only the generic collection button.
                boolean isScanPayMode = supportPayType.contains("card");
                View scanPayButton = createScanPayButton(isScanPayMode);
                views.add(scanPayButton);

                if (isScanPayMode) {
                    View swipePayButton = createSwipePayButton();
                    views.add(swipePayButton);
                }

                view.renderPayBtn(views);
            }
        } catch (Exception e) {
            e.printStackTrace();
            NearLogger.e("init pay button error: ", e.getMessage());
        }
    }

    private View createScanPayButton(boolean isScanPayMode) {
        PayButtonView view = new PayButtonView(context);

        view.setSelected(true);
        view.setSplitLineVisible(false);
        view.setBackgroundResource(R.drawable.selector_orange_gray);
        view.setText(context.getString(R.string.common_go_collection));
        view.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_white));
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.typography_f17));
        view.setId(R.id.main_pay_type_all);

        if (isScanPayMode) {
            view.setText(context.getString(R.string.common_qrcode_collection));
            view.setLeftDra(R.drawable.ic_qrcode_collection_type);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            // Against the swipe button's weight of 1, the free row space is split 3 to 1.
            layoutParams.weight = 3;
        }

        return view;
    }


    private View createSwipePayButton() {
        PayButtonView view = new PayButtonView(context);
        view.setSelected(true);
        view.setSplitLineVisible(false);
        view.setBackgroundResource(R.color.palette_white);
        view.setText(context.getString(R.string.swip_collection_two_line));
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.typography_f14));
        view.setTextColor(ResourceUtil.getColorStateList(context.getResources(), R.color.selector_black_gray));
        view.setLeftDra(R.drawable.selector_swipe_card_pay_drawable);
        view.setId(R.id.main_pay_type_swiping_card);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.weight = 1;
        return view;
    }

    /**
     * The comparison is textual: null, empty, "0" and "0.00" are rejected, and any other string
     * passes, including non-numeric text.
     */
    public boolean isInputMoneyValide(String money) {
        return !TextUtils.isEmpty(money)
                && !money.equalsIgnoreCase("0.00")
                && !money.equalsIgnoreCase("0");
    }

    public void startPay(String pendingAmount, CashCollectionType type) {
        NearLogger.d("start pay, the pay type is %s", type);

        // The order matters: an invalid amount shakes the input, then a missing network shows a
        // dialog, and only after both checks is the amount stored and dispatched.
        if (!isInputMoneyValide(pendingAmount)) {
            view.shakeMoneyInputView();
        } else if (!NetUtil.isNetAvailable(context)) {
            view.showNetErrorDialog();
        } else {
            this.pendingAmount = pendingAmount;
            dispatchPay(pendingAmount, type);
        }
    }

    private void dispatchPay(String pendingAmount, CashCollectionType type) {
        // Only the swipe-card type leaves the page; every other type shows the scan or the QR-code
        // view, as chosen by isScanPayMode.
        switch (type) {
            case PAY_TYPE_SWIPING_CARD:
                startSwipeCardPay(pendingAmount);
                break;
            default:
                if (isScanPayMode())
                    view.showScanPayView(pendingAmount);
                else
                    view.showQrcodePayView(pendingAmount);
                break;
        }
    }

    /*
     * 是否是扫码支付模式
     */
    private boolean isScanPayMode() {
        // When the key is missing this defaults to 1, so with no stored mode the scan view is
        // chosen.
        int lastCashMode = spManager.getInt("last_cash_collection_mode", 1);
        // Both flag readers remove their key, but || short-circuits. If wechat_pay_type is 1,
        // alipay_type is neither read nor removed on this call. The stored mode counts only when
        // neither flag matches.
        return consumeWechatPayFlag() || consumeAlipayFlag() || (lastCashMode == 1);
    }

    private void startSwipeCardPay(String pendingAmount) {
        // On an unsupported device the user gets a toast and no intent is built.
        if (!DeviceUtil.isSupportSwipeCard()) {
            view.showToast(context.getString(R.string.acquire_unsupport_paytype));
            return;
        }
        String shopName = UserCache.getInstance(context).getShopName();
        Intent payIntent = IntentHelper.getInstance().getSwipeCardPayIntent(context, pendingAmount, shopName);

        if (payIntent == null) {
            view.showToast(context.getString(R.string.common_param_error_please_retry));
        } else {
            // Request code 1 is the value handleResult checks to recognise this activity's result.
            interaction.startNearActivityForResult(payIntent, 1);
        }
    }


    private boolean consumeWechatPayFlag() {
        // Reading also deletes the key, so a stored 1 selects scan mode for a single dispatch
        // only.
        boolean isScanPayMode = spManager.getInt("wechat_pay_type", 0) == 1;
        spManager.remove("wechat_pay_type");
        return isScanPayMode;
    }

    private boolean consumeAlipayFlag() {
        // This uses the same one-shot pattern, but the matching value here is 3.
        boolean isScanPayMode = spManager.getInt("alipay_type", 0) == 3;
        spManager.remove("alipay_type");
        return isScanPayMode;
    }

    public void handleResult(int requestCode, int resultCode, Intent data) {
        NearLogger.d("handleResult: the requestCode is %d, the resultCode is %d, the intent is %s", requestCode, resultCode, data);
        if (requestCode == 1) {
            switch (resultCode) {
                case ConstantCode.RESULT_CODE_SUCCESS_BACK:
                    break;
                case ConstantCode.RESULT_CODE_SESSION_TIME_OUT:
                    CommonUtil.clearAndReLogin(context);
                    break;
                case ConstantCode.RESULT_CODE_APP_PERMISSION_DENIED:
                    retryPayAfterPermission();
                    break;
                default:
                    // Any other result code shows the intent's "info" extra as a toast when it is
                    // present and non-empty; a null intent shows nothing.
                    if (data != null) {
                        String info = data.getStringExtra("info");
                        if (!TextUtils.isEmpty(info)) {
                            view.showToast(info);
                        }
                    }
                    break;
            }
        }

    }

    private void retryPayAfterPermission() {
        // Asks for READ_PHONE_STATE under request code 3. On grant, the swipe payment restarts
        // with the amount startPay stored; a denial only shows a toast.
        interaction.requestPermission(3,
                new String[]{Manifest.permission.READ_PHONE_STATE},
                new Interaction.RequestPermissionCallback() {
                    @Override
                    public void onPermissionGranted(int requestCode) {
                        startSwipeCardPay(pendingAmount);
                    }

                    @Override
                    public void onPermissionDeny(int requestCode) {
                        view.showToast("权限被禁止，请前往'设置 -> 应用'中开启！");
                    }
                }
        );
    }

}
