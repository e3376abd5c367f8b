/*
 * Declares the user-side account, shop and settings operations. It covers region lookups, shop
 * detail, listing, editing, renaming and deletion, and QR codes for the user, child shops,
 * operators and invoices. It also covers push receipt settings, protocol and contact info,
 * manage-password changes, and a bank card flow of listing, validating and submitting. Every
 * member except clearCachedAccount returns an rx Observable. Most mutations emit a Boolean, but
 * changeBankCard and getBankCardChangeConfirmEntity emit a String.
 */
package com.cyrabex.nearmcht.person.data.repository;

import com.cyrabex.essential.data.entity.ChengduUser;
import com.cyrabex.essential.data.entity.CityInfoEntity;
import com.cyrabex.essential.data.entity.RegionInfoEntity;
import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.essential.data.entity.UserQrcodeEntity;
import com.cyrabex.nearmcht.person.data.entity.ContactUsEntity;
import com.cyrabex.nearmcht.person.data.entity.NearProtocolListEntity;
import com.cyrabex.nearmcht.person.data.entity.RegionsEntity;
import com.cyrabex.nearmcht.person.data.entity.ShopNameApplyEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardAccountTypeEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardListEntity;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardValidateAccountEntity;

import java.util.List;

import rx.Observable;

public interface UserDataRepository {

    /**
     * Deprecated, as is the no-argument overload below; the region lookup here that is not
     * deprecated is getRegionInfosByLocation, which returns a RegionInfoEntity instead of
     * RegionsEntity.
     */
    @Deprecated
    public Observable<RegionsEntity> getRegionInfos(Integer parentId);

    @Deprecated
    public Observable<RegionsEntity> getRegionInfos();

    /**
     * Longitude comes before latitude, so callers must not pass the pair in latitude-first order.
     */
    public Observable<RegionInfoEntity> getRegionInfosByLocation(double longitude, double latitude);

    public Observable<ShopEntity> getShopDetail(String shopSerialNo);

    /**
     * Paged query narrowed by a filter string; each emission is a whole list for one page.
     */
    public Observable<List<ShopEntity>> getShops(String filter, int page, int pageSize);

    /**
     * Ten string fields are sent in one call, and pro, cTy and dist sit between the address and
     * the phone, so argument order matters when calling or implementing it.
     */
    public Observable<Boolean> changeShopInfo(String serialNo, String branchShopName,
                                              String branchShopAddress, String pro, String cTy, String dist,
                                              String branchShopPhone, String branchShopPerson,
                                              String branchShopCate, String branchShopPic);

    public Observable<ShopNameApplyEntity> getShopNameApplyInfo(String shopSerialNo);

    public Observable<Boolean> applyChangeShopName(String serialNo);

    public Observable<UserQrcodeEntity> getUserQrcode();

    public Observable<UserQrcodeEntity> getChileShopQrcode(String shopSerialNo);

    public Observable<UserQrcodeEntity> getOperatorQrcode(String shopSerialNo);

    public Observable<UserQrcodeEntity> getInvoiceQrcode();

    public Observable<Boolean> setReceivePushStatus(int status);

    public Observable<Boolean> getReceivePushStatus();

    public Observable<NearProtocolListEntity> getProtocol();

    public Observable<ChengduUser> loginChengdu(String user, String pw);

    /**
     * Takes the current manage password; the two setManagePassword overloads below take none, one
     * of them taking a validatetoken instead.
     */
    public Observable<Boolean> resetManagePassword(String oldManagePasswird, String newManagePassword);

    public Observable<Boolean> setManagePassword(String managePwd, String validatetoken);

    public Observable<Boolean> setManagePassword(String managePwd);

    public Observable<Boolean> delShop(String shopSerialNo);

    public Observable<ContactUsEntity> getContactUsEntity();

    public Observable<Boolean> updateChildShopPw(String shopSerialNo, String shopPassword);

    public Observable<BankCardListEntity> getBankCardList();

    public Observable<CityInfoEntity> getBankCardChangeCities();

    public Observable<BankCardAccountTypeEntity> getBankCardTypeInfo();

    public Observable<BankCardValidateAccountEntity> validateBankCardAccount(int accountType, String bankCardNum, String bankMobile);

    public Observable<String> getBankCardChangeConfirmEntity();

    /**
     * Emits a String rather than a Boolean; the bank location is split into province, city and
     * county codes, with bankMobile and validToken last.
     */
    public Observable<String> changeBankCard(
            int accountType, String bankAccId, String bankCd, String bankName,
            String bankBranchName, String bankProvince, String bankCityCd, String bankCountyCd,
            String bankMobile, String validToken);

    public Observable<Boolean> validIdNumber(String certno);

    public Observable<Boolean> changeAccount(String name, String accountId, String bankName, String branchName);

    /**
     * The only synchronous member; it returns nothing and emits no Observable.
     */
    void clearCachedAccount();
}
