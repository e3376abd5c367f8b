/*
 * Builds an Alipay cancel request: it keeps the base device, user and time fields and adds fixed
 * business codes, the currency, the given syssn and the amount.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;

public class AlipayOrderCancelRequest extends PayBaseRequest{
	private String syssn;
	private String txcurrcd;
	
	public AlipayOrderCancelRequest(Context context, String syssn, String txamt){
		super(context);
		busicd = "800105";
		businm = "alipay_cancel";
		txcurrcd = "156";
		this.txamt = txamt;
		this.syssn = syssn;
	}
}
