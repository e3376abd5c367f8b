/*
 * Request body for refundPay, carrying syssn plus the txamt, busicd and businm fields from
 * BasePayRequest.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;

public class RefundRequest extends BasePayRequest {

    public String syssn;

    public RefundRequest(Context context, String syssn, String txamt, String busicd, String businm) {
        super(context);
        this.busicd = busicd;
        this.businm = businm;
        this.syssn = syssn;
        this.txamt = txamt;
    }
}
