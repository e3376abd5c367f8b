/*
 * Declares the member-privilege HTTP endpoints for Retrofit. Each method returns the response
 * wrapper directly rather than an Observable, so it blocks its calling thread, and
 * BenefitsRepoImpl calls these methods inside Observable.create.
 */
package com.cyrabex.nearmcht.member.busi.benefits.repository;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.benefits.entity.BenefitsDetailEntity;

import java.util.List;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;

public interface BenefitsService {
    @GET("/mchnt/member/privilege/display")
    ResponseDataWrapper<List<String>> memberRightRule();

    @FormUrlEncoded
    @POST("/mchnt/member/privilege/create")
    ResponseDataWrapper memberRightCreate(@Field("content") String content);

    @FormUrlEncoded
    @POST("/mchnt/member/privilege/edit")
    ResponseDataWrapper memberRightModify(@Field("id") String id, @Field("status") String status, @Field("content") String content);

    @GET("/mchnt/member/privilege/index")
    ResponseDataWrapper<BenefitsDetailEntity> memberRightDetail();

}
