/*
 * Decides which server environment the app talks to and pushes that choice into global static
 * config. The constructor reads a manually chosen environment from SpManager and the build flavor
 * from manifest meta-data. The is*Env checks prefer the manual choice and fall back to the flavor.
 * initDefaultEnvironment sets base URLs and the cookie domain for the chosen environment, and
 * initCustomChangedEnvironment overwrites individual URLs with any stored custom values.
 * initPaySdk sets the pay SDK debug flag; its last check reads a URL the custom step may have
 * changed.
 */
package com.cyrabex.essential.utils;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.network.OkHttpCookieJar;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.constants.ConstUrl;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.constants.Constant;
import com.cyrabex.essential.constants.EnvType;
import com.cyrabex.essential.constants.SpKey;

import in.fenmevan.nearbymerchant.pay.constant.PayConstant;

import javax.inject.Inject;

import okhttp3.HttpUrl;

/**
 * @package com.cyrabex.essential.utils
 * @des : 环境相关
 */
public class EnvironmentUtils {

    /** 填写具体的网络环境 */
    public static final String ENVIRONMENT_FLAVOR_STORE = "store";

    /**
     * Each flavor constant is matched case-insensitively against the QF_NET_WORK meta value;
     * online-test exists only as a flavor, with no matching EnvType.
     */
    public static final String ENVIRONMENT_FLAVOR_STORE_TEST = "storeTest";

    public static final String ENVIRONMENT_FLAVOR_PREVIEW = "preview";

    public static final String ENVIRONMENT_FLAVOR_QA = "qa";

    //环境类型
    private EnvType envType=EnvType.ENV_TYPE_NONE;
    private SpManager spManager;
    //编译的网络环境
    private String netWorkFlavor;

    @Inject
    public EnvironmentUtils(Context context) {
        // Read once at construction, so a later change to the stored environment is not seen until
        // a new instance is built.
        envType=readEnvType(context);
        spManager=SpManager.getInstance(context);
        netWorkFlavor = ApkUtil.getMetaValue(context, "QF_NET_WORK");
    }

    /**
     * 是否线上环境
     * @return true:线上
     */
    public  boolean isOnLineEnv(){
        //如果没切换环境，默认按编译的环境变量。
        if(envType!=EnvType.ENV_TYPE_NONE){
            // A manual choice decides alone; for example, a storeTest flavor with a stored ONLINE
            // type still counts as online.
            return envType==EnvType.ENV_TYPE_ONLINE;
        }
        return netWorkFlavor.equalsIgnoreCase(ENVIRONMENT_FLAVOR_STORE);
    }

    /**
     * 是否线上测试环境
     * @return true:线上测试
     */
    public  boolean isOnLineTestEnv(){
        //如果没切换环境，默认按编译的环境变量。
        if(envType!=EnvType.ENV_TYPE_NONE){
            // EnvType没有线上测试，只由编译的环境变量决定
            return false;
        }
        // Because there is no manual online-test type, any manual choice turns this off even when
        // the flavor is storeTest.
        return netWorkFlavor.equalsIgnoreCase(ENVIRONMENT_FLAVOR_STORE_TEST);
    }
    /**
     * 是否离线环境
     * @return true:离线
     */
    public  boolean isOffLineEnv(){
        //如果没切换环境，默认按编译的环境变量。
        if(envType!=EnvType.ENV_TYPE_NONE){
            return envType==EnvType.ENV_TYPE_OFFLINE;
        }
        return netWorkFlavor.equalsIgnoreCase(ENVIRONMENT_FLAVOR_PREVIEW);
    }

    /**
     * 是否qa环境
     * @return true:qa
     */
    public  boolean isQaEnv(){
        //如果没切换环境，默认按编译的环境变量。
        if(envType!=EnvType.ENV_TYPE_NONE){
            return envType==EnvType.ENV_TYPE_QA;
        }
        return netWorkFlavor.equalsIgnoreCase(ENVIRONMENT_FLAVOR_QA );
    }

    /**
     * 手动切换的环境
     */
    private EnvType readEnvType(Context context) {
        EnvType envType=EnvType.ENV_TYPE_NONE;
        SpManager spManager = SpManager.getInstance(context);
        String envTypeName =spManager.getString("evn_type","");
        if(!TextUtils.isEmpty(envTypeName)){
            // valueOf throws IllegalArgumentException if the stored name matches no EnvType
            // constant, so stored values must be exact enum names.
            envType=EnvType.valueOf(envTypeName);
        }
        return envType;
    }

