/*
 * Builds an Alipay swipe payment request: the base class fills the device, user and time fields,
 * then this class sets fixed business codes, the currency, the amount and the given auth_code.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;

public class AliPayCreateSwipeOrderRequest extends PayBaseRequest{

    public String txcurrcd = "";
    public String auth_code = "";

    public AliPayCreateSwipeOrderRequest(Context context, String txamt, String auth_code){
        super(context);
        businm = "alipay_swipe";
        busicd = "800108";
        txcurrcd = "156";
        this.txamt = txamt;
        this.auth_code = auth_code;
    }
}
