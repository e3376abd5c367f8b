/*
 * Holds one shop's display data: identity, logo, account, audit state, contact, payee and bank
 * details, and a QR code URL. The id is fixed at construction. Every other string starts empty
 * rather than null, and only the logo starts null. It passes false to SelectedModel when built,
 * and it supplies its shop name as the index key for the letter-grouped list view.
 */
package com.cyrabex.essential.model.shopmanager;

import android.net.Uri;

import com.cyrabex.essential.model.SelectedModel;
import com.cyrabex.essential.widget.LetterClassifyAndIndexGroupView;

public class ShopModel extends SelectedModel implements LetterClassifyAndIndexGroupView.IndexDataInterface {

    /**
     * The only final field; it is set once in the constructor and has no setter.
     */
    private final String shopId;
    /**
     * Stays null until a logo is set, so readers must check it before loading an image.
     */
    private Uri shopLogoUri = null;
    private String shopName = "";
    private String shopAccount = "";
    /**
     * Audit status code kept as a string, with "0" as its default; ShopModelMapper overwrites it
     * only when the entity carries a value.
     */
    private String auditStatus = "0";
    /**
     * Readable text for the audit status, kept apart from the code in auditStatus.
     */
    private String auditStatusDesc = "";
    /**
     * Reason text for a failed audit; it stays empty unless a value is supplied.
     */
    private String errorReason = "";
    private String registerTime = "";
    private String shopMobile = "";
    private String shopAddress = "";
    private String payee = "";
    private String bankAccount = "";
    private String bankName = "";
    private String qrcodeUrl = "";

    /**
     * Nothing here checks shopId, so a null id is accepted and kept as it is.
     */
    public ShopModel(String shopId) {
        super(false);
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }

    public Uri getShopLogoUri() {
        return shopLogoUri;
    }

    public void setShopLogoUri(Uri shopLogoUri) {
        this.shopLogoUri = shopLogoUri;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopAccount() {
        return shopAccount;
    }

    public void setShopAccount(String shopAccount) {
        this.shopAccount = shopAccount;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getShopMobile() {
        return shopMobile;
    }

    public void setShopMobile(String shopMobile) {
        this.shopMobile = shopMobile;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }


    public String getAuditStatusDesc() {
        return auditStatusDesc;
    }

    public void setAuditStatusDesc(String auditStatusDesc) {
        this.auditStatusDesc = auditStatusDesc;
    }

    /**
     * Lists every field, including mobile, address and bank values, in a single string.
     */
    @Override
    public String toString() {
        return "ShopModel{" +
                "shopId='" + shopId + '\'' +
                ", shopLogoUri=" + shopLogoUri +
                ", shopName='" + shopName + '\'' +
                ", shopAccount='" + shopAccount + '\'' +
                ", auditStatus='" + auditStatus + '\'' +
                ", auditStatusDesc='" + auditStatusDesc + '\'' +
                ", errorReason='" + errorReason + '\'' +
                ", registerTime='" + registerTime + '\'' +
                ", shopMobile='" + shopMobile + '\'' +
                ", shopAddress='" + shopAddress + '\'' +
                ", payee='" + payee + '\'' +
                ", bankAccount='" + bankAccount + '\'' +
                ", bankName='" + bankName + '\'' +
                ", qrcodeUrl='" + qrcodeUrl + '\'' +
                '}';
    }

    /**
     * The letter-grouped index view groups this shop by its name. The name is empty rather than
     * null when none was mapped, so an unnamed shop yields an empty key.
     */
    @Override
    public String getIndexString() {
        return shopName;
    }
}
