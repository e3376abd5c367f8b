/*
 * Maps the payment-method codes used as strings to enum constants and back.
 */
package com.cyrabex.nearmcht.trade.common;

import java.util.HashMap;
import java.util.Map;

/**
 *  几种收款方式
 */
public enum  CashCollectionType {
    PAY_TYPE_WX("wx"),
    PAY_TYPE_ALIPAY("alipay"),
    PAY_TYPE_STORED_VALUE("prepaid"),
    PAY_TYPE_BAIDDU("baidu"),
    PAY_TYPE_SWIPING_CARD("card"),
    PAY_TYPE_UNION_PAY("unionpay"),
    PAY_TYPE_QQ_PAY("qqpay"),
    PAY_TYPE_STAGE("kufenqi"),
    PAY_TYPE_UNKNOWN("unknown");

    private String value;
    private static Map<String, CashCollectionType> valueMap;

    static {
        // Runs after all constants exist, building the code-to-constant lookup used by from.
        valueMap = new HashMap<>();
        for (CashCollectionType t : CashCollectionType.values()) {
            valueMap.put(t.getValue(), t);
        }
    }

    CashCollectionType(String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }

    public String toString() {
        return value;
    }

    /**
     * Example: from("wx") gives PAY_TYPE_WX, but an unlisted code gives null, not
     * PAY_TYPE_UNKNOWN.
     */
    public static CashCollectionType from(String s) {
        return valueMap.get(s);
    }
}
