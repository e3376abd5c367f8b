/*
 * QR-code order request whose business code, business name and amount all come from the caller.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;

public class CommonCreateQrcodeOrderRequest extends BasePayRequest {

    public CommonCreateQrcodeOrderRequest(Context mContext, String busicd, String businm, String
            txamt) {
        super(mContext);
        this.busicd = busicd;
        this.businm = businm;
        this.txamt = txamt;
    }
}
