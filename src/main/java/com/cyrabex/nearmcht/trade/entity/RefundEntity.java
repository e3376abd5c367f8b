/*
 * Holds the decoded reply to a refund request and reports its outcome through IRetrofitResult.
 * Fields are filled through the setters or by reflection and read back through the getters. The
 * respcd field alone decides isSuccess and isNoLoginError, while respmsg and resperr are passed
 * out as the response message and error. Neither check fails on a missing code: with respcd null,
 * both return false and getResponseCode returns null.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.cyrabex.base.lib.network.handler.IRetrofitResult;

import java.util.List;

public class RefundEntity implements IRetrofitResult {

    private String trade_no;
    private String mchntnm;
    /**
     * Declared as Object rather than String, so callers get back whatever the deserializer
     * produced for this key and must check its runtime type before casting.
     */
    private Object refund_channel;
    private String resperr;
    private String txdtm;
    private String userid;
    private String usercd;
    /**
     * The amount is kept as text here, while TradeInfo holds txamt as a long, so any arithmetic on
     * it needs a parse first.
     */
    private String txamt;
    private String busicd;
    private String clisn;
    private String respmsg;
    private String syssn;
    private String timestamp;
    private String respcd;
    private String trackdata;
    private String sysdtm;
    /**
     * The setter stores the caller's list reference itself, so later changes to that list show up
     * through getLnglat.
     */
    private List<String> lnglat;
    private String buyer_logon_id;
    private String buyer_user_id;

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public void setMchntnm(String mchntnm) {
        this.mchntnm = mchntnm;
    }

    public void setRefund_channel(Object refund_channel) {
        this.refund_channel = refund_channel;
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

    public void setSyssn(String syssn) {
        this.syssn = syssn;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setRespcd(String respcd) {
        this.respcd = respcd;
    }

    public void setTrackdata(String trackdata) {
        this.trackdata = trackdata;
    }

    public void setSysdtm(String sysdtm) {
        this.sysdtm = sysdtm;
    }

    public void setLnglat(List<String> lnglat) {
        this.lnglat = lnglat;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public String getMchntnm() {
        return mchntnm;
    }

    public Object getRefund_channel() {
        return refund_channel;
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

    public String getSyssn() {
        return syssn;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getRespcd() {
        return respcd;
    }

    public String getTrackdata() {
        return trackdata;
    }

    public String getSysdtm() {
        return sysdtm;
    }

    public List<String> getLnglat() {
        return lnglat;
    }

    public void setBuyer_logon_id(String buyer_logon_id) {
        this.buyer_logon_id = buyer_logon_id;
    }

    public void setBuyer_user_id(String buyer_user_id) {
        this.buyer_user_id = buyer_user_id;
    }

    public String getBuyer_logon_id() {
        return buyer_logon_id;
    }

    public String getBuyer_user_id() {
        return buyer_user_id;
    }

    /**
     * Success is an exact match on "0000". Calling equals on the literal keeps a null respcd from
     * throwing, so a reply with no code counts as not successful.
     */
    @Override
    public boolean isSuccess() {
        return "0000".equals(respcd);
    }

    /**
     * True when respcd is any of the three listed codes, compared ignoring case. The single |
     * evaluates all three comparisons instead of stopping at the first match, which gives the same
     * answer because none has side effects. A null respcd matches none and yields false.
     */
    @Override
    public boolean isNoLoginError() {
        if ("2002".equalsIgnoreCase(respcd) |
                "2100".equalsIgnoreCase(respcd) |
                "1117".equalsIgnoreCase(respcd)) {
            return true;
        }
        return false;
    }

    /**
     * getResponseCode, getResponseMsg and getResponseError return respcd, respmsg and resperr
     * unchanged, so callers see null whenever the reply lacked that key.
     */
    @Override
    public String getResponseCode() {
        return respcd;
    }

    @Override
    public String getResponseMsg() {
        return respmsg;
    }

    @Override
    public String getResponseError() {
        return resperr;
    }
}
