/*
 * Keeps a process-wide, in-memory list of shops and a map from shop id to that shop's operators,
 * reached through the single instance from getInstance. Writers reject null or empty input with a
 * logged error and leave the cache as it was. Readers hand back a new list, never null, so callers
 * can change the result without touching the cache. The two parts are independent: clearing shops
 * leaves operators in place, and clearAllCache empties both.
 */
package com.cyrabex.essential.cache;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.essential.data.entity.operatror.Operator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopAndOperatorCache {

    private List<ShopEntity> shops = new ArrayList<>(0);
    private Map<String, List<Operator>> operatorsByShopId = new HashMap<>();


    private ShopAndOperatorCache() {
    }

    /**
     * The holder class is initialised, and the instance created, only on the first getInstance
     * call.
     */
    static class InstanceHolder {
        private static final ShopAndOperatorCache instance = new ShopAndOperatorCache();
    }

    public static ShopAndOperatorCache getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 存储shops，并清除原有缓存
     */
    public void saveShops(List<ShopEntity> shopEntities) {
        saveShops(shopEntities, true);
    }

    /**
     * With resetCache false, the new shops are appended to what is cached with no duplicate check,
     * e.g. saving [A] and then [A, B] this way leaves [A, A, B].
     */
    public void saveShops(List<ShopEntity> shopEntities, boolean resetCache) {
        if (shopEntities == null || shopEntities.size() == 0) {
            NearLogger.e("saveShops(): the param 'shopEntities' must not be null.");
            return;
        }
        if (resetCache) {
            shops.clear();
        }
        shops.addAll(shopEntities);
    }

    /**
     * 获取缓存中的shops
     *
     * @return 不为null
     */
    public List<ShopEntity> getShops() {
        List<ShopEntity> result = new ArrayList<>(0);
        result.addAll(shops);
        return result;
    }

    /**
     * 清除shops缓存
     */
    public void clearShops() {
        if (shops.size() > 0) {
            shops.clear();
        }
    }

    /**
     * 保存某个shop的operators
     */
    public void saveOperators(String shopId, List<Operator> operators) {
        if (TextUtils.isEmpty(shopId)) {
            NearLogger.e("saveOperators(): the param 'shopId' must not be null.");
            return;
        }
        if (operators == null || operators.size() == 0) {
            NearLogger.e("saveOperators(): the param 'operators' must not be null.");
            return;
        }
        // The caller's list itself is stored, not a copy, and an existing entry for the same shop
        // id is replaced.
        operatorsByShopId.put(shopId, operators);
    }

    /**
     * 从缓存中获取operators
     *
     * @return 不为null
     */
    public List<Operator> getOperatorsByShopId(String shopId) {
        List<Operator> result = new ArrayList<>(0);
        if (TextUtils.isEmpty(shopId)) {
            NearLogger.e("getOperatorsByShopId(): the param 'shopId' must not be null.");
            return result;
        }
        // An unknown shop id yields an empty list, like a blank id but without the log.
        if (operatorsByShopId.containsKey(shopId)) {
            result.addAll(operatorsByShopId.get(shopId));
        }
        return result;
    }

    /**
     * 清除缓存的operators
     */
    public void clearOperators() {
        if (!operatorsByShopId.isEmpty()) {
            operatorsByShopId.clear();
        }
    }

    public void clearAllCache() {
        clearShops();
        clearOperators();
    }

    public int getCachedShopsSize() {
        return shops.size();
    }

    /**
     * Counts the shops that have an operator entry, not the operators themselves.
     */
    public int getCachedOperatorsSize() {
        return operatorsByShopId.size();
    }
}
