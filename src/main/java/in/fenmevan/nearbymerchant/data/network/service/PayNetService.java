/*
 * Retrofit calls for payment setup: fetching a current token, pre-creating a payment order from a
 * token and an integer total_amt, and posting a transaction-record query. Each call runs
 * synchronously and returns a ResponseDataWrapper. getPayTransactionRecords sends caller, token
 * and app_code as form fields, along with the start_time and end_time strings and an integer len
 * limit.
 */
package in.fenmevan.nearbymerchant.data.network.service;

import in.fenmevan.nearbymerchant.data.entity.pay.PayOrderToken;
import in.fenmevan.nearbymerchant.data.entity.pay.PayToken;
import in.fenmevan.nearbymerchant.data.entity.pay.TradeInfo;
import in.fenmevan.nearbymerchant.data.entity.wrapper.ResponseDataWrapper;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;

public interface PayNetService {
    /**
     * 获取currentToken
     * @return
     */
    @GET("/mchnt/auth/token")
    ResponseDataWrapper<PayToken> getPayToken();


    /**
     * 获取pay token
     * @param token
     * @param totalAmt
     * @return
     */
    @FormUrlEncoded
    @POST("/mchnt/order/pre_create")
    ResponseDataWrapper<PayOrderToken> getPayOrderToken(@Field("token") String token, @Field("total_amt") int totalAmt);

    /**
     * 获取支付流水
     * @param caller
     * @param token
     * @param app_code
     * @param start_time
     * @param end_time
     * @param len
     * @return
     */
    @FormUrlEncoded
    @POST("/order/v1/transaction_records")
    ResponseDataWrapper<TradeInfo> getPayTransactionRecords(@Field("caller") String caller, @Field("token") String token, @Field("app_code") String app_code, @Field("start_time") String start_time, @Field("end_time") String end_time, @Field("len") int len);
}
