/*
 * Builds HRetrofitCreator instances, each bound to one base URL. The two methods that take a
 * Context read a per-user URL from UserCache and fall back to a ConstValue default when that URL
 * is null or zero-length. The others pass ConstValue constants directly, and the app-config and
 * push methods choose between two URLs by comparing SERVER_BY_FENMEVAN_URL to one fixed string. No
 * state is kept between calls.
 */
package com.cyrabex.essential.data.entity;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.network.HRetrofitCreator;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.ConstValue;

/**
 * Retrofit动态代理工厂
 *
 */
public class RetrofitCreatorFactory {


    ///////////////////////////////////////////////////////////////////////////
    // 主动态代理方法
    ///////////////////////////////////////////////////////////////////////////

    public static HRetrofitCreator createApiCyrabexInstance(Context context){
        // Calls getApplicationContext before the lookup, so UserCache receives the application
        // context rather than whatever component the caller passed in.
        return createHRetrofitCreator(getPayUrl(context.getApplicationContext()));
    }
    public static HRetrofitCreator createO2CyrabexInstance(Context context){
        return createHRetrofitCreator(getPayTradeQueryUrl(context.getApplicationContext()));
    }
    /**
     * Uses the same base URL as createQiNiuInstance. It also matches createPushServerInstance
     * whenever that method takes its else branch.
     */
    public static HRetrofitCreator createWxCyrabexInstance(){
        return createHRetrofitCreator(ConstValue.SERVER_BY_FENMEVAN_URL);
    }


    ///////////////////////////////////////////////////////////////////////////
    // 其他动态代理方法
    ///////////////////////////////////////////////////////////////////////////
    public static HRetrofitCreator createQiNiuInstance(){
        return createHRetrofitCreator(ConstValue.SERVER_BY_FENMEVAN_URL);
    }
    public static HRetrofitCreator createOCyrabexInstance(){
        return createHRetrofitCreator(ConstValue.SERVER_BY_QT_URL);
    }
    public static HRetrofitCreator createFenmevan2ServerInstance(){
        // Reads SERVER_BY_FENMEVAN_URL_REAL, a separate constant from the SERVER_BY_FENMEVAN_URL
        // used by the methods above.
        return createHRetrofitCreator(ConstValue.SERVER_BY_FENMEVAN_URL_REAL);
    }
    public static HRetrofitCreator createGoodsManageInstance(){
        return createHRetrofitCreator(ConstValue.GOODS_MANAGE_URL);
    }
    public static HRetrofitCreator createAppConfigInstance(){
        // Chooses the app-config host from SERVER_BY_FENMEVAN_URL: one exact plain-http value
        // selects a separate host, and any other value selects the saved app-config host.
        if(ConstValue.SERVER_BY_FENMEVAN_URL.equals("http://203.0.113.1:6202")
                || ConstValue.SERVER_BY_FENMEVAN_URL.equals("http://203.0.113.1:6202")){
            return createHRetrofitCreator("http://203.0.113.2:9100");
        }else{
            // Every value other than the fixed string lands here, including null-free but
            // differently formatted forms of the same host, because equals compares characters
            // exactly.
            return createHRetrofitCreator(ConstValue.SERVER_APP_CONFIG_URL);
        }
    }

    public static HRetrofitCreator createPushServerInstance() {
        // For that same exact value, push traffic keeps the host and port but switches the scheme
        // to https; otherwise the fenmevan URL is used unchanged.
        if (ConstValue.SERVER_BY_FENMEVAN_URL.equals("http://203.0.113.1:6202")) {
            return createHRetrofitCreator("https://203.0.113.1:6202");
        } else {
            return createHRetrofitCreator(ConstValue.SERVER_BY_FENMEVAN_URL);

        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // 私有构成方法
    ///////////////////////////////////////////////////////////////////////////
    @NonNull
    private static HRetrofitCreator createHRetrofitCreator(String url) {
        // Every factory method ends here, so each call returns a new creator and none is cached or
        // shared between calls.
        return new HRetrofitCreator(url);
    }
    private static String getPayUrl(Context context){
        String url = UserCache.getInstance(context).getPayUrl();
        // TextUtils.isEmpty is true for both null and zero-length, so an unset cached URL falls
        // back to ConstValue.PAY_URL. Any non-empty cached value is returned unchanged, without
        // validation.
        if (TextUtils.isEmpty(url)) return ConstValue.PAY_URL;
        return url;
    }

    private static String getPayTradeQueryUrl(Context context){
        String url = UserCache.getInstance(context).getPayTradeQueryUrl();
        // Same fallback rule as getPayUrl. A null or zero-length cached value yields
        // ConstValue.PAY_TRADE_QUERY_URL, and any other value is used as is.
        if (TextUtils.isEmpty(url)) return ConstValue.PAY_TRADE_QUERY_URL;
        return url;
    }

}
