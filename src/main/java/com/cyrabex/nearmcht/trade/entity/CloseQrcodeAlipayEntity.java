/*
 * Holds a response as string fields, including txcurrcd and appid, plus a lnglat string list, each
 * with a getter and setter, and reports its outcome through IRetrofitResult. respcd decides both
 * success and login-expiry; respmsg and resperr are passed through as the message and error.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.cyrabex.base.lib.network.handler.IRetrofitResult;

import java.util.List;

public class CloseQrcodeAlipayEntity implements IRetrofitResult{

	private String syssn;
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

	public String getSyssn() {
		return syssn;
	}

	public void setSyssn(String syssn) {
		this.syssn = syssn;
	}

	public void setResperr(String resperr){
		this.resperr = resperr;
	}

	public void setTxdtm(String txdtm){
		this.txdtm = txdtm;
	}

	public void setTxcurrcd(String txcurrcd){
		this.txcurrcd = txcurrcd;
	}

	public void setUserid(String userid){
		this.userid = userid;
	}

	public void setTxamt(String txamt){
		this.txamt = txamt;
	}

	public void setBusicd(String busicd){
		this.busicd = busicd;
	}

	public void setClisn(String clisn){
		this.clisn = clisn;
	}

	public void setRespmsg(String respmsg){
		this.respmsg = respmsg;
	}

	public void setAppid(String appid){
		this.appid = appid;
	}

	public void setRespcd(String respcd){
		this.respcd = respcd;
	}

	public void setLnglat(List<String> lnglat){
		this.lnglat = lnglat;
	}

	public String getResperr(){
		return resperr;
	}

	public String getTxdtm(){
		return txdtm;
	}

	public String getTxcurrcd(){
		return txcurrcd;
	}

	public String getUserid(){
		return userid;
	}

	public String getTxamt(){
		return txamt;
	}

	public String getBusicd(){
		return busicd;
	}

	public String getClisn(){
		return clisn;
	}

	public String getRespmsg(){
		return respmsg;
	}

	public String getAppid(){
		return appid;
	}

	public String getRespcd(){
		return respcd;
	}

	public List<String> getLnglat(){
		return lnglat;
	}

	@Override
	public boolean isSuccess() {
		// respcd must be set: equals is called on the field, so a null respcd throws
		// NullPointerException. Otherwise only the exact, case-sensitive "0000" counts as success.
		return respcd.equals("0000");
	}

	@Override
	public boolean isNoLoginError() {
		// 2002, 2100 and 1117 mark a lost login in any letter case; all three checks run, and a
		// null respcd gives false without throwing.
		if ("2002".equalsIgnoreCase(respcd)|"2100".equalsIgnoreCase(respcd)|"1117".equalsIgnoreCase(respcd)){
			return true;
		}else {
			return false;
		}
	}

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
