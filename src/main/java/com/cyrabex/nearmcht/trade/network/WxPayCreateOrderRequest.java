/*
 * Request body for createQrcodeWeChatOrder, with busicd and businm set to constants and txamt from
 * the caller.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;

public class WxPayCreateOrderRequest extends BasePayRequest {

    public WxPayCreateOrderRequest(Context context, String txamt) {
        super(context);
        businm = "weixin_precreate";
        busicd = "800201";
        this.txamt = txamt;
    }
}
