/*
 * Runs the QR-code collection screen. create reads the supported pay types from the cached app
 * config into collectionTypes and gives the view a row of buttons, each tagged with a
 * CashCollectionType. collectMoney turns a chosen type into the list of pay types to offer. It
 * then opens the scan view or the QR-code view according to a stored preference. On the default
 * path with SDK collection enabled, it hands payment to the swipe card manager instead. setView
 * must be called before create, because create and the SDK path use view. tradeFinish opens the
 * result screen once a trade is done.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NetUtil;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.R;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.trade.activity.PayResultActivity;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.view.QrcodeAcquiringView;
import com.cyrabex.nearmcht.trade.widget.PayButtonView;
import com.cyrabex.nearmcht.trade.widget.QrcodeCollectionBySDKDialog;
import com.cyrabex.swipe.base.ISwipeCardManager;
import com.cyrabex.swipe.base.QrCodePayType;
import com.cyrabex.swipe.base.SwipeResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QrcodeAcquiringPresenter extends BasePresenter {

    /**
     * buildPayButtons is the only writer. It appends to this list and never clears it, and
     * collectMoney copies it for the default button.
     */
    private List<CashCollectionType> collectionTypes = new ArrayList<>();
    private QrcodeAcquiringView view;
    private Cache<AppConfigModel> appConfigCache;
    private UserCache userCache;
    private Context context;
    private SpManager spManager;
    private ISwipeCardManager swipeCardManager;

    @Inject
    public QrcodeAcquiringPresenter(
            Context context, UserCache userCache,
            Cache<AppConfigModel> appConfigCache,
            @Nullable ISwipeCardManager swipeCardManager,
            SpManager spManager) {
        this.context = context;
        this.spManager = spManager;
        this.userCache = userCache;
        this.appConfigCache = appConfigCache;
        this.swipeCardManager = swipeCardManager;

    }

    public void setView(QrcodeAcquiringView view) {
        this.view = view;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "START_COLLECTION_PAGE");
        // The currency symbol is set before the buttons are rendered; both calls need a view that
        // is already set.
        view.setCurrency(userCache.getCurrencySymbol());
        view.renderCollectionBtns(buildPayButtons());
    }

    public void closePage() {
        interaction.finishActivity();
    }

    public void collectMoney(CashCollectionType payType, String money) {
        // When offline, a one-button dialog is shown and no payment view opens.
        if (!NetUtil.isNetAvailable(context)) {
            interaction.showSingleBtnDialog("",
                    context.getString(R.string.network_err_please_check),
                    context.getString(R.string.i_know_it), null);
            return;
        }

        List<CashCollectionType> payTypes = new ArrayList<>();
        // The QQ and union buttons each offer only their own type. Any other type takes the
        // default branch, for example the go-collect button tagged PAY_TYPE_UNKNOWN.
        switch (payType) {
            case PAY_TYPE_UNION_PAY:
                payTypes.add(CashCollectionType.PAY_TYPE_UNION_PAY);
                break;
            case PAY_TYPE_QQ_PAY:
                payTypes.add(CashCollectionType.PAY_TYPE_QQ_PAY);
                break;
            default: {
                // The SDK path returns early, so it skips the choice between the scan view and the
                // QR-code view below.
                if (isSdkCollectionEnabled()) {
                    chooseSdkPayType(money);
                    return;
                } else {
                    // This takes a copy, so the removals do not change collectionTypes. For
                    // example, configured [QQ, UNION, X] gives [X]. List.remove drops only the
                    // first match of each type.
                    payTypes = new ArrayList<>(collectionTypes);
                    payTypes.remove(CashCollectionType.PAY_TYPE_QQ_PAY);
                    payTypes.remove(CashCollectionType.PAY_TYPE_UNION_PAY);
                }
                break;
            }
        }

        if (isScanPayMode()) {
            view.showScanPayView(payTypes, money);
        } else {
            view.showQrcodePayView(payTypes, money);
        }
    }

    private boolean isSdkCollectionEnabled() {
        // Both conditions must hold: the device check passes and the cached config has a non-empty
        // card trade API.
        return DeviceUtil.isHuiFuPos() && !TextUtils.isEmpty(appConfigCache.get().getCardTradeApi());
    }

    private void chooseSdkPayType(String sMoney) {
        view.showPayMethodChooseDialog(new QrcodeCollectionBySDKDialog.SdkPayTypeChooseListener() {
            @Override
            public void onChoose(boolean isScanView, QrCodePayType payType) {
                // The location array must have at least two entries; its first two are passed as
                // separate values to qrCodePay.
                String[] location = userCache.getLocation();
                // The entered amount text is converted by MoneyUtil.convertToUnitPrice before it
                // reaches the swipe card manager.
                swipeCardManager.qrCodePay(context, isScanView, MoneyUtil.convertToUnitPrice(sMoney, context),
                        payType, location[0], location[1], new SwipeCardResultCallback(context){
                            @Override
                            public void onSuccess(SwipeResult result) {
                                super.onSuccess(result);
                                // The input is cleared only after the base callback has handled a
                                // successful result; a failed payment keeps the entered amount.
                                view.clearInputMoney();
                            }
                        });
            }

            @Override
            public void onCancel() {
            }

        });
    }

    private boolean isScanPayMode() {
        // The default is 1 when nothing is stored, so scan mode is used until some other mode
        // value has been saved.
        int lastMode = spManager.getInt("last_cash_collection_mode", 1);
        return lastMode == 1;
    }

    private List<View> buildPayButtons() {
        List<View> buttons = new ArrayList<>();
        List<String> buttonNames = appConfigCache.get().getSupportPayType();
        // With no configured types, a toast is shown and an empty list is returned, so no buttons
        // are rendered and collectionTypes stays empty.
        if (buttonNames == null || buttonNames.size() == 0) {
            view.showToast("the support pay type is empty, please login in again and retry.");
            return buttons;
        }

        for (String tpye : buttonNames) {
            // Each configured name is mapped with CashCollectionType.from and appended in config
            // order.
            collectionTypes.add(CashCollectionType.from(tpye));
        }
        // The button order is QQ, then union, then go-collect. The go-collect button is added
        // whenever the config list is non-empty.
        if (collectionTypes.contains(CashCollectionType.PAY_TYPE_QQ_PAY)) {
            buttons.add(createQqPayButton());
        }

        if (collectionTypes.contains(CashCollectionType.PAY_TYPE_UNION_PAY)) {
            buttons.add(createUnionPayButton());
        }

        buttons.add(createGoCollectButton());
        return buttons;
    }

    private View createGoCollectButton() {
        PayButtonView goCollectButton = new PayButtonView(context);
        goCollectButton.setSelected(true);
        goCollectButton.setSplitLineVisible(false);
        goCollectButton.setBackgroundResource(com.cyrabex.nearmcht.trade.R.drawable.selector_orange_solid_corner_btn);
        goCollectButton.setRightDra(com.cyrabex.nearmcht.trade.R.drawable.selector_go_collect_drawable);
        goCollectButton.setText(context.getString(com.cyrabex.nearmcht.trade.R.string.common_go_collection));
        goCollectButton.setTextBold();
        ColorStateList colorStateList = ResourceUtil.getColorStateList(context.getResources(),
                com.cyrabex.nearmcht.trade.R.color.selector_white_gray);
        goCollectButton.setTextColor(colorStateList);
        goCollectButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                context.getResources().getDimension(com.cyrabex.nearmcht.trade.R.dimen.typography_f17));
        // This tag marks the button as PAY_TYPE_UNKNOWN; if the tag is passed back to
        // collectMoney, it takes the default branch that offers all remaining configured types.
        goCollectButton.setTag(CashCollectionType.PAY_TYPE_UNKNOWN);
        return goCollectButton;
    }

    private View createQqPayButton() {
        PayButtonView qqPayButton = new PayButtonView(context);
        qqPayButton.setSelected(true);
        qqPayButton.setTextVisible(false);
        qqPayButton.setBackgroundResource(com.cyrabex.nearmcht.trade.R.drawable.shape_white_corner_solid);
        qqPayButton.setRightDra(com.cyrabex.nearmcht.trade.R.drawable.selector_qq_pay_drawable);
        qqPayButton.setTag(CashCollectionType.PAY_TYPE_QQ_PAY);
        qqPayButton.setSplitLineVisible(false);
        // The icon button is 64dp wide, converted to pixels, and fills the parent's height, with
        // an 8dp right margin before the next button.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ScreenUtil.dip2px(context, 64), LinearLayout.LayoutParams.MATCH_PARENT);
        lp.rightMargin = ScreenUtil.dip2px(context, 8);
        qqPayButton.setLayoutParams(lp);
        return qqPayButton;
    }

    private View createUnionPayButton() {
        PayButtonView unionPayButton = new PayButtonView(context);
        unionPayButton.setSelected(true);
        unionPayButton.setTextVisible(false);
        unionPayButton.setSplitLineVisible(false);
        unionPayButton.setBackgroundResource(com.cyrabex.nearmcht.trade.R.drawable.shape_white_corner_solid);
        unionPayButton.setRightDra(com.cyrabex.nearmcht.trade.R.drawable.selector_union_pay_drawable);
        unionPayButton.setTag(CashCollectionType.PAY_TYPE_UNION_PAY);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ScreenUtil.dip2px(context, 64), LinearLayout.LayoutParams.MATCH_PARENT);
        lp.rightMargin = ScreenUtil.dip2px(context, 8);
        unionPayButton.setLayoutParams(lp);
        return unionPayButton;
    }

    public void tradeFinish(boolean isScanPay, TradeModel tradeModel) {
        interaction.startNearActivity(PayResultActivity.getIntent(context, isScanPay, tradeModel));
        // The entered amount is cleared only after a scan payment; otherwise the amount stays in
        // the input.
        if (isScanPay) {
            view.clearInputMoney();
        }
    }
}
