/*
 * Holds the response fields of a cancel reply in private fields with setters and getters. It
 * exposes the response code, message and error through BasePayEntity, so callers can treat it like
 * other pay replies. Every value except lnglat, including the amount txamt, is kept as a string,
 * and lnglat is a list of strings.
 */
package in.fenmevan.nearbymerchant.data.entity.pay;

import java.util.List;

public class AlipayCancelEntity implements BasePayEntity{

    private String resperr;

    private String txdtm;

    private String txcurrcd;

    private String userid;

    private String txamt;

    private String busicd;

    private String clisn;

    private String respmsg;

    private String appid;

    private String respcd;

    private List<String> lnglat;

    public void setResperr(String resperr) {
        this.resperr = resperr;
    }

    public void setTxdtm(String txdtm) {
        this.txdtm = txdtm;
    }

    public void setTxcurrcd(String txcurrcd) {
        this.txcurrcd = txcurrcd;
    }

    public void setUserid(String userid) {
        this.userid = userid;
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

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setRespcd(String respcd) {
        this.respcd = respcd;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public void setLnglat(List<String> lnglat) {
        this.lnglat = lnglat;
    }

    public String getResperr() {
        return resperr;
    }

    public String getTxdtm() {
        return txdtm;
    }

    public String getTxcurrcd() {
        return txcurrcd;
    }

    public String getUserid() {
        return userid;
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

    public String getAppid() {
        return appid;
    }

    public String getRespcd() {
        return respcd;
    }

    public List<String> getLnglat() {
        return lnglat;
    }

    /**
     * Returns the same respcd field as getRespcd, so setRespcd changes both results.
     */
    @Override
    public String getRespondCode() {
        return respcd;
    }

    /**
     * Returns respmsg, the same field getRespmsg reads.
     */
    @Override
    public String getRespondMsg() {
        return respmsg;
    }

    /**
     * Returns resperr, which stays null until setResperr is called.
     */
    @Override
    public String getRespondError() {
        return resperr;
    }

}
