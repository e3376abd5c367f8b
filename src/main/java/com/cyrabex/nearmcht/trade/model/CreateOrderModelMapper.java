/*
 * Normalizes three pre-order responses into one CreateOrderModel. Each static overload picks the
 * field that holds the QR code URL for its source and copies the syssn.
 */
package com.cyrabex.nearmcht.trade.model;

import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.nearmcht.trade.entity.CreateQrcodeAlipayOrderEntity;
import com.cyrabex.nearmcht.trade.entity.CreateQrcodeOrderEntity;
import com.cyrabex.nearmcht.trade.entity.CreateQrcodeWeChatOrderEntity;

/**
 * Class: [预下单 - 数据映射类]
 */
public class CreateOrderModelMapper {
    /**
     * Alipay responses carry the URL in qr_code.
     */
    public static CreateOrderModel transfer(CreateQrcodeAlipayOrderEntity createQrcodeAlipayOrderEntity) {
        CreateOrderModel createOrderModel = new CreateOrderModel();
        createOrderModel.setQrcodeUrl(createQrcodeAlipayOrderEntity.getQr_code());
        createOrderModel.setSyssn(createQrcodeAlipayOrderEntity.getSyssn());
        return createOrderModel;
    }

    /**
     * WeChat responses carry the URL in code_url.
     */
    public static CreateOrderModel transfer(CreateQrcodeWeChatOrderEntity createQrcodeWeChatOrderEntity) {
        CreateOrderModel createOrderModel = new CreateOrderModel();
        createOrderModel.setQrcodeUrl(createQrcodeWeChatOrderEntity.getCode_url());
        createOrderModel.setSyssn(createQrcodeWeChatOrderEntity.getSyssn());
        return createOrderModel;
    }

    /**
     * The generic response may fill either field. code_url wins when it is non-empty, otherwise
     * qrcode is used; for example, an empty code_url and a set qrcode give the qrcode value.
     */
    public static CreateOrderModel transfer(CreateQrcodeOrderEntity createQrcodeOrderEntity) {
        CreateOrderModel createOrderModel = new CreateOrderModel();
        String url = createQrcodeOrderEntity.getCode_url();

        if (TextUtils.isEmpty(url)) {
            url = createQrcodeOrderEntity.getQrcode();
        }

        createOrderModel.setQrcodeUrl(url);
        createOrderModel.setSyssn(createQrcodeOrderEntity.getSyssn());
        return createOrderModel;
    }
}
