/*
 * Carries one order-creation reply as string fields plus a lnglat list, and answers the
 * IRetrofitResult status questions from respcd, respmsg and resperr. Its status rules match the
 * other reply entities in this package: "0000" is success, and "2002", "2100" or "1117" counts as
 * a login error.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.cyrabex.base.lib.network.handler.IRetrofitResult;

import java.util.List;

public class CreateQrcodeOrderEntity implements IRetrofitResult{

	private String respcd;//响应码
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
	private String clisn;
	private String trackdata;
	private String txamt;
	private String txdtm;
	private String txcurrcd;
	private String code_url;
	private String prepay_id;
	/**
	 * qrcode has a getter but no setter in this class, so none of the methods here give it a
	 * value, and getQrcode returns whatever the field holds, null by default.
	 */
	private String qrcode;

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
	 * The caller's list is kept as the same object, so edits the caller makes afterwards change
	 * what getLnglat returns.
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

	public String getQrcode() {
		return qrcode;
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
	 * A null respcd makes this throw NullPointerException, since equals is called on the field, so
	 * call it only once respcd has been set.
	 */
	@Override public boolean isSuccess() {
		return respcd.equals("0000");
	}

	/**
	 * Comparing from the literal side makes a null respcd yield false instead of throwing; all
	 * three tests run because | does not short-circuit, and one match is enough, so "2100" returns
	 * true.
	 */
	@Override public boolean isNoLoginError() {
		if ("2002".equalsIgnoreCase(respcd) | "2100".equalsIgnoreCase(respcd)
				| "1117".equalsIgnoreCase(respcd))
			return true;
		return false;
	}

	/**
	 * getResponseCode, getResponseMsg and getResponseError return respcd, respmsg and resperr
	 * unchanged, the same values the plain getters give.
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
