/*
 * Converts a refund-history response into a list of RefundHistoryModel rows, one per history item,
 * in the same order. The injected AppConfigModel cache and Context let each row's pay type name
 * come from TradeConfigModelMapper by business code, falling back to the item's own description.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.nearmcht.trade.entity.PayRefundHistoryList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RefundHistoryModelMapper {


    private Context context;
    private Cache<AppConfigModel> appConfigCache;

    @Inject
    public RefundHistoryModelMapper(Cache<AppConfigModel> appConfigCache, Context context) {
        this.context = context;
        this.appConfigCache = appConfigCache;
    }

    /**
     * Returns a new ArrayList on each call.
     */
    public List<RefundHistoryModel> transfer(PayRefundHistoryList payRefundHistoryList) {
        List<RefundHistoryModel> models = new ArrayList<>();
        // A null response or a null history list gives an empty list rather than null.
        if (payRefundHistoryList == null || payRefundHistoryList.getHistory() == null) {
            return models;
        }
        for (PayRefundHistoryList.PayRefundHistoryItem item : payRefundHistoryList.getHistory()) {
            RefundHistoryModel refundHistoryModel = new RefundHistoryModel();
            refundHistoryModel.setAmount(item.getAmount());
            refundHistoryModel.setBussinessCode(item.getBusinessCode());
            refundHistoryModel.setOperatorName(item.getOperatorName());
            refundHistoryModel.setTradeCode(item.getTradeCode());
            refundHistoryModel.setTradeTime(item.getTradeTime());
            // Reads the cache's cached flag and value fresh for each item.
            String tradeName = TradeConfigModelMapper.getTradeTypeNameByBusinessCode(context,
                    appConfigCache.isCached(), appConfigCache.get(),
                    item.getBusinessCode());
            if (TextUtils.isEmpty(tradeName)) {
                tradeName = item.getPayTypeDesc();
            }
            refundHistoryModel.setPayTypeName(tradeName);
            models.add(refundHistoryModel);
        }
        return models;
    }
}
