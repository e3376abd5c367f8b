/*
 * Builds the intents that launch a swipe-card payment or a swipe-card cancellation. Each method
 * checks its arguments and packs them into a Bundle, along with an operate_id constant and the
 * longitude and latitude from UserCache. The Bundle is then passed to the swipe manager from
 * SwipeCardManagerFactory. SwipeCardResultReceiver later dispatches results on the same
 * ConstantCode values. Invalid input gives a null intent. The helper is a lazily created
 * singleton.
 */
package com.cyrabex.nearmcht.trade.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.swipe.base.ConstantCode;
import com.cyrabex.swipe.base.SwipeCardManagerFactory;

public class IntentHelper {
    /**
     * volatile makes the double-checked locking below publish a fully constructed instance to
     * other threads.
     */
    private static volatile IntentHelper instance;

    private IntentHelper() {

    }

    public static IntentHelper getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both passed the outer check from each creating an instance.
        if (instance == null) {
            synchronized (IntentHelper.class) {
                if (instance == null) {
                    instance = new IntentHelper();
                }
            }
        }

        return instance;
    }
    /**
     * 刷卡Intent
     *
     * @param context      上下文
     * @param txamt        交易金额
     * @param merchantName 商户名称
     * @return 刷卡Intent
     */
    public Intent getSwipeCardPayIntent(Context context, String txamt, String merchantName) {

        // Stays null when validation fails or conversion throws, so callers must check for null.
        Intent intent = null;

        // TextUtils.isEmpty rejects both null and "", so either of these in txamt or merchantName
        // yields null.
        if (null == context || TextUtils.isEmpty(txamt) || TextUtils.isEmpty(merchantName)) {
            NearLogger.e("getSwipeCardPay: param error! context is %s, payNum is W%s, merchantName is %s",
                    context, txamt, merchantName);
        } else {
            String amount;
            try {
                // The amount is converted to unit-price form before bundling. Any exception here
                // returns the still-null intent after printing the stack trace.
                amount = MoneyUtil.convertToUnitPrice(txamt, context);
            } catch (Exception e) {
                e.printStackTrace();
                return intent;
            }
            Bundle bundle = new Bundle();
            bundle.putString("txamt", amount);
            bundle.putString("merchant", merchantName);
            // Tags the request as a card payment. SwipeCardResultReceiver speaks and prints only
            // for this constant.
            bundle.putInt("operate_id", ConstantCode.REQUEST_CODE_SWIPE_CARD);
            // Index 0 of the cached location is sent as longitude and index 1 as latitude.
            String[] locations = UserCache.getInstance(context).getLocation();
            bundle.putString("longitude", locations[0]);
            bundle.putString("latitude", locations[1]);

            intent = SwipeCardManagerFactory.create().getSwipeCardIntent(context, bundle);
        }

        return intent;
    }


    /**
     * 刷卡撤销交易Intent
     *
     * @param context      上下文
     * @param busicd       交易标识
     * @param clisn        原刷卡流水
     * @param txdtm        原刷卡返回时间
     * @param syssn        原订单号
     * @param txamt        交易金额
     * @param merchantName 商户名称
     * @return 刷卡撤销交易Intent
     */
    public Intent getSwipeCardCancelIntent(Context context, String busicd, String clisn, String txdtm, String syssn, String txamt, String merchantName) {
        Intent intent = null;
        // All seven arguments must be non-null and non-empty. One missing value logs every
        // argument and returns null.
        if (null == context || TextUtils.isEmpty(busicd)
                || TextUtils.isEmpty(clisn) || TextUtils.isEmpty(txdtm)
                || TextUtils.isEmpty(syssn) || TextUtils.isEmpty(txamt)|| TextUtils.isEmpty(merchantName)) {
            NearLogger.e("getSwipeCardPay: param error! " +
                            "context is %s, busicd is %s, clisn is %s, txdtm is %s, syssn is %s, txamt is %s, merchantName is %s",
                    context, busicd, clisn, txdtm, syssn,txamt, merchantName);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("busicd", busicd);
            bundle.putString("clisn", clisn);
            bundle.putString("txdtm", txdtm);
            bundle.putString("busicd", busicd);
            bundle.putString("syssn", syssn);
            // Unlike the payment intent, txamt is bundled exactly as given, with no MoneyUtil
            // conversion.
            bundle.putString("txamt", txamt);
            bundle.putString("merchant", merchantName);
            // Tags the request as a cancellation. The receiver answers this with the local
            // refund-success broadcast.
            bundle.putInt("operate_id", ConstantCode.REQUEST_CODE_CANCEL);
            String[] locations = UserCache.getInstance(context).getLocation();
            bundle.putString("longitude", locations[0]);
            bundle.putString("latitude", locations[1]);

            intent = SwipeCardManagerFactory.create().getSwipeCardIntent(context, bundle);
        }
        return intent;
    }
}
