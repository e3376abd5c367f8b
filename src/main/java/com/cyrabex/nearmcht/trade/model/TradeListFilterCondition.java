/*
 * Keeps the state the trade list is queried with and exposes it through getters, most of them
 * plain field reads. The time getters store no time values of their own: each one reads through
 * the held TradeTimeEntity. A condition is made in one of two ways. The Context constructor fills
 * in defaults, and convertFromTradeFilterCondition takes every field from a filter-screen
 * condition through the private constructor.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;

import com.cyrabex.nearmcht.trade.R;

/**
 * The conditions the trade list is loaded with: time (recent, a month or a start/end range),
 * trade type, shop and operator. A new condition shows the recent trades of all types, all shops.
 */
public class TradeListFilterCondition {

    /**
     * Read by getTimeType, getStartTime, getEndTime and getMonthTime without a null check, so it
     * must be non-null before any of them is called.
     */
    private TradeTimeEntity tradeTimeEntity;

    private TradeType tradeType;

    private String opUid;

    private String opName;

    private String shopId;

    private String shopName;

    /**
     * Has a getter but no setter; only convertFromTradeFilterCondition assigns it, so a condition
     * built with the Context constructor returns null here.
     */
    private String payType;

    /**
     * Only the type's name is set, to the localized "all" string; its code, busicd and icon stay
     * null, as do the operator, shop and pay type fields.
     */
    public TradeListFilterCondition(Context context) {
        tradeTimeEntity = new TradeTimeEntity();
        tradeTimeEntity.setTimeType(TradeTimeEntity.RECENT);
        tradeType = new TradeType();
        tradeType.setTradeTypeName(context.getString(R.string.all));
    }

    private TradeListFilterCondition() {
    }

    /**
     * Takes over time, trade type, shop, operator and pay type chosen on the filter screen.
     */
    public static TradeListFilterCondition convertFromTradeFilterCondition(TradeFilterCondition condition) {
        // Starts from the private constructor, so any value the source returns, null included, is
        // stored unchanged.
        TradeListFilterCondition listCondition = new TradeListFilterCondition();
        listCondition.tradeTimeEntity = condition.getTradeTimeEntity();
        listCondition.tradeType = condition.getTradeType();
        listCondition.opUid = condition.getOpUid();
        listCondition.opName = condition.getOpName();
        listCondition.shopId = condition.getShopId();
        listCondition.shopName = condition.getShopName();
        listCondition.payType = condition.getPayType();
        return listCondition;
    }

    /**
     * Passing null here makes the next call to a time getter throw NullPointerException.
     */
    public void setTradeTimeEntity(TradeTimeEntity tradeTimeEntity) {
        this.tradeTimeEntity = tradeTimeEntity;
    }

    public int getTimeType() {
        return tradeTimeEntity.getTimeType();
    }

    public String getStartTime() {
        return tradeTimeEntity.getStartTime();
    }

    public String getEndTime() {
        return tradeTimeEntity.getEndTime();
    }

    public String getMonthTime() {
        return tradeTimeEntity.getMonthTime();
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public String getOpUid() {
        return opUid;
    }

    public void setOpUid(String opUid) {
        this.opUid = opUid;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getPayType() {
        return payType;
    }
}
