/*
 * Request to close a scanner order. businm falls back to "payment" when it is null or empty, and
 * busicd comes from the caller.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;
import android.text.TextUtils;

public class CloseScanOrderRequest extends BasePayRequest {

    private String syssn;


    public CloseScanOrderRequest(Context mContext, String syssn, String txamt, String
            busicd, String businm) {
        super(mContext);
        this.businm = TextUtils.isEmpty(businm) ? "payment" : businm;
        this.busicd = busicd;
        this.syssn = syssn;
        this.txamt = txamt;
    }
}
