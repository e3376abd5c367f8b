/*
 * Builds the Cookie header text from a fresh cookie list on each call: the debug cookie first if
 * isDebug is set, then the session cookie if a user is logged in.
 */
package in.fenmevan.nearbymerchant.data.network.request.header.cookie;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.cache.UserCache;

import java.util.ArrayList;
import java.util.List;

public class HeaderCookieManager {
	private Context mContext;

	public HeaderCookieManager(Context context) {
		mContext = context;
	}

	public String getCookie(boolean isDebug) {
		List<HeaderCookie> cookies = new ArrayList<>();

		if (isDebug) {
			cookies.add(new DebugModeCookie());
		}

		UserCache userCache = UserCache.getInstance(mContext);
		if (userCache.hasLogin()) {
			cookies.add(new SessionCookie());
		}

		StringBuilder cookieString = new StringBuilder("");

		if (cookies != null) {
			for (int i = 0; i < cookies.size(); i++) {
				HeaderCookie cookie = cookies.get(i);
				// Each pair ends with ";", so debug plus a login gives "mmfct=1;sessionid=<id>;",
				// while neither gives an empty string.
				cookieString.append(cookie.key()).append("=")
						.append(cookie.value(mContext)).append(";");
			}
		}

		return cookieString.toString();

	}
}
