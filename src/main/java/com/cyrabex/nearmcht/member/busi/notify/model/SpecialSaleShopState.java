/*
 * Integer state codes 1 to 4 for special sales, which SpecialSaleModelMapper compares states
 * against; the nested annotation is kept only in source and declares no elements.
 */
package com.cyrabex.nearmcht.member.busi.notify.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class  SpecialSaleShopState {
    // 进行中
    public static final int SHOP_STATE_BUYING = 1;
    // 已结束
    public static final int SHOP_STATE_OVERED = 2;
    // 检核失败
    public static final int SHOP_STATE_CHECK_FAIL = 3;
    // 暂停
    public static final int SHOP_STATE_STOP = 4;


    @Retention(RetentionPolicy.SOURCE)
    public @interface SpecialSaleShopStateTemplate {
    }
}
