/*
 * Declares two Retrofit GET calls, one for sign info and one for audit info, that each send one
 * enuserid query value and return a ResponseDataWrapper; both are synchronous and block the
 * calling thread.
 */
package com.cyrabex.nearmcht.person.data.network;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.person.data.entity.AuditInfoEntity;
import com.cyrabex.nearmcht.person.data.entity.SignInfoEntity;

import retrofit.http.GET;
import retrofit.http.Query;

public interface MemberNetService {
    @GET("/mchnt/user/v1/ratio")
    ResponseDataWrapper<SignInfoEntity> getSignInfo(@Query("enuserid") String enuserid);

    @GET("/mchnt/user/v1/audit")
    ResponseDataWrapper<AuditInfoEntity> getAuditInfo(@Query("enuserid") String enuserid);
}
