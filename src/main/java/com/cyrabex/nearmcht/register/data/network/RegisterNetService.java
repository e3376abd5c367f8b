/*
 * Declares the registration endpoints for Retrofit 1. Each method maps to one GET or form-encoded
 * POST and returns a ResponseDataWrapper, so a call runs the request synchronously on the caller's
 * thread and blocks until the body is parsed. RegisterRepositoryImp gets the implementation once
 * from RetrofitCreatorFactory and calls these methods inside its Observable callbacks. Parameters
 * marked @Nullable may be passed as null, and Retrofit then leaves that query or form parameter
 * out of the request.
 */
package com.cyrabex.nearmcht.register.data.network;

import androidx.annotation.Nullable;

import com.cyrabex.essential.data.entity.CityEntity;
import com.cyrabex.essential.data.entity.CityInfoEntity;
import com.cyrabex.essential.data.entity.RegionInfoEntity;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.essential.model.CascadeShopTypeEntity;
import com.cyrabex.nearmcht.register.data.entity.BankCardInfo;
import com.cyrabex.nearmcht.register.data.entity.IsSignedEntity;
import com.cyrabex.nearmcht.register.data.entity.PreSignupEntity;
import com.cyrabex.nearmcht.register.data.entity.ShopTypeEntity;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface RegisterNetService {

    /**
     * Looks up bank card records for the text passed as q; the repository passes the bank account
     * number.
     */
    @GET("/mchnt/tool/cardsinfo")
    ResponseDataWrapper<BankCardInfo> getBankCardInfo(@Query("q") String q);

    /**
     * Submits the full merchant signup form. Arguments are positional, so callers must pass values
     * in exactly this order; swapping two String parameters still compiles but sends each value
     * under the wrong field name. The shop coordinates go in longitude and latitude, while
     * sign_lng and sign_lat carry a separate pair of coordinates.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/signup")
    ResponseDataWrapper<UserLoginEntity> regist(@Field("username") String username,
                                                @Field("password") String password,
                                                @Field("saleman_mobile") @Nullable String salemanMobile,
                                                @Field("bankuser") String bankuser,
                                                @Field("idnumber") String idNumber,
                                                @Field("idcardfront") String idCardFront,
                                                @Field("idcardback") String idCardBack,
                                                @Field("idcardinhand") String idCardInHand,
                                                @Field("banktype") @Nullable String banktype,
                                                @Field("bankprovince") String bankProvince,
                                                @Field("bankcity") String bankCity,
                                                @Field("bankname") String bankName,
                                                @Field("headbankname") String headBankName,
                                                @Field("bankcode") String bankCode,
                                                @Field("bankmobile") String bankMobile,
                                                @Field("bankaccount") String bankAccount,

                                                @Field("shopname") String shopname,
                                                @Field("shoptype_id") String shoptypeId,
                                                @Field("province") String province,
                                                @Field("city") String city,
                                                @Field("location") String location,
                                                @Field("address") String address,
                                                @Field("landline") String landline,
                                                @Field("longitude") String longitude,
                                                @Field("latitude") String latitude,
                                                @Field("sign_lng") String signLongitude,
                                                @Field("sign_lat") String signLatitude,
                                                @Field("shopphoto") String shopphoto,
                                                @Field("goodsphoto") String goodsphoto,
                                                @Field("code") String code,
                                                @Field("udid") String udid,
                                                @Field("provinceid") String provinceId
    );

    @GET("/mchnt/tool/cities")
    ResponseDataWrapper<CityEntity> getCities(@Query("area_no") String areaNo);

    @GET("/mchnt/tool/areacities")
    ResponseDataWrapper<CityInfoEntity> getCityList(@Query("query_type") String queryType);

    /**
     * Both this and getCascadeShopTypes request the same shoptypes path. Only the type the body is
     * parsed into differs: the flat ShopTypeEntity here and the nested CascadeShopTypeEntity
     * there.
     */
    @GET("/mchnt/tool/shoptypes")
    ResponseDataWrapper<ShopTypeEntity> getShopTypes();

    @GET("/mchnt/tool/shoptypes")
    ResponseDataWrapper<CascadeShopTypeEntity> getCascadeShopTypes();

    /**
     * Creates a shop and returns an untyped wrapper, so callers can use only its success state;
     * null coordinates are left out of the form.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/shop_create")
    ResponseDataWrapper createShop(@Field("regionid") String regionId,
                                   @Field("address") String address,
                                   @Field("typeid") String typeId,
                                   @Field("head_img") String headImg,
                                   @Field("longitude") @Nullable Double longitude,
                                   @Field("latitude") @Nullable Double latitude,
                                   @Field("udid") String udid,
                                   @Field("shopname") String shopName);

    /**
     * Looks up regions by coordinates and city name; any of the three may be null and is then
     * dropped from the query.
     */
    @GET("/mchnt/tool/get_regions")
    ResponseDataWrapper<RegionInfoEntity>
    getRegionsWithLocation(@Query("longitude") @Nullable Double longitude,
                           @Query("latitude") @Nullable Double latitude,
                           @Query("city_name") @Nullable String city);

    /**
     * Same endpoint as getRegionsWithLocation but keyed by city_no, with the city id first in the
     * parameter list.
     */
    @GET("/mchnt/tool/get_regions")
    ResponseDataWrapper<RegionInfoEntity> getRegionsWithCityId(@Query("city_no") String cityId,
                                                               @Query("longitude") @Nullable Double longitude,
                                                               @Query("latitude") @Nullable Double latitude);
    /**
     * First signup step; the repository passes on only the userid from this response.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/pre_signup")
    ResponseDataWrapper<PreSignupEntity> preSignUp(@Field("username") String username,
                                                   @Field("password") String password,
                                                   @Field("code") String code);
    /**
     * One endpoint serves two checks: mode user reports whether the phone is registered, and mode
     * saleman reports whether it is a valid referrer phone, both answered in IsSignedEntity.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/check")
    ResponseDataWrapper<IsSignedEntity> checkIsSigned(@Field("username") String username, @Field("mode") String mode);
}
