/*
 * Declares one synchronous form POST that sends a mobile number, an app code and an out_mchnt
 * value, and returns the GetToken body directly with no ResponseDataWrapper.
 */
package in.fenmevan.nearbymerchant.data.network.service;

import in.fenmevan.nearbymerchant.data.entity.GetToken;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

public interface CreateOrderService {
    @FormUrlEncoded
    @POST("/createtoken")
    GetToken getToken(@Field("mobile") String mobile,
                      @Field("app_code")String app_code,
                      @Field("out_mchnt")String out_mchnt);
}
