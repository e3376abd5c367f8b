/*
 * Drives a card-payment collection screen: on create it shows the user's currency symbol and a
 * single collect button tagged with the card-swiping collection type, and collectMoney runs that
 * collection. A collection first checks device support and network availability. It then hands the
 * amount, converted by MoneyUtil, and the cached location to the swipe manager together with a
 * callback. The amount is kept in pendingAmount so that, when the swipe manager reports a denied
 * phone-state permission, a granted request can replay the same collection. setView must be called
 * before create or collectMoney, since both use the view directly.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.Manifest;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.NetUtil;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.view.CardAcquiringView;
import com.cyrabex.nearmcht.trade.widget.PayButtonView;
import com.cyrabex.swipe.base.ISwipeCardManager;
import com.cyrabex.swipe.base.SwipeResult;

import java.util.Collections;

import javax.inject.Inject;

public class CardAcquiringPresenter extends BasePresenter {
    private UserCache userCache;
    private CardAcquiringView view;
    private Context context;
    private ISwipeCardManager swipeCardManager;
    /**
     * Amount from the latest swiping-card call of collectMoney; read back when the phone-state
     * permission is granted so the collection is repeated with the same amount.
     */
    private String pendingAmount;

    @Inject
    public CardAcquiringPresenter(Context context, UserCache userCache,
                                  @Nullable ISwipeCardManager swipeCardManager) {
        this.context = context;
        this.userCache = userCache;
        this.swipeCardManager = swipeCardManager;
    }

    public void setView(CardAcquiringView view) {
        this.view = view;
    }

    @Override
    public void create() {
        super.create();

        // The list handed to the view always holds exactly one button, built by
        // createCollectionButton.
        view.setCurrency(userCache.getCurrencySymbol());
        view.renderCollectionBtns(Collections.singletonList(createCollectionButton()));
    }

    public void closePage() {
        interaction.finishActivity();
    }

    /**
     * Only PAY_TYPE_SWIPING_CARD is handled; any other type, including null, logs an error and
     * shows the unsupported-pay-type toast.
     */
    public void collectMoney(CashCollectionType payTypeId, String amount) {
        if (payTypeId == CashCollectionType.PAY_TYPE_SWIPING_CARD) {
            NearLogger.i("start card collection(%s)", amount);
            // Stored before the checks, so the permission-granted retry in
            // requestPhoneStatePermission replays this amount.
            pendingAmount = amount;

            // 检查支持与否
            if (!DeviceUtil.isSupportSwipeCard()) {
                view.showToast(context.getString(R.string.acquire_unsupport_paytype));
                return;
            }

            // 检查网络状态
            if (!NetUtil.isNetAvailable(context)) {
                interaction.showSingleBtnDialog("", context.getString(com.cyrabex.essential.R.string.network_err_please_check), context.getString(com.cyrabex.essential.R.string.i_know_it), null);
                return;
            }

            // 支付
            String location[] = userCache.getLocation();
            // The amount string is converted with MoneyUtil.convertToUnitPrice before the call,
            // and the callback's base class receives the context as well.
            swipeCardManager.swipeCard(context, MoneyUtil.convertToUnitPrice(amount, context), location[0], location[1],
                    new SwipeCardResultCallback(context) {
                        @Override
                        public void onCommonFail(String s) {
                            // A failure message that TextUtils.isEmpty reports as empty produces
                            // no toast.
                            if(!TextUtils.isEmpty(s)) {
                                view.showToast(s);
                            }
                        }

                        @Override
                        public void onPhoneStatePermissionDeny() {
                            // Starts the permission request; on grant, collectMoney runs again
                            // with pendingAmount.
                            requestPhoneStatePermission();
                        }

                        @Override
                        public void onSuccess(SwipeResult swipeResult) {
                            // The base-class success handling runs first, and only then is the
                            // entered amount cleared from the view.
                            super.onSuccess(swipeResult);
                            view.clearInputMoney();
                        }
                    });
        } else {
            NearLogger.e("the collect button is null.");
            view.showToast(context.getString(R.string.acquire_unsupport_paytype));
            return;
        }
    }

    private void requestPhoneStatePermission() {
        // Request code 3 is passed to both callbacks, but neither reads it. A grant reruns the
        // card collection, and a denial shows a fixed toast that points the user to the app
        // settings.
        interaction.requestPermission(3, new String[]{Manifest.permission.READ_PHONE_STATE},
                new Interaction.RequestPermissionCallback() {

                    @Override
                    public void onPermissionGranted(int requestCode) {
                        collectMoney(CashCollectionType.PAY_TYPE_SWIPING_CARD, pendingAmount);
                    }

                    @Override
                    public void onPermissionDeny(int requestCode) {
                        view.showToast("权限被禁止，请前往'设置 -> 应用'中开启！");
                    }
                });

    }

    /**
     * Builds the one collect button: selected, with no split line, an orange/gray selector
     * background and white text at the f17 typography size. Its tag holds PAY_TYPE_SWIPING_CARD,
     * the only type collectMoney accepts.
     */
    private View createCollectionButton() {
        PayButtonView payButtonView = new PayButtonView(context);
        payButtonView.setSelected(true);
        payButtonView.setSplitLineVisible(false);
        payButtonView.setBackgroundResource(R.drawable.selector_orange_gray);
        payButtonView.setText(context.getString(R.string.common_go_collection));
        payButtonView.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_white));
        // getDimension already returns pixels, so the unit has to be COMPLEX_UNIT_PX or the size
        // would be scaled a second time.
        payButtonView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.typography_f17));
        payButtonView.setTag(CashCollectionType.PAY_TYPE_SWIPING_CARD);
        return payButtonView;
    }
}
