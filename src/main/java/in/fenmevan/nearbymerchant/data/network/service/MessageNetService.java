/*
 * Retrofit calls for the message inbox and push registration: paging messages by offset and
 * pagesize, binding this device's push client id, and marking the device as logged out or removed.
 * The two push calls post form fields and return a raw ResponseDataWrapper with no typed payload.
 */
package in.fenmevan.nearbymerchant.data.network.service;

import in.fenmevan.nearbymerchant.data.entity.MessageListEntity;
import in.fenmevan.nearbymerchant.data.entity.wrapper.ResponseDataWrapper;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * Argument order matters because the Java names differ from the wire names. bindPushClientId's
 * last argument goes out as clientid. pushTokenSet takes deviceid first, then app_type, then the
 * integer is_logout flag.
 */
public interface MessageNetService {
    /**
     * 获取消息列表
     * @return
     */
    @GET("/qmm/near/msg/msg_list")
    ResponseDataWrapper<MessageListEntity> getMessageList(@Query("offset")int offset, @Query("pagesize") int pagesize);



    /**
     * Push_clientid存储
     * @param appver 应用版本
     * @param app_type 应用类型
     * @param deviceid 当前设备的design_id
     * @param push_client_id 推送服务生成的push_client_id
     * @return
     */
    @POST("/qmm/wd/app/near/android_bind")
    @FormUrlEncoded
    ResponseDataWrapper bindPushClientId(@Field("appver") String appver,
                                               @Field("app_type") String app_type,
                                               @Field("deviceid") String deviceid,
                                               @Field("clientid") String push_client_id);


    /**
     * 删除Push设备
     * @param app_type 应用类型
     * @param deviceid 当前设备的design_id
     * @param is_logout 1-设备退出登录，0-设备删除
     * @return
     */
    @POST("/qmm/wd/app/near/android_token_set")
    @FormUrlEncoded
    ResponseDataWrapper pushTokenSet(@Field("deviceid") String deviceid,
                                          @Field("app_type") String app_type,
                                          @Field("is_logout") int is_logout);

}
