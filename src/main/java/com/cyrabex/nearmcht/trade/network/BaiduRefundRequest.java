/*
 * Baidu refund request that sets syssn and origssn to the same given serial; businm stays unset.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;

public class BaiduRefundRequest extends BasePayRequest {
    private String origssn;
    private String syssn;

    public BaiduRefundRequest(Context context, String syssn, String txamt) {
        super(context);
        this.busicd = "800403";
        this.txamt = txamt;
        this.syssn = syssn;
        this.origssn = syssn;
    }
}
