/*
 * Pay request for an Alipay precreate, fixing businm and busicd and setting only the amount.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;

public class AlipayCreateOrderRequest extends BasePayRequest {
    public AlipayCreateOrderRequest(Context context, String txamt) {
        super(context);
        this.businm = "alipay_precreate";
        this.busicd = "800101";
        this.txamt = txamt;
    }
}
