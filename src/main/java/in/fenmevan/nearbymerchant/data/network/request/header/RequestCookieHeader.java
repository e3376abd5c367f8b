/*
 * A Cookie header that stores no value. HeaderCookieManager rebuilds the value on each value()
 * call, so a login or logout between requests shows up in the next one.
 */
package in.fenmevan.nearbymerchant.data.network.request.header;

import in.fenmevan.nearbymerchant.data.network.request.header.cookie.HeaderCookieManager;

public class RequestCookieHeader implements RequestHeader {
	private HeaderCookieManager headerCookieManager;
	private boolean isDebug;

	public RequestCookieHeader(HeaderCookieManager manager) {
		headerCookieManager = manager;
	}
	
	public void setIsDebug(boolean isDebug){
		this.isDebug = isDebug;
	}
	
	@Override
	public String key() {
		return "Cookie";
	}

	@Override
	public String value() {
		return headerCookieManager.getCookie(isDebug);
	}


}
