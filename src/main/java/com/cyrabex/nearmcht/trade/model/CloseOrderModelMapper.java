/*
 * Turns either of two close-order entities, Alipay or WeChat, into one CloseOrderModel by copying
 * just its response code, so callers handle both outcomes the same way.
 */
package com.cyrabex.nearmcht.trade.model;

import com.cyrabex.nearmcht.trade.entity.CloseQrcodeAlipayEntity;
import com.cyrabex.nearmcht.trade.entity.CloseQrcodeWeChatEntity;

public class CloseOrderModelMapper {

    public static CloseOrderModel transfer(CloseQrcodeAlipayEntity closeQrcodeAlipayEntity) {
        CloseOrderModel closeOrderModel = new CloseOrderModel();
        closeOrderModel.setRespcd(closeQrcodeAlipayEntity.getRespcd());
        return closeOrderModel;
    }

    /**
     * Same mapping as the Alipay overload, applied to the WeChat entity.
     */
    public static CloseOrderModel transfer(CloseQrcodeWeChatEntity closeQrcodeAlipayEntity) {
        CloseOrderModel closeOrderModel = new CloseOrderModel();
        closeOrderModel.setRespcd(closeQrcodeAlipayEntity.getRespcd());
        return closeOrderModel;
    }

}
