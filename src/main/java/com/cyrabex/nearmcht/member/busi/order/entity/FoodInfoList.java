/*
 * Wraps one public list of FoodInfo.Info items, which is null until assigned.
 */
package com.cyrabex.nearmcht.member.busi.order.entity;

import java.util.List;

public class FoodInfoList {
    public List<FoodInfo.Info> items;
}
