/*
 * Builds SpCacheFactory cache objects for three stored values, each under its own fixed cache key:
 * the app config model, the app init model and a string-to-string map. Only the config cache gets
 * an obtain-value interceptor. That interceptor is fillDefaultPayTypes, which turns a null model
 * into a new one and fills in a default pay-type list.
 */
package com.cyrabex.essential.cache;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.cache.sp.SpCacheFactory;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.AppInitModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CacheFacade {

    public static Cache<AppConfigModel> getAppConigModelCache(Context context) {
        return SpCacheFactory
                .entityCache(context, AppConfigModel.class)
                .setCacheKey("cacheAppConfig_4_3_1")
                .setObtainValueInterceptor(model -> fillDefaultPayTypes(model))
                .buildCache();
    }

    /**
     * Never returns null. A null model becomes a new AppConfigModel, and a null or empty supported
     * pay-type list is replaced by the two defaults, so a stored empty list comes back with two
     * entries.
     */
    private static AppConfigModel fillDefaultPayTypes(AppConfigModel model) {

        if (null == model) model = new AppConfigModel();

        if (null == model.getSupportPayType() || 0 == model.getSupportPayType().size()) {
            model.setSupportPayType(defaultPayTypes());
        }

        return model;
    }

    private static List<String> defaultPayTypes() {
        // A new list is built on each call, so a caller that changes one filled-in model's list
        // doesn't alter the defaults given to later ones.
        List<String> payTypes = new ArrayList<>(2);
        payTypes.add("wx");
        payTypes.add("alipay");
        return payTypes;
    }

    public static Cache<AppInitModel> getAppInitModelCache(Context context) {
        return SpCacheFactory
                .entityCache(context, AppInitModel.class)
                .setCacheKey("cache_app_init_notify_change")
                .buildCache();
    }

    /**
     * The anonymous TypeToken subclass keeps the generic Map<String, String> type, which a plain
     * class literal cannot carry.
     */
    public static Cache<Map<String, String>> getMchtServiceTipCache(Context context) {
        return SpCacheFactory
                .entityCache(context, new TypeToken<Map<String, String>>() {
                })
                .setCacheKey("string_service_tip_id")
                .buildCache();
    }
}
