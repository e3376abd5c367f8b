/*
 * Describes a cookie as a fixed name plus a value looked up with a Context.
 */
package in.fenmevan.nearbymerchant.data.network.request.header.cookie;

import android.content.Context;

public interface HeaderCookie {
	public String key();

	public String value(Context context);
}
