/*
 * Supplies the fixed cookie pair mmfct=1, which is added only in debug mode; the context is
 * ignored.
 */
package in.fenmevan.nearbymerchant.data.network.request.header.cookie;

import android.content.Context;

public class DebugModeCookie implements HeaderCookie {

	@Override
	public String key() {
		return "mmfct";
	}

	@Override
	public String value(Context context) {
		return "1";
	}

}
