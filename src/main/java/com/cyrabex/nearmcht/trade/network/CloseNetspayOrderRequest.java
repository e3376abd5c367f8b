/*
 * Request for closing a netspay order, with a fixed business name and code plus the given serial
 * number and amount.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;

class CloseNetspayOrderRequest extends BasePayRequest{
    private String syssn;

    CloseNetspayOrderRequest(Context context, String syssn, String txamt) {
        super(context);
        this.businm = "netspay_reserve";
        this.busicd = "801709";
        this.txamt = txamt;
        this.syssn = syssn;
    }
}
