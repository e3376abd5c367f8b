/*
 * NetsPay order request, fixing businm and busicd and setting only the amount.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;

public class NetsPayCreateOrderRequest extends BasePayRequest {

    public NetsPayCreateOrderRequest(Context mContext, String txamt) {
        super(mContext);
        this.businm = "netspay_payment";
        this.busicd = "801701";
        this.txamt = txamt;
    }
    
}
