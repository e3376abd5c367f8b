/*
 * Declares the Retrofit calls for the merchant's account, shops, bank card, regions and related
 * lookups. GET methods put their arguments in the query string, methods marked FormUrlEncoded send
 * theirs as form fields, and the login call sends a whole object as the request body. Every method
 * except loginChengduQianTai returns a ResponseDataWrapper, and several write calls use the raw
 * wrapper with no typed payload. All methods are synchronous and block until the response has been
 * parsed.
 */
package com.cyrabex.nearmcht.person.data.network;

import com.cyrabex.essential.data.entity.ChengduUser;
import com.cyrabex.essential.data.entity.CityInfoEntity;
import com.cyrabex.essential.data.entity.RegionInfoEntity;
import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.essential.data.entity.ShopList;
import com.cyrabex.essential.data.entity.UserQrcodeEntity;
import com.cyrabex.essential.data.entity.ValidatePwResultEntity;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.person.data.entity.ContactUsEntity;
import com.cyrabex.nearmcht.person.data.entity.LoginChengduRequest;
import com.cyrabex.nearmcht.person.data.entity.NearProtocolListEntity;
import com.cyrabex.nearmcht.person.data.entity.OperatorTransactionEntity;
import com.cyrabex.nearmcht.person.data.entity.RegionsEntity;
import com.cyrabex.nearmcht.person.data.entity.ShopNameApplyEntity;
import com.cyrabex.nearmcht.person.data.entity.UpdatePwResultEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardAccountTypeEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardChangeConfirmEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardChangeInfoSuccessEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardListEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardValidateAccountEntity;

