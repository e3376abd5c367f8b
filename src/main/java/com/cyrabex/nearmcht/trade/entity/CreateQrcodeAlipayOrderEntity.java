/*
 * Holds one order-creation reply as plain string fields, plus a list for lnglat, and reports the
 * reply's status through the IRetrofitResult methods at the end. The setters and getters only
 * store and return fields. isSuccess, isNoLoginError and the three getResponse methods answer
 * every status question from respcd, respmsg and resperr alone, so respcd must be filled in before
 * the status checks are called.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.cyrabex.base.lib.network.handler.IRetrofitResult;

import java.util.List;

public class CreateQrcodeAlipayOrderEntity implements IRetrofitResult{
    /**
     * Every field starts as null and stays null until its setter runs; no setter checks or
     * converts its argument, so any text, null or empty included, is kept exactly as given.
     */
    private String qr_code;
    private String respcd;
    private String resperr;
    private String sysdtm;
    private String usercd;
    private String timestamp;
    private String chnlid;
    private String userid;
    private List<String> lnglat;
    private String mchntnm;
    private String respmsg;
    private String busicd;
    private String syssn;
    private String small_pic_url;
    private String big_pic_url;
    private String clisn;
    private String trade_no;
    private String pic_url;
    private String txamt;
    private String txdtm;
    private String txcurrcd;

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public void setBig_pic_url(String big_pic_url) {
        this.big_pic_url = big_pic_url;
    }

    public void setMchntnm(String mchntnm) {
        this.mchntnm = mchntnm;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setResperr(String resperr) {
        this.resperr = resperr;
    }

    public void setTxdtm(String txdtm) {
        this.txdtm = txdtm;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsercd(String usercd) {
        this.usercd = usercd;
    }

    public void setTxamt(String txamt) {
        this.txamt = txamt;
    }

    public void setBusicd(String busicd) {
        this.busicd = busicd;
    }

    public void setClisn(String clisn) {
        this.clisn = clisn;
    }

    public void setRespmsg(String respmsg) {
        this.respmsg = respmsg;
    }

    public void setSysdtm(String sysdtm) {
        this.sysdtm = sysdtm;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public void setTxcurrcd(String txcurrcd) {
        this.txcurrcd = txcurrcd;
    }

    public void setRespcd(String respcd) {
        this.respcd = respcd;
    }

    public void setChnlid(String chnlid) {
        this.chnlid = chnlid;
    }

    public void setSmall_pic_url(String small_pic_url) {
        this.small_pic_url = small_pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public void setSyssn(String syssn) {
        this.syssn = syssn;
    }

    /**
     * The list is stored by reference and not copied, so later changes the caller makes to its
     * list show up through getLnglat.
     */
    public void setLnglat(List<String> lnglat) {
        this.lnglat = lnglat;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public String getBig_pic_url() {
        return big_pic_url;
    }

    public String getMchntnm() {
        return mchntnm;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getResperr() {
        return resperr;
    }

    public String getTxdtm() {
        return txdtm;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsercd() {
        return usercd;
    }

    public String getTxamt() {
        return txamt;
    }

    public String getBusicd() {
        return busicd;
    }

    public String getClisn() {
        return clisn;
    }

    public String getRespmsg() {
        return respmsg;
    }

    public String getSysdtm() {
        return sysdtm;
    }

    public String getQr_code() {
        return qr_code;
    }

    public String getTxcurrcd() {
        return txcurrcd;
    }

    public String getRespcd() {
        return respcd;
    }

    public String getChnlid() {
        return chnlid;
    }

    public String getSmall_pic_url() {
        return small_pic_url;
    }

    public String getPic_url() {
        return pic_url;
    }

    public String getSyssn() {
        return syssn;
    }

    /**
     * Returns the stored list itself, so a caller that edits it edits this object's state; the
     * result is null if setLnglat never ran.
     */
    public List<String> getLnglat() {
        return lnglat;
    }

    /**
     * Success means respcd equals exactly "0000", with case mattering; the field, not the literal,
     * is the receiver of equals, so a null respcd makes this call throw NullPointerException.
     */
    @Override public boolean isSuccess() {
        return respcd.equals("0000");
    }

    /**
     * Each literal is the receiver of equalsIgnoreCase, so a null respcd just gives false; the
     * non-short-circuit | runs all three comparisons and any match returns true, e.g. respcd
     * "1117" makes the third true, while "0000" matches none and returns false.
     */
    @Override public boolean isNoLoginError() {
        if ("2002".equalsIgnoreCase(respcd) | "2100".equalsIgnoreCase(respcd) | "1117"
            .equalsIgnoreCase(respcd)) return true;
        return false;
    }

    /**
     * Returns the raw field, so callers see the same value that isSuccess and isNoLoginError test,
     * null included.
     */
    @Override public String getResponseCode() {
        return respcd;
    }

    @Override public String getResponseMsg() {
        return respmsg;
    }

    @Override public String getResponseError() {
        return resperr;
    }

}
