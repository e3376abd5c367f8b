/*
 * Builds a WeChat cancel request with the same businm and busicd as WxPayCloseOrderRequest, plus
 * the currency, the given syssn and the amount.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;

public class WxPayCancelOrderRequest extends PayBaseRequest{
	private String syssn;
	private String txcurrcd;
	
	public WxPayCancelOrderRequest(Context context, String syssn, String txamt){
		super(context);
		businm = "weixin_close_order";
		busicd = "800205";
		txcurrcd = "156";
		this.txamt = txamt;
		this.syssn = syssn;
	}
}
