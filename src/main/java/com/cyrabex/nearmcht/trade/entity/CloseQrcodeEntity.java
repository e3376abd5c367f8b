/*
 * Holds a response of nine string fields, among them mchntnm, trackdata, sysdtm and timestamp,
 * each with a setter and getter. It reports its outcome through IRetrofitResult from respcd,
 * respmsg and resperr.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.cyrabex.base.lib.network.handler.IRetrofitResult;

public class CloseQrcodeEntity implements IRetrofitResult{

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
		// Precondition: respcd is non-null, since equals is invoked on it; a null respcd throws
		// NullPointerException, and any value but exactly "0000" is failure.
		return respcd.equals("0000");
	}

	@Override
	public boolean isNoLoginError() {
		// Treats 2002, 2100 and 1117, in any case, as a lost login; a null respcd yields false
		// here without throwing, because the literal is the receiver.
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
