/*
 * Builds a WeChat close-order request with fixed business codes and the currency; its constructor
 * takes the amount before syssn, the reverse of WxPayCancelOrderRequest.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;

public class WxPayCloseOrderRequest extends PayBaseRequest{
    public String syssn = "";
    public String txcurrcd = "";

    public WxPayCloseOrderRequest(Context context,  String txamt, String syssn){
		super(context);
		businm = "weixin_close_order";
		busicd = "800205";
		txcurrcd = "156";
        this.syssn = syssn;
		this.txamt = txamt;
	}
}
