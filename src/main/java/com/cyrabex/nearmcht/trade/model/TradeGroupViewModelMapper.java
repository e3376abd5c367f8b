/*
 * Builds TradeGroupModel rows from the JSON day groups of the trade list. Order count and money
 * come from per-pay-type sub-objects named by the trade config entries, and prepaid totals come
 * from a prepaid sub-object. The net amount is the order money minus the prepaid money.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;

import com.cyrabex.essential.data.entity.TradeConfigEntity;
import com.cyrabex.essential.utils.MoneyUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TradeGroupViewModelMapper {

    public static TradeGroupModel transfer(Context context, JSONObject jsonObject, String payType, List<TradeConfigEntity> tradeConfigModels) {
        TradeGroupModel tgm = new TradeGroupModel();
        tgm.setDate(context, jsonObject.optString("date"));

        // When payType matches entry 0's payTypeStr, the counts and sums of every later entry are
        // added together. For example, entries with count 3 and sum 500 and with count 2 and sum
        // 300 give 5 orders and the converted form of 800.
        if (payType.equals(tradeConfigModels.get(0).getPayTypeStr())) {
            int totalCount = 0;
            int totalSum = 0;
            for (int i = 1; i < tradeConfigModels.size(); i++) {
                TradeConfigEntity tcm = tradeConfigModels.get(i);
                JSONObject jtemp = jsonObject.optJSONObject(tcm.getPayTypeSum());
                if (jtemp != null) {
                    totalCount = totalCount + jtemp.optInt("count");
                    totalSum = totalSum + jtemp.optInt("sum");
                }
            }
            tgm.setOrderCountSum(totalCount);
            tgm.setOrderMoneySum(MoneyUtil.convertFromUnitPrice(totalSum, context));
            tgm.setChooseContainPrepay(true);

        } else {
            // Otherwise only the first later entry whose payTypeStr equals payType is used, and a
            // missing sub-object gives count 0 and money "0".
            for (int i = 1; i < tradeConfigModels.size(); i++) {
                TradeConfigEntity tcm = tradeConfigModels.get(i);
                if (payType.equals(tcm.getPayTypeStr())) {
                    JSONObject jtemp = jsonObject.optJSONObject(tcm.getPayTypeSum());
                    if (jtemp != null) {
                        tgm.setOrderCountSum(jtemp.optInt("count"));
                        tgm.setOrderMoneySum(MoneyUtil.convertFromUnitPrice(jtemp.optInt("sum"), context));
                    } else {
                        tgm.setOrderCountSum(0);
                        tgm.setOrderMoneySum("0");
                    }
                    break;
                }
            }
            tgm.setChooseContainPrepay(false);
        }

        // optInt returns 0 for absent keys, and a missing prepaid object sets both prepaid fields
        // to "0", so the subtraction below always has a prepaid value.
        JSONObject jprepaid = jsonObject.optJSONObject("prepaid");
        if (jprepaid != null) {
            tgm.setPrepayCountSum(String.valueOf(jprepaid.optInt("count")));
            tgm.setPrepayMoneySum(MoneyUtil.convertFromUnitPrice(jprepaid.optInt("sum"), context));
        } else {
            tgm.setPrepayCountSum("0");
            tgm.setPrepayMoneySum("0");
        }

        tgm.setTradeActualMoney(MoneyUtil.subtract(tgm.getOrderMoneySum(), tgm.getPrepayMoneySum()));

        return tgm;
    }

    /**
     * Converts each array element in order with the same payType and config list, giving one model
     * per element.
     */
    public static List<TradeGroupModel> transferToList(Context context, JSONArray array, String payType, List<TradeConfigEntity> tradeConfigModels) {
        List<TradeGroupModel> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            list.add(transfer(context, json, payType, tradeConfigModels));
        }
        return list;
    }
}
