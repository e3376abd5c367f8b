/*
 * Assembles the headers for a request: a Cookie header first, then a user-agent header. Set the
 * debug flag before calling getRequestHeaders, because the flag is copied into the cookie header
 * when the list is built and later changes do not reach headers already returned.
 */
package in.fenmevan.nearbymerchant.data.network.request.header;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.network.request.header.cookie.HeaderCookieManager;

import java.util.ArrayList;
import java.util.List;

public class HeaderManager {
	private Context mContext;
	private boolean isDebug;

	public HeaderManager(Context context) {
		mContext = context;
	}
	
	public void setIsDebug(boolean isDebug){
		this.isDebug = isDebug;
	}
	
	public List<RequestHeader> getRequestHeaders() {
		List<RequestHeader> headers = new ArrayList<>();
		HeaderCookieManager headerCookieManager = new HeaderCookieManager(mContext);
		RequestCookieHeader cookieHeader = new RequestCookieHeader(headerCookieManager);
		cookieHeader.setIsDebug(isDebug);
		headers.add(cookieHeader);
	
		headers.add(new RequestUserAgentHeader(mContext));
		return headers;
	}

}
