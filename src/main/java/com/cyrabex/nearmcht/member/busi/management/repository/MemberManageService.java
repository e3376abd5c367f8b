/*
 * Retrofit 1 declarations for the member management endpoints. The methods return their results
 * directly, so each call blocks the calling thread until the response arrives; MemberManageRepoImp
 * wraps them in Observables.
 */
package com.cyrabex.nearmcht.member.busi.management.repository;

import com.cyrabex.essential.data.entity.MemberEntity;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberListInfoEntity;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberRealNameConfig;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.MemberDetailEntity;

import java.util.List;

import retrofit.client.Response;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface MemberManageService {
    @GET("/mchnt/member/v1/list")
    ResponseDataWrapper<MemberListInfoEntity> memberList(@Query("sort_key") String sortKey,
                                                         @Query("filter_key") String filterKey,
                                                         @Query("pagesize") int pagesize,
                                                         @Query("page") int page);

    /**
     * Sent as a form-encoded POST with the scanned code in the encid field.
     */
    @FormUrlEncoded
    @POST("/mchnt/member/check_member")
    ResponseDataWrapper<MemberEntity> checkMember(@Field("encid") String barcode);

    /**
     * Returns the raw response, so the caller reads and parses the body itself instead of
     * receiving a wrapper.
     */
    @GET("/mchnt/member/v1/head")
    Response memberHead(@Query("filter_key") String filterKey);

    @GET("/mchnt/member/v1/info")
    ResponseDataWrapper<MemberDetailEntity> memberDetail(@Query("customer_id") String customerId);

    /**
     * Called both for the full config and for the on/off flag derived from it.
     */
    @GET("/mchnt/member/real_auth_info")
    ResponseDataWrapper<MemberRealNameConfig> getRealNameConfig();

    @GET("/mchnt/member/real_auth_desc")
    ResponseDataWrapper<List<MemberRealNameConfig.RealNameDesc>> getRealNameDesc();

    /**
     * The status is posted as a form field and the raw wrapper type is returned; the caller reads
     * only its success flag.
     */
    @FormUrlEncoded
    @POST("/mchnt/member/onoroff_real_auth")
    ResponseDataWrapper setRealNameStatus(@Field("status") int status);
}
