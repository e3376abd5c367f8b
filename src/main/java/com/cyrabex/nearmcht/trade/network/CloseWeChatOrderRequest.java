/*
 * Request to close a WeChat order, with fixed businm and busicd plus the serial and amount.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;

class CloseWeChatOrderRequest extends BasePayRequest {

    private String syssn;

    CloseWeChatOrderRequest(Context mContext, String syssn, String txamt) {
        super(mContext);
        this.businm = "weixin_close_order";
        this.busicd = "800205";
        this.txamt = txamt;
        this.syssn = syssn;
    }
}
