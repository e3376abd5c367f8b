/*
 * Converts a server trade statistics entity into a TradeFilterResultModel. transfer copies the
 * overall sum, then appends one row per shop followed by one row per cashier. Each row is built by
 * a private converter that also tags it with its item type.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;

import com.cyrabex.nearmcht.trade.entity.TradeStatResultEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TradeFilterResultModelMapper {

    /**
     * Holds no state, so one instance can serve any number of conversions.
     */
    @Inject
    TradeFilterResultModelMapper() {
    }

    /**
     * The entity's sum and its two item lists are each checked for null on their own; a missing
     * sum leaves the totals at 0.
     */
    public TradeFilterResultModel transfer(Context context, TradeStatResultEntity tradeStatResultEntity) {
        TradeFilterResultModel tradeFilterResultModel = new TradeFilterResultModel();
        TradeStatResultEntity.TradeStatResultSum tradeStatResultSum = tradeStatResultEntity.getStat();
        List<TradeStatResultEntity.ShopStatResultItem> shopInfoList = tradeStatResultEntity.getShopStatResultItems();
        List<TradeStatResultEntity.OperatorStatResultItem> operatorInfoList = tradeStatResultEntity.getOperatorStatResultItems();

        if (tradeStatResultSum != null) {
            //交易总金额
            tradeFilterResultModel.setOrderAmt(tradeStatResultSum.getOrderAmt());
            tradeFilterResultModel.setTotalAmt(tradeStatResultSum.getTotalAmt());
            tradeFilterResultModel.setTotalNum(tradeStatResultSum.getTotalNum());
        }
        // Returning early keeps singleTypeStatList null, not empty, when both lists are null or
        // empty.
        if ((shopInfoList == null || shopInfoList.isEmpty() ) && (operatorInfoList == null || operatorInfoList.isEmpty())) {
            return tradeFilterResultModel;
        }

        List<TradeFilterResultModel.SingleTypeStat> singleTypeStatResults = new ArrayList<>();
        // The list is attached before it is filled, so the rows added below appear in the returned
        // model.
        tradeFilterResultModel.setSingleTypeStatList(singleTypeStatResults);

        //店铺信息处理
        if (shopInfoList != null && !shopInfoList.isEmpty()) {
            // Shop rows always precede cashier rows: one shop item and two cashier items give
            // three rows in the order shop, cashier, cashier.
            for (TradeStatResultEntity.ShopStatResultItem item : shopInfoList) {
                TradeFilterResultModel.SingleTypeStat shopResult = convertShopStat(item);
                singleTypeStatResults.add(shopResult);
            }
        }
        //收银员信息处理
        if (operatorInfoList != null && !operatorInfoList.isEmpty()) {
            for (TradeStatResultEntity.OperatorStatResultItem item : operatorInfoList) {
                TradeFilterResultModel.SingleTypeStat operatorResult = convertOperatorStat(item);
                singleTypeStatResults.add(operatorResult);
            }
        }
        return tradeFilterResultModel;
    }

    /**
     * Puts the shop's userid in itemId and marks the row TYPE_SHOP; the name and the three totals
     * are copied unchanged.
     */
    private TradeFilterResultModel.SingleTypeStat convertShopStat(TradeStatResultEntity.ShopStatResultItem shopStatResultItem) {
        TradeFilterResultModel.SingleTypeStat shopResult = new TradeFilterResultModel.SingleTypeStat();
        shopResult.setItemId(shopStatResultItem.getUserid());
        shopResult.setName(shopStatResultItem.getName());
        shopResult.setOrderAmt(shopStatResultItem.getOrderAmt());
        shopResult.setTotalAmt(shopStatResultItem.getTotalAmt());
        shopResult.setTotalNum(shopStatResultItem.getTotalNum());
        shopResult.setItemType(TradeFilterResultModel.SingleTypeStat.TYPE_SHOP);
        return shopResult;
    }

    /**
     * Same copy as convertShopStat, except itemId comes from the cashier's opuid and the row is
     * marked TYPE_OPERATOR.
     */
    private TradeFilterResultModel.SingleTypeStat convertOperatorStat(TradeStatResultEntity.OperatorStatResultItem operatorStatResultItem) {
        TradeFilterResultModel.SingleTypeStat operatorResult = new TradeFilterResultModel.SingleTypeStat();
        operatorResult.setItemId(operatorStatResultItem.getOpuId());
        operatorResult.setName(operatorStatResultItem.getName());
        operatorResult.setOrderAmt(operatorStatResultItem.getOrderAmt());
        operatorResult.setTotalAmt(operatorStatResultItem.getTotalAmt());
        operatorResult.setTotalNum(operatorStatResultItem.getTotalNum());
        operatorResult.setItemType(TradeFilterResultModel.SingleTypeStat.TYPE_OPERATOR);
        return operatorResult;
    }

}
