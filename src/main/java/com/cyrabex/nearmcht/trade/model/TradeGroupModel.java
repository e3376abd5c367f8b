/*
 * Holds one date group of the trade list: the raw date and its display form, the order count and
 * money, the prepaid count and money, the net amount, and whether every pay type was counted.
 * setDate fills both date fields at once, because it also computes the display form.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.nearmcht.trade.R;

public class TradeGroupModel {
    private String date;
    private String tradeListGroupDate;
    private int orderCountSum;
    /**
     * The money fields are display strings from MoneyUtil, not numbers, and prepayCountSum is also
     * a string.
     */
    private String orderMoneySum;
    private String prepayCountSum;
    private String prepayMoneySum;
    private String tradeActualMoney;
    private boolean chooseContainPrepay;

    public int getOrderCountSum() {
        return orderCountSum;
    }

    public void setOrderCountSum(int orderCountSum) {
        this.orderCountSum = orderCountSum;
    }

    public String getOrderMoneySum() {
        return orderMoneySum;
    }

    public String getPrepayCountSum() {
        return prepayCountSum;
    }

    public void setPrepayCountSum(String prepayCountSum) {
        this.prepayCountSum = prepayCountSum;
    }

    public String getPrepayMoneySum() {
        return prepayMoneySum;
    }

    public void setPrepayMoneySum(String prepayMoneySum) {
        this.prepayMoneySum = prepayMoneySum;
    }

    public String getTradeActualMoney() {
        return tradeActualMoney;
    }

    public void setTradeActualMoney(String tradeActualMoney) {
        this.tradeActualMoney = tradeActualMoney;
    }

    public void setOrderMoneySum(String orderMoneySum) {
        this.orderMoneySum = orderMoneySum;
    }

    public String getDate() {
        return date;
    }

    /**
     * Needs a Context because the display form is built from string resources.
     */
    public void setDate(Context context, String date) {
        this.date = date;
        formatGroupDate(context, date);
    }

    public String getTradeListGroupDate() {
        return tradeListGroupDate;
    }

    private void formatGroupDate(Context context, String queryDate) {
        // A null or empty date gives an empty display date. A value containing the today or
        // yesterday resource text is kept as it is. Any other value is parsed as yyyy-MM-dd and
        // reformatted with the weekday appended, and the week resource text in it is replaced by
        // the common_zhou text.
        if (queryDate == null || queryDate.equals("")) {
            tradeListGroupDate = "";
        } else if (queryDate.contains(context.getString(R.string.today)) || queryDate.contains(context.getString(R.string.yesterday))) {
            tradeListGroupDate = queryDate;
        } else {
            tradeListGroupDate = DateUtil.transferFormat(queryDate, "yyyy-MM-dd", "yyyy-MM-dd E");
            tradeListGroupDate = tradeListGroupDate.replaceAll(context.getString(R.string.week), context.getString(R.string.common_zhou));
        }
    }

    public void setChooseContainPrepay(boolean chooseContainPrepay) {
        this.chooseContainPrepay = chooseContainPrepay;
    }

    public boolean isChooseContainPrepay() {
        return chooseContainPrepay;
    }
}
