/*
 * Builds a Baidu order creation request: the base fields plus a fixed busicd and the given amount.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;

public class BaiduCreateOrderRequest extends PayBaseRequest {
	public BaiduCreateOrderRequest(Context context, String txamt){
		super(context);
		busicd = "800401";
		this.txamt = txamt;
	}
}
