/*
 * Builds a WeChat reversal request: the base device, user and time fields plus fixed business
 * codes, the currency, the given amount and the given syssn.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;

public class WeChatReversalOrderRequest extends PayBaseRequest{
    public String syssn = "";
    public String txcurrcd = "";

    public WeChatReversalOrderRequest(Context context, String txamt, String syssn){
		super(context);
		businm = "weixin_reversal";
		busicd = "800209";
		txcurrcd = "156";
		this.txamt = txamt;
        this.syssn = syssn;
	}
}
