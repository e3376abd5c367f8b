/*
 * Builds an Alipay precreate request: on top of the base device, user and time fields, it sets
 * fixed business codes, the currency and the given amount.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;

public class AlipayCreateOrderRequest extends PayBaseRequest{
	private String txcurrcd;
	public AlipayCreateOrderRequest(Context context, String txamt){
		super(context);
		businm = "alipay_precreate";
		busicd = "800101";
		txcurrcd = "156";
		this.txamt = txamt;
	}

}
