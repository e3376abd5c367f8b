/*
 * Request to close a QR-code order, with the caller supplying busicd and businm along with the
 * serial and amount.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;

class CloseQrcodeOrderRequest extends BasePayRequest {

    private String syssn;


    CloseQrcodeOrderRequest(Context mContext, String syssn, String txamt, String
            busicd, String businm) {
        super(mContext);
        this.businm = businm;
        this.busicd = busicd;
        this.txamt = txamt;
        this.syssn = syssn;
    }
}
