/*
 * Builds a Baidu refund request: the base device, user and time fields plus a fixed busicd, the
 * amount and the given syssn.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;

public class BaiduRefundRequest extends PayBaseRequest{
    private String syssn;
    private String txcurrcd;

    private String origssn;

    public BaiduRefundRequest(Context context, String syssn, String txamt){
        super(context);
        busicd = "800403";
        this.txamt = txamt;
        this.syssn = syssn;
        // The same argument also fills origssn, so syssn and origssn always hold the same value.
        origssn = syssn;
    }
}
