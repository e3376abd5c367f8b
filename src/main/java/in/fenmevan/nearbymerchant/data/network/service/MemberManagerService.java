/*
 * Makes one synchronous GET that pages through the merchant's members by page and pagesize with a
 * chosen sort. The first String argument is sent as order_type and the second as order_field.
 */
package in.fenmevan.nearbymerchant.data.network.service;

import in.fenmevan.nearbymerchant.data.entity.member.MemberListInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.wrapper.ResponseDataWrapper;

import retrofit.http.GET;
import retrofit.http.Query;

public interface MemberManagerService {

    /**
     * 查询会员列表
     *
     * @param orderby
     * @param field
     * @param pageSize
     * @param page
     * @return
     */
    @GET("/mchnt/member/list")
    ResponseDataWrapper<MemberListInfoEntity> memberList(@Query("order_type") String field,
                                                          @Query("order_field") String orderby,
                                                          @Query("pagesize") int pageSize,
                                                          @Query("page") int page);
}
