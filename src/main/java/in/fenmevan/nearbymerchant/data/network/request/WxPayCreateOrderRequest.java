/*
 * Builds a WeChat precreate request: the base fields plus fixed business codes, the currency and
 * the given amount.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;

public class WxPayCreateOrderRequest extends PayBaseRequest{
    public String txcurrcd = "";

    public WxPayCreateOrderRequest(Context context, String txamt){
		super(context);
		businm = "weixin_precreate";
		busicd = "800201";
		txcurrcd = "156";
		this.txamt = txamt;
	}
}
