/*
 * Scanner order request with fixed businm and busicd that adds a private auth_code to the shared
 * fields.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;

class CreateScanOrderRequest extends BasePayRequest {
    private String auth_code = "";

    CreateScanOrderRequest(Context mContext, String txamt, String auth_code) {
        super(mContext);
        this.businm = "nocard_swipe";
        this.busicd = "800008";
        this.txamt = txamt;
        this.auth_code = auth_code;
    }
}
