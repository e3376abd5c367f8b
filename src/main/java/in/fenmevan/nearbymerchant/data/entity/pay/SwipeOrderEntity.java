/*
 * Holds one swipe order reply in private fields with setters and getters. It exposes the response
 * code, message and error through BasePayEntity. Amounts and times are strings and lnglat is a
 * list of strings. The note field links to a SwipeOrderEntity$Note, which itself keeps a reference
 * back to an order.
 */
package in.fenmevan.nearbymerchant.data.entity.pay;

import java.util.List;

public class SwipeOrderEntity implements BasePayEntity{

    private String mchntnm;

    private String timestamp;

    private String resperr;

    private String txdtm;

    private String userid;

    private String usercd;

    private String txamt;

    private String busicd;

    private String clisn;

    private String respmsg;

    private String sysdtm;

    private String syssn;

    private String txcurrcd;

    private String respcd;

    private String chnlid;

    private String code_url;

    private String trackdata;

    /**
     * This is separate from the prepay_id field in the note. Nothing here copies one to the other,
     * so the two can differ.
     */
    private String prepay_id;

    /**
     * Stays null until setNote is called. setNote does not compare the note's stored owner with
     * this object.
     */
    private SwipeOrderEntity$Note note;

    private String customer_id;

    private List<String> lnglat;

    /**
     * Reads respcd, the same field as getRespcd, so the BasePayEntity view and the plain getter
     * always agree.
     */
    @Override
    public String getRespondCode() {
        return respcd;
    }

    /**
     * Reads respmsg, the field shared with getRespmsg.
     */
    @Override
    public String getRespondMsg() {
        return respmsg;
    }

    /**
     * Reads resperr, the field shared with getResperr; it is null until setResperr is called.
     */
    @Override
    public String getRespondError() {
        return resperr;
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

    public void setSyssn(String syssn) {
        this.syssn = syssn;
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

    public void setCode_url(String code_url) {
        this.code_url = code_url;
    }

    public void setTrackdata(String trackdata) {
        this.trackdata = trackdata;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up here.
     */
    public void setLnglat(List<String> lnglat) {
        this.lnglat = lnglat;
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

    public String getSyssn() {
        return syssn;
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

    public String getCode_url() {
        return code_url;
    }

    public String getTrackdata() {
        return trackdata;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public List<String> getLnglat() {
        return lnglat;
    }

    /**
     * Replaces the whole note; passing null clears it.
     */
    public void setNote(SwipeOrderEntity$Note note) {
        this.note = note;
    }

    public SwipeOrderEntity$Note getNote() {
        return note;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    /**
     * customer_id is a string here, unlike the long customer_id in TradeInfo$OrderListEntity.
     */
    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }
}
