/*
 * Retrofit declaration of the token request: a GET with func and refid query parameters that
 * returns the wrapped token info synchronously.
 */
package com.cyrabex.essential.data.loader.upload;

import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;

import retrofit.http.GET;
import retrofit.http.Query;

public interface QiniuService {
    @GET(value = "/qmm/near/qiniu/neartoken")
    ResponseDataWrapper<QiNiuTokenInfo> getQiNiuTokenWithoutSession(@Query("func") String func, @Query("refid") String refid
    );
}
