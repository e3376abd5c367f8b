/*
 * Holds the app's custom-scheme URI constants and builds the Intent to open for a scheme and a
 * code. Most codes resolve to a hybrid web Intent from HybridUtil. One code asks the member
 * service for a print-plan Intent. Another replaces the scheme with a web URL that carries a token
 * built from the cached user id and the current time.
 */
package com.cyrabex.nearmcht.main.contants;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.hybrid.HybridUtil;

import java.net.URLEncoder;
import java.util.Date;

import org.json.JSONObject;

/**
 * <p>
 * 描述：app scheme
 * </p>
 */
public class AppScheme {

    public static final String SCHEMA_CUSTOMER_SERVICE = "nearmcht://view-customer-service";
    public static final String SCHEMA_SHOP_LIST = "nearmcht://view-shop-list";
    public static final String SCHEMA_SERVICE = "nearmcht://view-my-service";
    public static final String SCHEMA_SERVICE_OLD = "nearmcht://view-my-service-old";
    public static final String SCHEMA_MINE_SHARE = "nearmcht://view-mine-share";
    public static final String SCHEMA_SETTING = "nearmcht://view-mine-set";
    public static final String SCHEMA_MINE_SALESMAN = "nearmcht://view-mine-salesman";
    public static final String SCHEMA_COLLECTION = "nearmcht://view-collection-service";
    public static final String SCHEMA_CHANGE_SHIFTS = "nearmcht://view-change-shifts";
    public static final String SCHEMA_TRADE_LIST = "nearmcht://view-trade-list";
    public static final String SCHEMA_TAB_SERVICE = "nearmcht://tab_all_service";
    public static final String SCHEME_SHOP_NOTICE = "nearmcht://view-shop-notice";
    public static final String SCHEME_SPECIAL_SALE = "nearmcht://view-special-sale";
    public static final String SCHEME_MEMBER_CARD = "nearmcht://view-member-card";
    public static final String SCHEME_MEMBER_NOTIFY = "nearmcht://view-member-notify";
    public static final String SCHEME_COUPON_ACTIVITY = "nearmcht://view-coupon-activity";

    /**
     * A default hybrid Intent with empty data is built first. Any code not listed keeps it, and a
     * null code throws NullPointerException from the string switch.
     */
    public static Intent genIntentBySchemeAndCode(Context context, String scheme, String code, String data) {
        // The member service is looked up on every call, but only the HJ0019 branch uses it.
        IMemberService memberService = Router.getInstance().getService(IMemberService.class);
        Intent intent = HybridUtil.getIntent(context, scheme, "", true);

        switch (code) {
            case "HJ0003":
                // This branch and HJ0014 pass the caller's data through. They differ only in the
                // final boolean passed to HybridUtil.
                intent = HybridUtil.getIntent(context, scheme, data, false);

                break;

            case "HJ0014":
                intent = HybridUtil.getIntent(context, scheme, data, true);
                break;

            case "HJ0019":
                intent = memberService.getPrintPlanIntent(context, scheme);
                break;

            case "HJ0007":
                // The scheme argument is ignored here, and the built URL is opened instead.
                intent = HybridUtil.getIntent(context, buildZbjUrl(context), data, true);
                break;

            default:
                break;
        }

        return intent;
    }

    @NonNull
    private static String buildZbjUrl(Context context) {
        String qianfangToken = "";

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("qianfangUniqId", UserCache.getInstance(context).getUserId());
            jsonObject.put("createTime", new Date().getTime());
            String json = jsonObject.toString();
            // This logs the plain JSON, user id included, at verbose level.
            NearLogger.v("json---" + json);
            json = SecurityUtil.getZBJUrlToken(json, "ZBJ_TOKEN_KEY_PLACEHOLDER");
            qianfangToken = URLEncoder.encode(json, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The encoded token is appended as the last query parameter, so it needs no further
        // escaping.
        String url = "https://zt.zbj.com/manager/index-dirid-1858.html?uncode_id=UNCODE_ID_PLACEHOLDER&resource=zbj_agent&clear=login&qianfangToken="
                + qianfangToken;

        return url;
    }
}
