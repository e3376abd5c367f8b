/*
 * Supplies a session cookie whose value is the cached user's sessionid, or an empty string when
 * nobody is logged in; the login state is checked again on every call, so the value stays current.
 */
package in.fenmevan.nearbymerchant.data.network.request.header.cookie;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.cache.UserCache;

public class SessionCookie implements HeaderCookie {

	@Override
	public String key() {
		return "sessionid";
	}

	@Override
	public String value(Context context) {
		UserCache userCache = UserCache.getInstance(context);
		String value = "";
		if(userCache.hasLogin()){
			value = userCache.getCacheUser().getSessionid();
		}
		return value;
	}

}
