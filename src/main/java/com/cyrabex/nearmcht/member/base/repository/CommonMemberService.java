/*
 * Retrofit endpoint definitions for the member free-trial request and the order query.
 */
package com.cyrabex.nearmcht.member.base.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.buy.entity.QueryOrderEntity;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface CommonMemberService {
    /**
     * Sends code as a form-encoded POST field.
     */
    @FormUrlEncoded
    @POST("/mchnt/recharge/v1/free")
    ResponseDataWrapper<FreeTrialEntity> freeTrail(@Field("code") String code);

    /**
     * Passes syssn as a URL query parameter.
     */
    @GET("/mchnt/recharge/v1/query")
    ResponseDataWrapper<QueryOrderEntity> queryMemberService(@Query("syssn") String syssn);
}
