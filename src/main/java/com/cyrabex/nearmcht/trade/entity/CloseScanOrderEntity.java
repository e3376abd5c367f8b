/*
 * Holds a response with seventeen fields but only one plain getter, for syssn. respcd, respmsg and
 * resperr are read through the IRetrofitResult methods, which also decide success and
 * login-expiry.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.cyrabex.base.lib.network.handler.IRetrofitResult;

import java.util.List;

public class CloseScanOrderEntity implements IRetrofitResult{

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
	private String usercd;
	private String sysdtm;
	private String mchntnm;
	private String trackdata;
	private String timestamp;

	public String getSyssn(){
		return syssn;
	}

	@Override
	public boolean isSuccess() {
		// A null respcd throws NullPointerException here rather than returning false; success
		// needs exactly "0000".
		return respcd.equals("0000");
	}

	@Override
	public boolean isNoLoginError() {
		// 2002, 2100 and 1117 in any case mean a lost login; null respcd gives false.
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
