/*
 * Builds a generic refund request: the base fields plus the caller's syssn, the amount and
 * whichever business code the caller passes as busicd.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;

public class RefundRequest extends PayBaseRequest{
    public String syssn;

    public RefundRequest(Context context, String syssn, String txamt,String businessCode){
        super(context);
        this.busicd = businessCode;
        this.syssn = syssn;
        this.txamt = txamt;
    }
}