    /**
     * 初始化默认环境配置
     */
    public void initDefaultEnvironment() {
        // IS_STORE_ENV and cookie-domain checking follow isOnLineEnv only, so online-test keeps
        // domain checking off even though it gets the online URLs below.
        ConstValue.IS_STORE_ENV = isOnLineEnv();
        OkHttpCookieJar.isCheckCookieDomain= ConstValue.IS_STORE_ENV;
        // Checks run in order and at most one branch applies; if none match, the URLs and the
        // illegal cookie domain keep their earlier values.
        if (isOnLineEnv()) {
            ConstValue.changeEvnToOnline();
            // Online and online-test share one cookie domain value, while offline and QA share
            // another.
            OkHttpCookieJar.DOMAIN_ILLEGAL="cyrabex.com";
        } else if (isOnLineTestEnv()) {
            ConstValue.changeEvnToOnline();
            OkHttpCookieJar.DOMAIN_ILLEGAL="cyrabex.com";
        } else if (isOffLineEnv()) {
            ConstValue.changeEnvToOffLineDebug();
            OkHttpCookieJar.DOMAIN_ILLEGAL="cyrabex.net";
        } else if (isQaEnv()) {
            ConstValue.changeEvnToQA();
            OkHttpCookieJar.DOMAIN_ILLEGAL="cyrabex.net";
        }
    }

    /**
     * 初始化自定义切换环境配置
     */
    public void initCustomChangedEnvironment() {
        // 服务器环境配置
        if (!TextUtils.isEmpty(spManager.getString("fenmevanServerUrl",""))) {
            // Each key is applied only when non-empty, so a blank preference keeps the value set
            // for the environment.
            ConstValue.SERVER_BY_FENMEVAN_URL = spManager.getString("fenmevanServerUrl","");
        }
        // QT平台
        if (!TextUtils.isEmpty(spManager.getString("qtServerUrl",""))) {
            ConstValue.SERVER_BY_QT_URL = spManager.getString("qtServerUrl","");
            // The QT URL also redefines the cookie domain as its host; if HttpUrl.parse returns
            // null for a malformed URL, the earlier domain stays.
            HttpUrl url = HttpUrl.parse(ConstValue.SERVER_BY_QT_URL);
            if(url!=null){
                OkHttpCookieJar.DOMAIN_ILLEGAL=url.host();
            }
            NearLogger.i("server url by qt:" + ConstValue.SERVER_BY_QT_URL);
        }
        // 商品中心环境
        if (!TextUtils.isEmpty(spManager.getString("bigMerchantServerUrl",""))) {
            ConstValue.GOODS_MANAGE_URL =spManager.getString("bigMerchantServerUrl","");
        }
        // 支付相关的环境配置
        if (!TextUtils.isEmpty(spManager.getString("payServerUrl",""))) {
            ConstValue.PAY_URL = spManager.getString("payServerUrl","");
        }
        // 支付查单环境配置
        if (!TextUtils.isEmpty(spManager.getString("payQueryServerUrl",""))) {
            ConstValue.PAY_TRADE_QUERY_URL = spManager.getString("payQueryServerUrl","");
        }
        // 配置、上传、七牛、补丁、推送等固定地址的环境配置
        if (!TextUtils.isEmpty(spManager.getString(SpKey.STRING_APP_CONFIG_SERVER_URL,""))) {
            ConstValue.SERVER_APP_CONFIG_URL = spManager.getString(SpKey.STRING_APP_CONFIG_SERVER_URL,"");
        }
        if (!TextUtils.isEmpty(spManager.getString(SpKey.STRING_UPLOAD_FILE_SERVER_URL,""))) {
            ConstValue.SERVER_UPLOAD_FILE_URL = spManager.getString(SpKey.STRING_UPLOAD_FILE_SERVER_URL,"");
        }
        if (!TextUtils.isEmpty(spManager.getString(SpKey.STRING_QINIU_UPLOAD_HOST,""))) {
            ConstValue.QINIU_UPLOAD_HOST = spManager.getString(SpKey.STRING_QINIU_UPLOAD_HOST,"");
        }
        if (!TextUtils.isEmpty(spManager.getString(SpKey.STRING_HOT_FIX_SERVER_URL,""))) {
            ConstValue.SERVER_HOT_FIX_URL = spManager.getString(SpKey.STRING_HOT_FIX_SERVER_URL,"");
        }
        if (!TextUtils.isEmpty(spManager.getString(SpKey.STRING_FENMEVAN_REAL_SERVER_URL,""))) {
            ConstValue.SERVER_BY_FENMEVAN_URL_REAL = spManager.getString(SpKey.STRING_FENMEVAN_REAL_SERVER_URL,"");
        }
        if (!TextUtils.isEmpty(spManager.getString(SpKey.STRING_H5_SERVER_URL,""))) {
            ConstUrl.H5_DOMAIN_CUSTOM = spManager.getString(SpKey.STRING_H5_SERVER_URL,"");
        }
        if (!TextUtils.isEmpty(spManager.getString(Constant.SPKey.STRING_PUSH_URL,""))) {
            Constant.URL = spManager.getString(Constant.SPKey.STRING_PUSH_URL,"");
        }
    }

    /**
     * 初始化支付SDK
     */
    public void initPaySdk() {
        // Debug is on exactly for the offline and QA environments.
        if (isOffLineEnv()||this.isQaEnv()) {
            PayConstant.DEBUG = true;
        } else {
            PayConstant.DEBUG = false;
        }
        // 线上服务地址时关闭调试
        if(ConstValue.SERVER_BY_QT_URL.equals("https://o.cyrabex.com/")){
            // Regardless of environment, debug is forced off when the QT server URL equals this
            // fixed address, which a custom override may have set.
            PayConstant.DEBUG=false;
        }
    }
}
