/*
 * Alipay cancel request carrying the trade serial and amount, with fixed busicd and businm.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;

public class AlipayOrderCancelRequest extends BasePayRequest {
    private String syssn;

    public AlipayOrderCancelRequest(Context context, String syssn, String txamt) {
        super(context);
        this.busicd = "800105";
        this.businm = "alipay_cancel";
        this.txamt = txamt;
        this.syssn = syssn;
    }
}
