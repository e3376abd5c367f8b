/*
 * Satisfies the user data repository contract for QR codes, bank cards, push settings, management
 * passwords, regions, shops and account changes without doing any of that work. Every
 * Observable-returning method returns null and ignores its arguments, and clearCachedAccount does
 * nothing. The class has no fields, so instances hold no state and calls may come in any order.
 */
package com.cyrabex.nearmcht.person.data.repository.mock;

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
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import java.util.List;

import rx.Observable;

public class UserDataRepositoryMock implements UserDataRepository {

    /**
     * Each of the four QR code lookups, for the user, a child shop, invoices or an operator,
     * yields null rather than an entity, so a shopId or opid has no effect.
     */
    @Override
    public Observable<UserQrcodeEntity> getUserQrcode() {
        return null;
    }

    @Override
    public Observable<UserQrcodeEntity> getChileShopQrcode(String shopId) {
        return null;
    }

    @Override
    public Observable<UserQrcodeEntity> getInvoiceQrcode() {
        return null;
    }

    @Override
    public Observable<UserQrcodeEntity> getOperatorQrcode(String opid) {
        return null;
    }

    /**
     * 更换银行卡
     *
     * @param accountName 账号名
     * @param password    密码
     * @param mobile      银行预留手机号
     */
    @Override
    public Observable<String> changeBankCard(int step, String bankCardId, String accountName, String bankName, String provinceLocation, String cityLocation, String subBranch, String accountNum, String password, String mobile) {
        // None of the ten parameters is read, including step, password and mobile, so no step of
        // the card change advances; null comes back for every step.
        return null;
    }

    /**
     * 获取银行卡更换确认信息
     */
    @Override
    public Observable<String> getBankCardChangeConfirmEntity() {
        return null;
    }

    /**
     * 获取是否接收推送
     */
    @Override
    public Observable<Boolean> getReceivePushStatus() {
        // A caller cannot read on or off from this, because it gets null rather than an Observable
        // of either Boolean.
        return null;
    }

    /**
     * 是否接收推送
     */
    @Override
    public Observable<Boolean> setReceivePushStatus(int status) {
        // The status value is discarded and nothing is stored, so a later getReceivePushStatus
        // call still returns null.
        return null;
    }

    @Override
    public Observable<NearProtocolListEntity> getProtocol() {
        return null;
    }

    @Override
    public Observable<Boolean> setManagePassword(String password) {
        return null;
    }

    @Override
    public Observable<Boolean> setManagePassword(String phone, String password) {
        // Both setManagePassword overloads, with or without a phone, drop the password and return
        // null; resetManagePassword below does the same.
        return null;
    }

    @Override
    public Observable<Boolean> resetManagePassword(String phone, String password) {
        return null;
    }

    @Override
    public Observable<CityInfoEntity> getBankCardChangeCities() {
        return null;
    }

    /**
     * Empty body: this class caches no account, so the call has no effect and cannot fail.
     */
    @Override
    public void clearCachedAccount() {

    }

    @Override
    public Observable<ChengduUser> loginChengdu(String account,String password) {
        // Credentials are not checked; null is returned whatever account and password are given.
        return null;
    }

    @Override
    public Observable<RegionsEntity> getRegionInfos() {
        return null;
    }

    @Override
    public Observable<RegionsEntity> getRegionInfos(Integer version) {
        // Gives the same null as the no-argument overload; the version, which as an Integer may
        // itself be null, is never read.
        return null;
    }

    /**
     * 获取银行卡账户类型列表
     */
    @Override
    public Observable<BankCardAccountTypeEntity> getBankCardTypeInfo() {
        return null;
    }

    @Override
    public Observable<Boolean> updateChildShopPw(String shopId, String newPw) {
        // No child shop is updated or deleted here; both this and delShop return null for any
        // shopId.
        return null;
    }

    @Override
    public Observable<Boolean> delShop(String shopId) {
        return null;
    }

    @Override
    public Observable<BankCardListEntity> getBankCardList() {
        return null;
    }

    @Override
    public Observable<ContactUsEntity> getContactUsEntity() {
        return null;
    }

    @Override
    public Observable<ShopNameApplyEntity> getShopNameApplyInfo(String shopId) {
        return null;
    }

    @Override
    public Observable<Boolean> applyChangeShopName(String shopName) {
        return null;
    }

    @Override
    public Observable<BankCardValidateAccountEntity> validateBankCardAccount(int type, String accountName, String accountNum) {
        // The type code and account details are not validated, so no BankCardValidateAccountEntity
        // is ever built.
        return null;
    }

    @Override
    public Observable<Boolean> changeAccount(String shopName, String account, String password, String cooperateNum) {
        return null;
    }

    @Override
    public Observable<ShopEntity> getShopDetail(String shopId) {
        return null;
    }

    @Override
    public Observable<Boolean> changeShopInfo(String shopId, String shopName, String phone, String email, String introduction, String remark, String address, String passport, String legalMan, String qq) {
        // Ten shop fields arrive and none is stored, so getShopDetail for the same shopId still
        // gives null.
        return null;
    }

    @Override
    public Observable<Boolean> validIdNumber(String idNumber) {
        return null;
    }

    @Override
    public Observable<RegionInfoEntity> getRegionInfosByLocation(double latitude, double longitude) {
        // Latitude and longitude are plain doubles that are neither range-checked nor used; the
        // result is null for any position.
        return null;
    }

    @Override
    public Observable<List<ShopEntity>> getShops(String filter, int page, int pageSize) {
        // Returns null, not an empty list, for any filter, page or pageSize, so callers cannot
        // treat the result as an empty page.
        return null;
    }
}
