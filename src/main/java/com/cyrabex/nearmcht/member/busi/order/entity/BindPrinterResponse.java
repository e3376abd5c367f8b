package com.cyrabex.nearmcht.member.busi.order.entity;

/**
 * 绑定/添加打印机的应答数据；调用方只看是否成功，不读其字段。
 */
public class BindPrinterResponse {
}
