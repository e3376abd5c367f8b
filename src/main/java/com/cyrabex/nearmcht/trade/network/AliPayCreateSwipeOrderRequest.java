/*
 * Pay request for an Alipay swipe: it fixes businm and busicd and adds an auth_code to the fields
 * filled by BasePayRequest.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;

public class AliPayCreateSwipeOrderRequest extends BasePayRequest {
    public String auth_code = "";

    public AliPayCreateSwipeOrderRequest(Context context, String txamt, String auth_code) {
        super(context);
        this.businm = "alipay_swipe";
        this.busicd = "800108";
        this.txamt = txamt;
        this.auth_code = auth_code;
    }
}
