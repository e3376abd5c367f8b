/*
 * Retrofit calls for merchant accounts and the lookups that registration needs. They check whether
 * a mobile is registered, send and check SMS codes, sign up, log in and out, read shop info and
 * create shops, and fetch city, region, bank, branch, card and shop type lists. Every call runs
 * synchronously. Most return a ResponseDataWrapper, while loginChengduQianTai posts a body and
 * returns ChengduUser directly. The get_regions, branchbanks and shoptypes paths are each mapped
 * by two methods that differ in their parameters or in the entity the response is read into.
 */
package in.fenmevan.nearbymerchant.data.network.service;

import android.support.annotation.Nullable;

import in.fenmevan.nearbymerchant.data.entity.BankCardInfo;
import in.fenmevan.nearbymerchant.data.entity.BankCardListEntity;
import in.fenmevan.nearbymerchant.data.entity.BranchBankInfo;
import in.fenmevan.nearbymerchant.data.entity.ChengduUser;
import in.fenmevan.nearbymerchant.data.entity.CityInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.HeadBankInfo;
import in.fenmevan.nearbymerchant.data.entity.MerchantType;
import in.fenmevan.nearbymerchant.data.entity.RegionInfos;
import in.fenmevan.nearbymerchant.data.entity.ShopInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.User;
import in.fenmevan.nearbymerchant.data.entity.UserQrcodeEntity;
import in.fenmevan.nearbymerchant.data.entity.register.CascadeShopTypeEntity;
import in.fenmevan.nearbymerchant.data.entity.register.InitEntity;
import in.fenmevan.nearbymerchant.data.entity.register.IsSignedEntity;
import in.fenmevan.nearbymerchant.data.entity.register.RegionInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.register.ShopTypes;
import in.fenmevan.nearbymerchant.data.entity.wrapper.ResponseDataWrapper;
import in.fenmevan.nearbymerchant.data.network.request.LoginChengduRequest;

