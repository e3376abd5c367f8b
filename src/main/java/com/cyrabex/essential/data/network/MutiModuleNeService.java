/*
 * Declares the Retrofit 1 endpoints shared by several modules: bank head-office and branch
 * lookups, server time, SMS code send and check, pay-state query, operator login, logout, password
 * check and push token registration. Every method returns a ResponseDataWrapper directly, so each
 * call blocks the calling thread. Form-encoded POSTs carry @Field values and GETs carry @Query
 * values. The repository builds this interface twice, once on the main server and once on the push
 * server.
 */
package com.cyrabex.essential.data.network;

import androidx.annotation.Nullable;

import com.cyrabex.essential.data.entity.AccountPayStateEntity;
import com.cyrabex.essential.data.entity.HeadBankInfo;
import com.cyrabex.essential.data.entity.TimeEntity;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.entity.ValidatePwResultEntity;
import com.cyrabex.essential.data.entity.bank.BranchBankInfo;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;

import java.util.Map;

import retrofit.http.Field;
import retrofit.http.FieldMap;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface MutiModuleNeService
{

    /**
     * 获取银行支行信息
     */
    @GET("/mchnt/tool/branchbanks")
    ResponseDataWrapper<BranchBankInfo> getBranchBanks(@Query("cityid") int cityId,
            @Query("headbankid") int headBankId,
            @Query("keyword") @Nullable String keyword);

    /**
     * 银行卡总行信息
     */
    @GET("/mchnt/tool/headbanks")
    ResponseDataWrapper<HeadBankInfo> getHeadBanks();

    /**
     * 获取服务器时间
     */
    @GET("/mchnt/tool/sysdt")
    ResponseDataWrapper<TimeEntity> getServerTime();


    /**
     * Asks the server to verify an SMS code for a mobile and mode. The body type is left open
     * because the repository reads only the wrapper's success status.
     */
    @FormUrlEncoded
    @POST("/mchnt/smscode/check")
    ResponseDataWrapper<?> checkSmsCode(@Field("mobile") String mobile,
            @Field("code") String code, @Field("mode") String mode);


    /**
     * Sends an SMS code through a GET with phone, mode and group as query parameters. Only the
     * wrapper's status is used by the caller.
     */
    @GET("/mchnt/smscode/send")
    ResponseDataWrapper<?> sendSmsCode(@Query("mobile") String phone, @Query("mode") String mode,
            @Query("group") String group);

    /**
     * 获取账户当前提备状态
     */
    @GET("/mchnt/user/v1/pay_info")
    ResponseDataWrapper<AccountPayStateEntity> userPayInfo(@Query("code") String code);

    /**
     * The repository passes the mobile number as username and the unique device id as udid.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/login")
    ResponseDataWrapper<UserLoginEntity> loginQianTai(@Field("username") String username,
            @Field("opuid") String opuid, @Field("password") String password,
            @Field("udid") String udid);

    /**
     * Takes no parameters. The repository reads only respcd from the result.
     */
    @GET("/mchnt/user/logout")
    ResponseDataWrapper<UserLoginEntity> logoutQianTai();

    @FormUrlEncoded
    @POST("/mchnt/user/validate_password")
    ResponseDataWrapper<ValidatePwResultEntity> validatePasswd(@Field("password") String password, @Field("mode") String mode, @Field("opuid") String opuid);

    /**
     * 设置推送的token信息
     */
    @FormUrlEncoded
    @POST("/qmm/wd/app/near/android_token_set")
    ResponseDataWrapper<?> pushTokenSet(
            @Field("deviceid") String deviceId,
            @Field("app_type") String appType,
            @Field("is_logout") int isLogout,
            @Field("sdk") String sdk,
            @FieldMap Map<String, String> tokens
    );

}