import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface UserNetService {

    /**
     * Paged shop list: page and length set the window, the audit_status query value comes from the
     * parameter named type, and need_all is sent as a String. A null String argument is left out
     * of the query.
     */
    @GET("/mchnt/user/shops")
    ResponseDataWrapper<ShopList> getShops(@Query("audit_status") String type,
                                           @Query("page") int page,
                                           @Query("length") int length,
                                           @Query("need_all") String need_all);

    @GET("/mchnt/user/shop/detail")
    ResponseDataWrapper<ShopEntity> getShopDetail(@Query("shopid") String shopid);

    /**
     * Posts newpwd for the shop given by shopid and reads back an UpdatePwResultEntity.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/shop/modify_password")
    ResponseDataWrapper<UpdatePwResultEntity> updateShopPassWd(@Field("shopid") String shopid,
                                                                        @Field("newpwd") String newpwd);

    @GET("/mchnt/user/qrcode")
    ResponseDataWrapper<UserQrcodeEntity> getUserQrcode(@Query("opuid") String opuid,
                                                        @Query("shopid") String shopid);

    /**
     * Sends all ten values as Strings, longitude and latitude included; Retrofit leaves out any
     * field passed as null, so the form carries only the non-null values.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/change")
    ResponseDataWrapper changeShopInfo(@Field("logo_url") String logo_url,
                               @Field("head_img") String head_img,
                               @Field("location") String location,
                               @Field("address") String address,
                               @Field("telephone") String telephone,
                               @Field("longitude") String longitude,
                               @Field("latitude") String latitude,
                               @Field("province") String province,
                               @Field("city") String city,
                               @Field("provinceid") String provinceid);


    /**
     * Posts the new card data with banktype as an int and every other value, image name and type
     * included, as a String. Its first three fields, banktype, bankuser and bankaccount, are the
     * same ones validateBankCardAccount sends.
     */
    @FormUrlEncoded
    @POST("/mchnt/bank/change")
    ResponseDataWrapper<BankCardChangeInfoSuccessEntity> changeBankCard(@Field("banktype") int banktype,
                                                                        @Field("bankuser") String bankuser,
                                                                        @Field("bankaccount") String bankaccount,
                                                                        @Field("brchbank_code") String brchbank_code,
                                                                        @Field("bankname") String bankname,
                                                                        @Field("headbankname") String headbankname,
                                                                        @Field("bankprovince") String bankprovince,
                                                                        @Field("bankcity") String bankcity,
                                                                        @Field("img_name") String img_name,
                                                                        @Field("img_type") String img_type);

    /**
     * Takes no arguments and returns the card record together with its review state in a
     * BankCardListEntity.
     */
    @GET("/mchnt/user/v2/bankinfo")
    ResponseDataWrapper<BankCardListEntity> getBankCardList();

    /**
     * cityid is a boxed Integer, so null can be passed, and the query then goes out without a
     * cityid.
     */
    @GET("/mchnt/tool/regions")
    ResponseDataWrapper<RegionsEntity> getRegionList(@Query("cityid") Integer cityid);

    /**
     * Double rather than double, so a null coordinate can be passed and is then dropped from the
     * query.
     */
    @GET("/mchnt/user/regions")
    ResponseDataWrapper<RegionInfoEntity> getRegionsByLocation(@Query("longitude") Double longitude,
                                                               @Query("latitude") Double latitude);

    @GET("/mchnt/tool/province/cities")
    ResponseDataWrapper<CityInfoEntity> getBankCardChangeCities();

    @GET("/mchnt/change_account/items")
    ResponseDataWrapper<BankCardChangeConfirmEntity> getBankCardChangeConfirmInfo();

    /**
     * Sends only the account type, holder and account number, the same three fields that
     * changeBankCard starts with.
     */
    @FormUrlEncoded
    @POST("/mchnt/validate_account")
    ResponseDataWrapper<BankCardValidateAccountEntity> validateBankCardAccount(@Field("banktype") int banktype,
                                                                               @Field("bankuser") String bankuser,
                                                                               @Field("bankaccount") String bankaccount);

    @GET("/mchnt/account/type")
    ResponseDataWrapper<BankCardAccountTypeEntity> getBankCardTypeInfo();

    /**
     * Not under /mchnt and not a form: the converter turns the LoginChengduRequest object into the
     * request body, and the response is read as a bare ChengduUser with no wrapper.
     */
    @POST("/v1/manage/login")
    ChengduUser loginChengduQianTai(@Body LoginChengduRequest loginChengduRequest);

    /**
     * push_status is sent as an int, and the reply is read as a ValidatePwResultEntity.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/shop/set_receive_push")
    ResponseDataWrapper<ValidatePwResultEntity> setOperatorTransactionStatus(@Field("push_status") int push_status);

    /**
     * Sends the new name under the form key nickname.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/v1/change")
    ResponseDataWrapper changShopName(@Field("nickname") String name);

    @GET("/mchnt/user/shop/is_receive_push")
    ResponseDataWrapper<OperatorTransactionEntity> getOperatorTransactionStatus();

    @GET("/mchnt/user/apply_info")
    ResponseDataWrapper<ShopNameApplyEntity> getShopNameApplyInfo(@Query("mode") String mode);

    @GET("/mchnt/user/protocol")
    ResponseDataWrapper<NearProtocolListEntity> getProtocol();

    /**
     * All four values are form fields, and any one passed as null is left out of the body.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/change_username")
    ResponseDataWrapper changeAccount(@Field("mode") String mode, @Field("new_username") String new_username, @Field("grant_code") String grant_code, @Field("verify_code") String verify_code);

    //获取分享二维码
    @GET("/mchnt/invoice/qrcode")
    ResponseDataWrapper<UserQrcodeEntity> getInvoiceQrcode();

    @GET("/mchnt/user/csinfo")
    ResponseDataWrapper<ContactUsEntity> getContactUs();

    /**
     * Posts the ID number and reads back only the raw wrapper.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/valid")
    ResponseDataWrapper validIdNumber(@Field("idnumber") String idNumber);

    /**
     * Sends a password together with a code, whereas resetManagePasswrod sends the old and the new
     * password.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/set_manage_password")
    ResponseDataWrapper setManagePasswrod(@Field("password") String password, @Field("code") String code);

    @FormUrlEncoded
    @POST("/mchnt/user/reset_manage_password")
    ResponseDataWrapper resetManagePasswrod(@Field("origin_password") String origin_password, @Field("new_password") String new_password);

    /**
     * Posts the shopid of the shop to delete; only the raw wrapper comes back.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/shop/delete")
    ResponseDataWrapper delShop(@Field("shopid") String shopid);
}
