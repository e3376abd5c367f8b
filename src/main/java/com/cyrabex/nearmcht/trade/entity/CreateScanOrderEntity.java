/*
 * Holds one scan-order reply. It has the same string fields and status rules as the order entities
 * above, plus card, location, operator, prepay and DCC fields and a nested Note object with its
 * own public string fields. Setters and getters only store and return values. The IRetrofitResult
 * methods take their success and login-error answers from respcd alone and pass respmsg and
 * resperr through. toString writes every field of the outer object, and writes the Note through
 * Note.toString.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.cyrabex.base.lib.network.handler.IRetrofitResult;

import java.util.List;

public class CreateScanOrderEntity implements IRetrofitResult {

    /**
     * Fields from mchntnm through lnglat match the order entities above in name and type; the
     * fields after them appear only in this class.
     */
    private String mchntnm;
    private String timestamp;
    private String resperr;
    private String txdtm;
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
    private String prepay_id;
    private List<String> lnglat;
    /**
     * note is null until setNote runs; getNote and setNote pass the reference through unchanged.
     */
    private Note note;
    private String cardcd;//卡号
    private String customer_id;
    private String cardexpire;//有效期
    private String issuerbank;//发卡行
    private String authid;//授权码
    private String cancel;//是否支持撤销
    private String chnluserid;//终端号
    private String contact;//交易序列号
    private String chnltm;//渠道时间
    private String riskret;//银联风控信息

    private String longitude;//经度
    private String latitude;//纬度
    private String incardnm;//卡类型
    private String outcardnm;
    private String coupon_amt;//通道优惠金额
    private String opuid;// 操作员号
    private String userid;// 商户号

    private String prepay_amt;//需要支付的金额

    //----------------DCC--------------//
    private String dccCurrency;
    private String dccMoney;


    /**
     * Only the exact text "0000" counts as success; respcd is the receiver of equals, so a null
     * respcd throws NullPointerException instead of returning false.
     */
    @Override
    public boolean isSuccess() {
        return respcd.equals("0000");
    }


    /**
     * The literals are the receivers, so a null respcd returns false; the | operator runs all
     * three comparisons before the if decides, and any single match, such as "2002", gives true.
     */
    @Override
    public boolean isNoLoginError() {
        if ("2002".equalsIgnoreCase(respcd) | "2100".equalsIgnoreCase(respcd) | "1117"
                .equalsIgnoreCase(respcd))
            return true;
        return false;
    }

    /**
     * Same value as getRespcd: the interface getter and the plain getter return the one field.
     */
    @Override
    public String getResponseCode() {
        return respcd;
    }


    /**
     * respmsg and resperr are passed out as stored, so callers get null whenever the matching
     * setter never ran.
     */
    @Override
    public String getResponseMsg() {
        return respmsg;
    }

    @Override
    public String getResponseError() {
        return resperr;
    }

    /**
     * Setters accept any string, null included, and store it unchanged; no setter checks format or
     * looks at other fields.
     */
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
     * Stored by reference, so the caller and this object share the list afterwards.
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

    /**
     * Returns the shared list itself, or null if setLnglat never ran.
     */
    public List<String> getLnglat() {
        return lnglat;
    }

    /**
     * Replaces the whole Note reference; passing null clears it, and toString then prints
     * note=null.
     */
    public void setNote(Note note) {
        this.note = note;
    }

    /**
     * Returns the live Note object, whose fields are public, so callers can change them without
     * any setter.
     */
    public Note getNote() {

        return note;
    }

    /**
     * A plain holder with public mutable fields and no accessors; as a non-static inner class,
     * each instance keeps a reference to the enclosing entity and can only be created through one.
     */
    public class Note {
        public String openid;
        public String trade_type;
        public String sub_is_subscribe;
        public String prepay_id;
        public String is_subscribe;
        public String bank_type;
        public String sub_openid;
        public String pay_time;
        public String transaction_id;
        public String orig_amt;
        public String discount;
        public String coupon_fee;
        public String coupon_amt;
        public String cash_fee;
        public String trade_name;
        public String limit_refund;

        /**
         * Lists thirteen of the sixteen fields, leaving out cash_fee, trade_name and limit_refund;
         * a null field prints as 'null' inside the quotes, e.g. openid='null'.
         */
        @Override
        public String toString() {
            return "Note{" +
                    "openid='" + openid + '\'' +
                    ", trade_type='" + trade_type + '\'' +
                    ", sub_is_subscribe='" + sub_is_subscribe + '\'' +
                    ", prepay_id='" + prepay_id + '\'' +
                    ", is_subscribe='" + is_subscribe + '\'' +
                    ", bank_type='" + bank_type + '\'' +
                    ", sub_openid='" + sub_openid + '\'' +
                    ", pay_time='" + pay_time + '\'' +
                    ", transaction_id='" + transaction_id + '\'' +
                    ", orig_amt='" + orig_amt + '\'' +
                    ", discount='" + discount + '\'' +
                    ", coupon_fee='" + coupon_fee + '\'' +
                    ", coupon_amt='" + coupon_amt + '\'' +
                    '}';
        }
    }

    /**
     * Each field from customer_id through dccMoney has a getter and setter pair that stores and
     * returns it unchanged, with no checks on null or empty text.
     */
    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getCardcd() {
        return cardcd;
    }

    public void setCardcd(String cardcd) {
        this.cardcd = cardcd;
    }

    public String getCardexpire() {
        return cardexpire;
    }

    public void setCardexpire(String cardexpire) {
        this.cardexpire = cardexpire;
    }

    public String getIssuerbank() {
        return issuerbank;
    }

    public void setIssuerbank(String issuerbank) {
        this.issuerbank = issuerbank;
    }

    public String getAuthid() {
        return authid;
    }

    public void setAuthid(String authid) {
        this.authid = authid;
    }

    public String getCancel() {
        return cancel;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public String getChnluserid() {
        return chnluserid;
    }

    public void setChnluserid(String chnluserid) {
        this.chnluserid = chnluserid;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getChnltm() {
        return chnltm;
    }

    public void setChnltm(String chnltm) {
        this.chnltm = chnltm;
    }

    public String getRiskret() {
        return riskret;
    }

    public void setRiskret(String riskret) {
        this.riskret = riskret;
    }

    /**
     * longitude and latitude are separate strings alongside the lnglat list, and no code here
     * keeps them consistent with each other.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getIncardnm() {
        return incardnm;
    }

    public void setIncardnm(String incardnm) {
        this.incardnm = incardnm;
    }

    public String getOutcardnm() {
        return outcardnm;
    }

    public void setOutcardnm(String outcardnm) {
        this.outcardnm = outcardnm;
    }

    /**
     * This coupon_amt is a separate field from Note.coupon_amt; no code here copies either one
     * into the other.
     */
    public String getCoupon_amt() {
        return coupon_amt;
    }

    public void setCoupon_amt(String coupon_amt) {
        this.coupon_amt = coupon_amt;
    }

    public String getOpuid() {
        return opuid;
    }

    public void setOpuid(String opuid) {
        this.opuid = opuid;
    }

    /**
     * prepay_amt is kept as text, so a caller that needs a number must parse it and handle null or
     * malformed values.
     */
    public String getPrepay_amt() {
        return prepay_amt;
    }

    public void setPrepay_amt(String prepay_amt) {
        this.prepay_amt = prepay_amt;
    }

    /**
     * dccCurrency and dccMoney are independent strings, and nothing checks that one is set when
     * the other is.
     */
    public String getDccCurrency() {
        return dccCurrency;
    }

    public void setDccCurrency(String dccCurrency) {
        this.dccCurrency = dccCurrency;
    }

    public String getDccMoney() {
        return dccMoney;
    }

    public void setDccMoney(String dccMoney) {
        this.dccMoney = dccMoney;
    }

    /**
     * Prints every outer field in declaration order as name='value'; a null string prints as
     * 'null', lnglat prints through List.toString without quotes, and note uses Note.toString or
     * prints null when unset.
     */
    @Override
    public String toString() {
        return "CreateScanOrderEntity{" +
                "mchntnm='" + mchntnm + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", resperr='" + resperr + '\'' +
                ", txdtm='" + txdtm + '\'' +
                ", usercd='" + usercd + '\'' +
                ", txamt='" + txamt + '\'' +
                ", busicd='" + busicd + '\'' +
                ", clisn='" + clisn + '\'' +
                ", respmsg='" + respmsg + '\'' +
                ", sysdtm='" + sysdtm + '\'' +
                ", syssn='" + syssn + '\'' +
                ", txcurrcd='" + txcurrcd + '\'' +
                ", respcd='" + respcd + '\'' +
                ", chnlid='" + chnlid + '\'' +
                ", code_url='" + code_url + '\'' +
                ", trackdata='" + trackdata + '\'' +
                ", prepay_id='" + prepay_id + '\'' +
                ", lnglat=" + lnglat +
                ", note=" + note +
                ", cardcd='" + cardcd + '\'' +
                ", customer_id='" + customer_id + '\'' +
                ", cardexpire='" + cardexpire + '\'' +
                ", issuerbank='" + issuerbank + '\'' +
                ", authid='" + authid + '\'' +
                ", cancel='" + cancel + '\'' +
                ", chnluserid='" + chnluserid + '\'' +
                ", contact='" + contact + '\'' +
                ", chnltm='" + chnltm + '\'' +
                ", riskret='" + riskret + '\'' +
                ", longitude='" + longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                ", incardnm='" + incardnm + '\'' +
                ", outcardnm='" + outcardnm + '\'' +
                ", coupon_amt='" + coupon_amt + '\'' +
                ", opuid='" + opuid + '\'' +
                ", userid='" + userid + '\'' +
                ", prepay_amt='" + prepay_amt + '\'' +
                ", dccCurrency='" + dccCurrency + '\'' +
                ", dccMoney='" + dccMoney + '\'' +
                '}';
    }
}
