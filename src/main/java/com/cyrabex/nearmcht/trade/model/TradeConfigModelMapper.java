/*
 * Supplies the trade configuration list and maps a business code to its pay type display name. The
 * list is held process-wide behind a static SoftReference, so it is reused across calls until the
 * garbage collector clears it, and then the next call rebuilds it.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;

import com.cyrabex.essential.data.entity.TradeConfigEntity;
import com.cyrabex.essential.model.AppConfigModel;

import java.lang.ref.SoftReference;
import java.util.List;

import unnamed.TradeConfigLoader;

public class TradeConfigModelMapper {

    private static SoftReference<List<TradeConfigEntity>> tradeConfigCache;

    public static List<TradeConfigEntity> getTradeConfigModels(Context context, boolean appConfigCached, AppConfigModel appConfigModel) {
        List<TradeConfigEntity> tradeConfigModels;
        // The field is copied once so the null check and get() act on the same reference.
        SoftReference<List<TradeConfigEntity>> cacheRef = tradeConfigCache;
        List<TradeConfigEntity> cached = cacheRef != null ? cacheRef.get() : null;
        boolean success = cached != null && cached.size() != 0;
        // Sources are tried in this order: a non-empty cached list, then the app config's list
        // when the cache flag is set and the list is non-empty, then the loader. The last two also
        // refill the cache.
        if (success) {
            tradeConfigModels = cached;
        } else if (appConfigCached && appConfigModel != null && appConfigModel.getTradeConfigs() != null
                && appConfigModel.getTradeConfigs().size() != 0) {
            tradeConfigModels = appConfigModel.getTradeConfigs();
            tradeConfigCache = new SoftReference<>(tradeConfigModels);
        } else {
            tradeConfigModels = TradeConfigLoader.loadTradeConfigs(context);
            tradeConfigCache = new SoftReference<>(tradeConfigModels);
        }
        return tradeConfigModels;
    }

    /**
     * Skips entry 0, then uses the position of businessCode in an entry's payType as the index
     * into its payTypeName. For example, payType [A, B] with payTypeName [X, Y] maps code B to
     * index 1 and returns Y. Returns null when no entry matches.
     */
    public static String getTradeTypeNameByBusinessCode(Context context, boolean appConfigCached, AppConfigModel appConfigModel, String businessCode) {
        List<TradeConfigEntity> tradeConfigModels = getTradeConfigModels(context, appConfigCached, appConfigModel);
        for (int i = 0; i < tradeConfigModels.size(); i++) {
            if (i == 0) {
                continue;
            }
            TradeConfigEntity tcm = tradeConfigModels.get(i);
            int index = tcm.getPayType().indexOf(businessCode);
            if (index != -1) {
                return tcm.getPayTypeName().get(index);
            }
        }
        return null;
    }

}
