/*
 * Holds a response of nine string fields such as usercd, trackdata and syssn, each with a setter
 * and getter. It reports its outcome through IRetrofitResult, with respcd deciding success and
 * login-expiry and respmsg and resperr passed through.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.cyrabex.base.lib.network.handler.IRetrofitResult;

public class CloseQrcodeWeChatEntity implements IRetrofitResult{

	private String mchntnm;
	private String resperr;
	private String trackdata;
	private String sysdtm;
	private String usercd;
	private String respmsg;
	private String syssn;
	private String timestamp;
	private String respcd;

	public void setMchntnm(String mchntnm){
		this.mchntnm = mchntnm;
	}

	public void setResperr(String resperr){
		this.resperr = resperr;
	}

	public void setTrackdata(String trackdata){
		this.trackdata = trackdata;
	}

	public void setSysdtm(String sysdtm){
		this.sysdtm = sysdtm;
	}

	public void setUsercd(String usercd){
		this.usercd = usercd;
	}

	public void setRespmsg(String respmsg){
		this.respmsg = respmsg;
	}

	public void setSyssn(String syssn){
		this.syssn = syssn;
	}

	public void setTimestamp(String timestamp){
		this.timestamp = timestamp;
	}

	public void setRespcd(String respcd){
		this.respcd = respcd;
	}

	public String getMchntnm(){
		return mchntnm;
	}

	public String getResperr(){
		return resperr;
	}

	public String getTrackdata(){
		return trackdata;
	}

	public String getSysdtm(){
		return sysdtm;
	}

	public String getUsercd(){
		return usercd;
	}

	public String getRespmsg(){
		return respmsg;
	}

	public String getSyssn(){
		return syssn;
	}

	public String getTimestamp(){
		return timestamp;
	}

	public String getRespcd(){
		return respcd;
	}

	@Override
	public boolean isSuccess() {
		// Callers must ensure respcd is present: with respcd null this line throws
		// NullPointerException instead of returning false. Success needs exactly "0000",
		// case-sensitive.
		return respcd.equals("0000");
	}

	@Override
	public boolean isNoLoginError() {
		// A lost login is any of 2002, 2100 or 1117 regardless of case; each comparison uses the
		// literal as receiver, so null respcd is safe here and returns false.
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
