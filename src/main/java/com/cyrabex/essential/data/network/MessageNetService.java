/*
 * Declares a Retrofit 1 form-encoded POST to the push server that sends the app version, app type,
 * device id, push client id and SDK type. Since the method returns the wrapper directly, the call
 * blocks until the parsed response arrives.
 */
package com.cyrabex.essential.data.network;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

public interface MessageNetService
{

    /**
     * 向推送服务器发送clientId - 设备id的映射关系
     */
    @FormUrlEncoded
    @POST("/qmm/wd/app/near/android_bind")
    ResponseDataWrapper bindPushClientId(
            @Field("appver") String appver,
            @Field("app_type") String app_type,
            @Field("deviceid") String deviceid,
            @Field("clientid") String clientid,
            @Field("sdk") String sdk
    );
}
