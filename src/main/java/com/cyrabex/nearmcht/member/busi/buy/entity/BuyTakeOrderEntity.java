package com.cyrabex.nearmcht.member.busi.buy.entity;

/**
 * Data of the create_order calls: the order as the pay screen takes it (BuyTakeOrderMapper hands
 * it on as JSON, so the field names are the keys the pay screen reads).
 */
public class BuyTakeOrderEntity {
    private String syssn;
    private String goods_name;
    private long txamt;
    private String txcurrcd;
    private String txdtm;
}
