/*
 * Declares the Retrofit calls that manage a merchant's operators: two paged list queries with the
 * same five query values, detail and id lookups, form posts that add or change an operator, a
 * permission change and a trade statistics query. Three methods post to the same change path and
 * differ only in which form fields they send, so the method a caller picks decides what the
 * request carries. Every method is synchronous and returns only once the response has been parsed.
 */
package com.cyrabex.nearmcht.person.data.network;

import com.cyrabex.essential.data.entity.operatror.Operator;
import com.cyrabex.essential.data.entity.operatror.OperatorList;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.person.data.entity.OperatorTradeStat;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface OperatorService {

    @GET("/mchnt/opuser/list")
    ResponseDataWrapper<OperatorList> operatorList(@Query("mode") String mode,
                                                   @Query("page") int page,
                                                   @Query("pageSize") int pageSize,
                                                   @Query("status") String status,
                                                   @Query("userid") String userid);

    /**
     * Takes the same five query values as operatorList but sends them to the perm/list path.
     */
    @GET("/mchnt/opuser/perm/list")
    ResponseDataWrapper<OperatorList> operatorPermissionRefundList(@Query("mode") String mode,
                                                   @Query("page") int page,
                                                   @Query("pageSize") int pageSize,
                                                   @Query("status") String status,
                                                   @Query("userid") String userid);

    @GET("/mchnt/opuser/info")
    ResponseDataWrapper<Operator> operatorDetail(@Query("opuid") String opuid);

    /**
     * Takes no arguments and reads back the nested Operator.OpUid type rather than a full
     * Operator.
     */
    @GET("/mchnt/opuser/opuid")
    ResponseDataWrapper<Operator.OpUid> getOpUid();

    /**
     * Raw ResponseDataWrapper with no type argument, so no typed payload is read back; the four
     * values go in a URL-encoded form body.
     */
    @FormUrlEncoded
    @POST("/mchnt/opuser/add")
    ResponseDataWrapper addOperator(@Field("opuid") String opuid, @Field("opname") String opName, @Field("mobile") String mobile, @Field("password") String password);

    /**
     * Sends only opuid, opname and mobile, with no password field in the form.
     */
    @FormUrlEncoded
    @POST("/mchnt/opuser/change")
    ResponseDataWrapper updateOperatorWithoutPw(@Field("opuid") String opuid, @Field("opname") String opName, @Field("mobile") String mobile);

    /**
     * Same path as updateOperatorWithoutPw, with a password field added.
     */
    @FormUrlEncoded
    @POST("/mchnt/opuser/change")
    ResponseDataWrapper updateOperatorWithPw(@Field("opuid") String opuid, @Field("opname") String opName, @Field("mobile") String mobile, @Field("password") String password);

    /**
     * Same change path again, sending just opuid and an int status.
     */
    @FormUrlEncoded
    @POST("/mchnt/opuser/change")
    ResponseDataWrapper updateOperatorStatus(@Field("opuid") String opuid, @Field("status") int status);

    @FormUrlEncoded
    @POST("/mchnt/opuser/perm/change")
    ResponseDataWrapper updateOperatorPermission(@Field("opuid") String opuid, @Field("status") int status, @Field("type") String type);

    /**
     * starttime and endtime are passed on as Strings, and their format is not checked here.
     */
    @GET("/mchnt/opuser/trade")
    ResponseDataWrapper<OperatorTradeStat> opTradeStat(@Query("starttime") String starttime, @Query("endtime") String endtime, @Query("opuid") String opuid);

}
