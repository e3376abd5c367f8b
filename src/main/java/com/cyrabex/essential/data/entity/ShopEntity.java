/*
 * Holds a shop's profile, audit state and bank fields as fourteen strings with a getter and setter
 * for each. It also acts as a Comparator that orders shops by the cn2py form of their names.
 * toString prints all fourteen fields.
 */
package com.cyrabex.essential.data.entity;

import com.cyrabex.base.lib.utils.PinYin2Abbreviation;

import java.util.Comparator;

public class ShopEntity implements Comparator<ShopEntity>{
    /**
     * audit_flag is a String, so these constants are matched against it with equals. Comparing
     * with == would test references, not content.
     */
    public static final String AUDIT_STATUS_FAIL = "3";
    public static final String AUDIT_STATUS_SUCCESS = "2";
    public static final String AUDIT_STATUS_AUDITING = "1";
    public static final String AUDIT_STATUS_UNKNOWN = "0";

    private String shopid;
    private String logo;
    private String shopname;
    private String login_account;
    /**
     * The setter accepts any string, and nothing checks that audit_flag holds one of the four
     * AUDIT_STATUS values.
     */
    private String audit_flag;
    /**
     * audit_str and audit_fail_reason are set independently of audit_flag; nothing here keeps the
     * three in step.
     */
    private String audit_str;
    private String audit_fail_reason;
    private String register_time;
    private String telephone;
    private String address;
    private String payee;
    private String bank_account;
    private String branch_bank_name;
    private String qrcode;

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getLogin_account() {
        return login_account;
    }

    public void setLogin_account(String login_account) {
        this.login_account = login_account;
    }

    public String getAudit_flag() {
        return audit_flag;
    }

    public void setAudit_flag(String audit_flag) {
        this.audit_flag = audit_flag;
    }

    public String getAudit_str() {
        return audit_str;
    }

    public void setAudit_str(String audit_str) {
        this.audit_str = audit_str;
    }

    public String getAudit_fail_reason() {
        return audit_fail_reason;
    }

    public void setAudit_fail_reason(String audit_fail_reason) {
        this.audit_fail_reason = audit_fail_reason;
    }

    public String getRegister_time() {
        return register_time;
    }

    public void setRegister_time(String register_time) {
        this.register_time = register_time;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getBank_account() {
        return bank_account;
    }

    public void setBank_account(String bank_account) {
        this.bank_account = bank_account;
    }

    public String getBranch_bank_name() {
        return branch_bank_name;
    }

    public void setBranch_bank_name(String branch_bank_name) {
        this.branch_bank_name = branch_bank_name;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    @Override
    public String toString() {
        // Every field is wrapped in single quotes, so an unset field prints as 'null', for example
        // qrcode='null'.
        return "ShopEntity{" +
                "shopid='" + shopid + '\'' +
                ", logo='" + logo + '\'' +
                ", shopname='" + shopname + '\'' +
                ", login_account='" + login_account + '\'' +
                ", audit_flag='" + audit_flag + '\'' +
                ", audit_str='" + audit_str + '\'' +
                ", audit_fail_reason='" + audit_fail_reason + '\'' +
                ", register_time='" + register_time + '\'' +
                ", telephone='" + telephone + '\'' +
                ", address='" + address + '\'' +
                ", payee='" + payee + '\'' +
                ", bank_account='" + bank_account + '\'' +
                ", branch_bank_name='" + branch_bank_name + '\'' +
                ", qrcode='" + qrcode + '\'' +
                '}';
    }
    /**
     * The method never touches this, so any ShopEntity, even one with no fields set, can serve as
     * the comparator.
     */
    @Override
    public int compare(ShopEntity lhs, ShopEntity rhs){
        String abbLhs = lhs.getShopname();
        String abbRhs = rhs.getShopname();
        // A null shop name sorts before any non-null name; two null names compare as equal.
        if(abbLhs != null && abbRhs != null){
            // Runs cn2py on both names at every comparison and orders the results with
            // String.compareTo. The order is therefore case-sensitive by UTF-16 code unit, and
            // sorting n shops repeats the conversion on the order of n log n times.
            return PinYin2Abbreviation.cn2py(abbLhs).compareTo(PinYin2Abbreviation.cn2py(abbRhs));
        }
        if(abbLhs == null){
            return abbRhs == null ? 0 : -1;
        }
        // Reached only when lhs has a name and rhs does not.
        return 1;
    }
}
