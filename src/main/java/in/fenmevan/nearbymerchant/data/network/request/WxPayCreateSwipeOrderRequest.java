/*
 * Builds a WeChat swipe payment request: the base fields plus fixed business codes, the currency,
 * the amount and the caller's auth_code, in the same shape as the Alipay swipe request.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;

public class WxPayCreateSwipeOrderRequest extends PayBaseRequest{

    public String txcurrcd = "";
    public String auth_code = "";

    public WxPayCreateSwipeOrderRequest(Context context, String txamt, String auth_code){
		super(context);
		businm = "weixin_swipe";
		busicd = "800208";
		txcurrcd = "156";
		this.txamt = txamt;
        this.auth_code = auth_code;
	}
}
