/*
 * Serializes an entire BuyTakeOrderEntity to a JSON string with Gson and wraps it in a
 * BuyTakeOrderModel as orderJsonParam.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import com.google.gson.Gson;
import com.cyrabex.nearmcht.member.busi.buy.entity.BuyTakeOrderEntity;

import javax.inject.Inject;

public class BuyTakeOrderMapper {

    @Inject
    public BuyTakeOrderMapper() {

    }

    public BuyTakeOrderModel transfer(BuyTakeOrderEntity entity) {

        BuyTakeOrderModel buyTakeOrderModel = new BuyTakeOrderModel();

        // A default Gson leaves out null fields, so entity fields that are null do not appear in
        // the JSON.
        Gson gson = new Gson();

        buyTakeOrderModel.setOrderJsonParam(gson.toJson(entity));

        return buyTakeOrderModel;
    }
}
