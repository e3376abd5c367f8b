/*
 * Carries one bank card's display data (bank name, holder, formatted number and icon) together
 * with the state of its audit, as filled in by BankCardModelMapper. The bank fields and the audit
 * title have package-private setters, so only code in this package, such as the mapper, can write
 * them. The other audit and button fields can be set publicly.
 */
package com.cyrabex.nearmcht.person.model;

import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardListEntity;

import java.util.List;

public class BankCardModel {

    private String bankName;
    private String userName;
    /**
     * Holds the mapper's grouped form with two-space separators. It is empty for a blank number
     * and null if the entity carried no bank info.
     */
    private String cardNum;
    private String auditTitle;
    private String bankIconUrl;
    /**
     * Copied unchanged from the audit entity's process value; stays 0 when there was no audit
     * block.
     */
    private int process;
    private String auditSubTitle;
    private List<BankCardListEntity.BankCardAuditInfo> auditInfos;
    private boolean showButton;
    private String message;
    private int remitBack;
    /**
     * Null when the entity had no audit block; otherwise the entity's state string as given.
     */
    private String state;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getRemitBack() {
        return remitBack;
    }

    public void setRemitBack(int remitBack) {
        this.remitBack = remitBack;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShowButton() {
        return showButton;
    }

    public void setShowButton(boolean showButton) {
        this.showButton = showButton;
    }

    public String getBankName() {
        return bankName;
    }

    void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getUserName() {
        return userName;
    }

    void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCardNum() {
        return cardNum;
    }

    void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getAuditTitle() {
        return auditTitle;
    }

    public String getBankIconUrl() {
        return bankIconUrl;
    }

    void setAuditTitle(String auditTitle) {
        this.auditTitle = auditTitle;
    }

    public List<BankCardListEntity.BankCardAuditInfo> getAuditInfos() {
        return auditInfos;
    }

    public void setAuditInfos(List<BankCardListEntity.BankCardAuditInfo> auditInfos) {
        this.auditInfos = auditInfos;
    }

    public int getProcess() {
        return process;
    }

    public void setProcess(int process) {
        this.process = process;
    }

    public String getAnditSubTitle() {
        return auditSubTitle;
    }

    public void setAnditSubTitle(String auditSubTitle) {
        this.auditSubTitle = auditSubTitle;
    }

    void setBankIconUrl(String bankIconUrl) {
        this.bankIconUrl = bankIconUrl;
    }
}
