/*
 * Holds only the response code returned when a QR order is closed.
 */
package com.cyrabex.nearmcht.trade.model;

public class CloseOrderModel {
    private String respcd;

    public String getRespcd() {
        return respcd;
    }

    public void setRespcd(String respcd) {
        this.respcd = respcd;
    }
}
