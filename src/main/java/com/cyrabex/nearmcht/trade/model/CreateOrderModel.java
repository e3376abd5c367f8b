/*
 * Result of creating a QR order: the QR code URL and the order's syssn, with package-private
 * setters for the mappers.
 */
package com.cyrabex.nearmcht.trade.model;

public class CreateOrderModel {
    private String qrcodeUrl;
    private String syssn;

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public String getSyssn() {
        return syssn;
    }

    void setQrcodeUrl(String qrcode) {
        this.qrcodeUrl = qrcode;
    }

    void setSyssn(String syssn) {
        this.syssn = syssn;
    }
}
