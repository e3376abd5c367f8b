/*
 * Maps integer opening-status codes to enum constants and back, using a lookup table filled once
 * when the enum class loads.
 */
package com.cyrabex.nearmcht.trade.common;

import java.util.HashMap;
import java.util.Map;

public enum BusinessOpeningStatus {
    NonActivated(0), // 未激活
    Opening(1), //待审核
    AlreadyOpened(2), // 已审核通过
    RefuseOpen(3); // 已拒绝
    private int value;

    BusinessOpeningStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    private static Map<Integer, BusinessOpeningStatus> valueMap = new HashMap<>();

    static {
        for (BusinessOpeningStatus openingStatus : BusinessOpeningStatus.values()) {
            valueMap.put(openingStatus.getValue(), openingStatus);
        }
    }

    /**
     * Looks the code up in the table; any code without a constant, such as 5 or -1, yields
     * NonActivated rather than null.
     */
    public static BusinessOpeningStatus valueOf(int openingStatus) {
        BusinessOpeningStatus result = valueMap.get(openingStatus);
        return result == null ? NonActivated : result;
    }
}
