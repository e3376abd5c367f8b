/*
 * Declares the app's main HTTP endpoints as a Retrofit interface. Annotations from retrofit.http
 * map each method to a path and each parameter to a query or form field. Every method returns a
 * ResponseDataWrapper directly rather than through a callback. The calls share no state, so they
 * can be made in any order.
 */
package com.cyrabex.nearmcht.main.data.network;

import com.cyrabex.essential.data.entity.AppConfigEntity;
import com.cyrabex.essential.data.entity.AppInitEntity;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.main.data.entity.DataMsgListEntity;
import com.cyrabex.nearmcht.main.data.entity.MeTabEntity;
import com.cyrabex.nearmcht.main.data.entity.MerchantAdviceEntity;
import com.cyrabex.nearmcht.main.data.entity.MerchantServiceModuleListEntity;
import com.cyrabex.nearmcht.main.data.entity.MessageListEntity;
import com.cyrabex.nearmcht.main.data.entity.NewMsgCount;
import com.cyrabex.nearmcht.main.data.entity.PermissionEntity;
import com.cyrabex.nearmcht.main.data.entity.UserMainServiceConfigAndStateEntity;
import com.cyrabex.nearmcht.main.data.entity.UserStatisticsDataListEntity;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface MainNetService {

    @GET("/mchnt/user/mchnt_info")
    ResponseDataWrapper<UserLoginEntity> getMchntInfo();

    /**
     * FormUrlEncoded makes this POST send mode as a form field in the body rather than in the URL.
     * The raw ResponseDataWrapper carries no typed payload.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/upinfo")
    ResponseDataWrapper userInfo(@Field("mode") String mode);

    /**
     * Sends six query values. The repository's appInit takes only userId and mode, so the other
     * four have to be filled in by the implementation.
     */
    @GET("/init")
    ResponseDataWrapper<AppInitEntity> appInit(@Query("identity") String identity, @Query("version") String version,
                                               @Query("device") String device, @Query("os_ver") String osVer,
                                               @Query("user_id") String userID, @Query("mode") String mode);

    @GET("/mchnt/user/v1/menu")
    ResponseDataWrapper<MeTabEntity> getTabList(@Query("mode") String mode);

    @GET("/mchnt/user/v1/data")
    ResponseDataWrapper<UserStatisticsDataListEntity> homeStatisticsData();

    @GET("/mchnt/opuser/perms")
    ResponseDataWrapper<PermissionEntity> getUserPermission();

    @GET("/mchnt/user/v1/advice")
    ResponseDataWrapper<MerchantAdviceEntity> homeAdvice(@Query("mode") String mode, @Query("index") int index);

    /**
     * Takes version and app_name, while MainRepository.appConfig takes no arguments, so its
     * implementation has to supply both.
     */
    @GET("/mchnt/user/v1/conf")
    ResponseDataWrapper<AppConfigEntity> appConfig(@Query("version") String version, @Query("app_name") String appName);

    /**
     * The two stamps go out as long query values, one for each badge kind counted in NewMsgCount.
     */
    @GET("/mchnt/user/tab_badge")
    ResponseDataWrapper<NewMsgCount> getNewMsgCount(@Query("data_stamp") long dataStamp, @Query("msg_stamp") long msgStamp);

    /**
     * Paged by page number with long parameters; the repository's getDataMsgList takes ints, which
     * widen to long without loss.
     */
    @GET("/mchnt/user/data_list")
    ResponseDataWrapper<DataMsgListEntity> getDataMsgList(@Query("page") long page, @Query("pagesize") long pageSize);

    /**
     * Paged by offset, not by page number, and served under /qmm rather than /mchnt like most of
     * the other calls.
     */
    @GET("/qmm/near/msg/msg_list")
    ResponseDataWrapper<MessageListEntity> getMessageList(@Query("offset") int offset, @Query("pagesize") int pageSize);

    @GET("/mchnt/user/v1/home_page")
    ResponseDataWrapper<UserMainServiceConfigAndStateEntity> homePageService();

    @GET("/mchnt/user/v1/service")
    ResponseDataWrapper<MerchantServiceModuleListEntity> mchtServices();
}
