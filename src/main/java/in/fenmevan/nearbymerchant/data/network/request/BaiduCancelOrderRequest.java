/*
 * Builds a Baidu cancel request: the base device, user and time fields plus a fixed busicd, the
 * given amount and the given syssn.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;

public class BaiduCancelOrderRequest extends PayBaseRequest{
	private String syssn;
	private String txcurrcd;
	
	public BaiduCancelOrderRequest(Context context, String syssn, String txamt){
		super(context);
		busicd = "800405";
		this.txamt = txamt;
		this.syssn = syssn;
	}
}
