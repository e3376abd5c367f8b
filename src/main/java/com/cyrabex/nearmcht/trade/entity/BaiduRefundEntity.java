/*
 * Holds a response as string fields plus a lnglat string list, with a getter and setter for each,
 * and reports its outcome through IRetrofitResult. Success and login-expiry checks both read
 * respcd, while the three response getters pass respcd, respmsg and resperr through unchanged.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.cyrabex.base.lib.network.handler.IRetrofitResult;

import java.util.List;

public class BaiduRefundEntity implements IRetrofitResult{

	private String resperr;
	private String txdtm;
	private String userid;
	private String txamt;
	private String busicd;
	private String clisn;
	private String respmsg;
	private String syssn;
	private String respcd;
	/**
	 * Stored as given; nothing in this class parses the list or checks its length.
	 */
	private List<String> lnglat;

	public void setResperr(String resperr){
		this.resperr = resperr;
	}

	public String getResperr(){
		return resperr;
	}

	public void setTxdtm(String txdtm){
		this.txdtm = txdtm;
	}

	public String getTxdtm(){
		return txdtm;
	}

	public void setUserid(String userid){
		this.userid = userid;
	}

	public String getUserid(){
		return userid;
	}

	public void setTxamt(String txamt){
		this.txamt = txamt;
	}

	public String getTxamt(){
		return txamt;
	}

	public void setBusicd(String busicd){
		this.busicd = busicd;
	}

	public String getBusicd(){
		return busicd;
	}

	public void setClisn(String clisn){
		this.clisn = clisn;
	}

	public String getClisn(){
		return clisn;
	}

	public void setRespmsg(String respmsg){
		this.respmsg = respmsg;
	}

	public String getRespmsg(){
		return respmsg;
	}

	public void setSyssn(String syssn){
		this.syssn = syssn;
	}

	public String getSyssn(){
		return syssn;
	}

	public void setRespcd(String respcd){
		this.respcd = respcd;
	}

	public String getRespcd(){
		return respcd;
	}

	public void setLnglat(List<String> lnglat){
		this.lnglat = lnglat;
	}

	public List<String> getLnglat(){
		return lnglat;
	}

	/**
	 * Success means exactly "0000", case-sensitive. A response without respcd is a failure.
	 */
	@Override
	public boolean isSuccess() {
		return "0000".equals(respcd);
	}

	@Override
	public boolean isNoLoginError() {
		// Codes 2002, 2100 and 1117, compared ignoring case, signal a lost login. The
		// non-short-circuit | runs all three comparisons, and a null respcd makes each one false,
		// so the result is false.
		if ("2002".equalsIgnoreCase(respcd)|"2100".equalsIgnoreCase(respcd)|"1117".equalsIgnoreCase(respcd)){
			return true;
		}else {
			return false;
		}
	}

	/**
	 * These getters map IRetrofitResult's generic names onto respcd, respmsg and resperr; a field
	 * that was never set comes back as null.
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