import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface UserNetService {
    /**
     * 检测用户是否注册
     *
     * @param mobile
     * @return
     */
    @FormUrlEncoded
    @POST("/mchnt/user/check")
    ResponseDataWrapper<IsSignedEntity> checkIsSigned(@Field("username") String mobile);

    /**
     * 校验短信验证码, mobile 和 sms_code 分别为手机号和验证码
     *
     * @param mobile
     * @param smsCode
     * @return
     */
    @FormUrlEncoded
    @POST("/mchnt/smscode/check")
    ResponseDataWrapper checkSmsCode(@Field("mobile") String mobile, @Field("code") String smsCode);

    /**
     * 获取用户店铺信息
     *
     * @return
     */
    @GET("/mchnt/user/info")
    ResponseDataWrapper<ShopInfoEntity> getOpenedModuleUserInfo();

    /**
     * 为商户本人增加一个店铺
     *
     * @return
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
     * 根据经纬度获取区域
     *
     * @return
     */
    @GET("/mchnt/user/regions")
    ResponseDataWrapper<RegionInfoEntity> getRegionsByLocation(@Query("longitude") Double longitude, @Query("latitude") Double latitude);

    /**
     * 获取省份、城市、通过地址获取区域
     *
     * @return
     */
    @GET("/mchnt/tool/get_regions")
    ResponseDataWrapper<RegionInfoEntity> getRegionsWithLocation(@Query("longitude") @Nullable Double longitude,
                                                                      @Query("latitude") @Nullable Double latitude,
                                                                      @Query("city_name") @Nullable String name);

    /**
     * 通过城市编号和经纬度,获取区域
     *
     * @return
     */
    @GET("/mchnt/tool/get_regions")
    ResponseDataWrapper<RegionInfoEntity> getRegionsWithCityId(@Query("city_no") String cityNo,
                                                               @Query("longitude") @Nullable Double longitude,
                                                               @Query("latitude") @Nullable Double latitude);


    /**
     * 获取城市列表接口
     *
     * @param code 需要返回城市列表的版本控制码
     * @return
     */
    @GET("/mchnt/tool/areacities")
    ResponseDataWrapper<CityInfoEntity> getCityList(@Query("query_type") String code);

    /**
     * 获取商户经营类型列表
     *
     * @return
     */
    @GET("/mchnt/tool/mchnttypes")
    ResponseDataWrapper<MerchantType> getMerchantTypeList();

    /**
     * 获取支持的区域列表
     *
     * @return
     */
    @GET("/mchnt/tool/regions")
    ResponseDataWrapper<RegionInfos> getRegionList(@Query("cityid") Integer city_id);

    /**
     * 商户注册
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/mchnt/user/signup")
    ResponseDataWrapper<User> regist(
            @Field("username") String mobile,
            @Field("password") String pwd,
            @Field("province") String province,
            @Field("city") String city,
            @Field("regionid") String regionCode,
            @Field("address") String address,
            @Field("bankname") String bankName,
            @Field("bankcode") String bankCode,
            @Field("headbankname") String headBankName,
            @Field("bankuser") String bankUser,
            @Field("bankaccount") String bankAccount,
            @Field("bankprovince") String bankProvince,
            @Field("bankcity") String bankCity,
            @Field("shopname") String shopName,
            @Field("shoptype") String shopType,
            @Field("shoptype_id") String shopTypeId,
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("banktype") String bankType,
            @Field("landline") String landline,
            @Field("imgs") String[] path,
            @Field("head_img") String headImg,
            @Field("udid") String udid,
            @Field("saleman_mobile") String saleManMobile

    );


    /**
     * Logs in with username, password and the device udid as form fields, and returns the user in
     * a ResponseDataWrapper.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/login")
    ResponseDataWrapper<User> loginQianTai(@Field("username") String userName, @Field("password") String password, @Field("udid") String udid);

    /**
     * Logout is a GET with no parameters, and its response is read into the same User wrapper type
     * as login.
     */
    @GET("/mchnt/user/logout")
    ResponseDataWrapper<User> logoutQianTai();

    /**
     * 发送短信验证码
     *
     * @param mobile
     * @return
     */
    @GET("/mchnt/smscode/send")
    ResponseDataWrapper sendSmsCode(@Query("mobile") String mobile);

    /**
     * This login differs from loginQianTai: it posts a LoginChengduRequest as the serialized body
     * to a /v1 path and gets ChengduUser back with no ResponseDataWrapper.
     */
    @POST("/v1/manage/login")
    ChengduUser loginChengduQianTai(@Body LoginChengduRequest param);

    /**
     * 获取总行列表
     *
     * @return
     */
    @GET("/mchnt/tool/headbanks")
    ResponseDataWrapper<HeadBankInfo> getHeadBanks();

    /**
     * 支行查询
     * @param areaid 地区代码
     *
     * @return
     */
    @GET("/mchnt/tool/branchbanks")
    ResponseDataWrapper<BranchBankInfo> getBranchBanks(@Query("areaid") Integer areaid);


    /**
     * 根据总行Id查询支行
     */
    @GET("/mchnt/tool/branchbanks")
    ResponseDataWrapper<BranchBankInfo> getBranchBanks(@Query("cityid") int cityid, @Query("headbankid") int headbankid, @Query("keyword") @Nullable String query);


    /**
     * 获取银行卡列表
     */
    @GET("/mchnt/user/bankinfo")
    ResponseDataWrapper<BankCardListEntity> getBankCardList();


    /**
     * 获取用户二维码
     */
    @GET("/mchnt/user/qrcode")
    ResponseDataWrapper<UserQrcodeEntity> getUserQrcode();


    /**
     * 根据卡号查询银行卡信息
     */
    @GET("/mchnt/tool/cardsinfo")
    ResponseDataWrapper<BankCardInfo> getBankCardInfo(@Query("q") String q);


    /**
     *商户类别列表
     */
    @GET("/mchnt/tool/shoptypes")
    ResponseDataWrapper<ShopTypes> getShopTypes();


    /**
     *二级商户类别列表
     */
    @GET("/mchnt/tool/shoptypes")
    ResponseDataWrapper<CascadeShopTypeEntity> getCascadeShopTypes();

    /**
     * 初始化服务模块
     */
    @GET("/mchnt/init")
    ResponseDataWrapper<InitEntity> initServeModule();

}
