/*
 * Bridges OkHttp cookies to HRetrofitCreator's static cookie map. Responses store each cookie's
 * name and value, and every request gets all stored cookies back whatever its URL.
 */
package com.cyrabex.base.lib.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class OkHttpCookieJar implements CookieJar {

    public static String DOMAIN_ILLEGAL = "merchant.example";
    public static boolean isCheckCookieDomain = true;

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        synchronized (this) {
            // While the check is on, only hosts ending with DOMAIN_ILLEGAL are stored, so
            // a.merchant.example is kept and example.com is dropped.
            if (isCheckCookieDomain) {
                String host = url.host();
                if (host == null || !host.endsWith(DOMAIN_ILLEGAL)) {
                    return;
                }
            }
            for (Cookie cookie : cookies) {
                HRetrofitCreator.addCookie(new NearCookie(cookie.name(), cookie.value()));
            }
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        synchronized (this) {
            List<Cookie> cookies = new ArrayList<>();
            Map<String, NearCookie> nearCookies = HRetrofitCreator.getCookie();
            if (nearCookies != null) {
                for (NearCookie c : nearCookies.values()) {
                    // Path, expiry and other attributes were dropped on save, so each cookie is
                    // rebuilt with a fixed domain.
                    cookies.add(new Cookie.Builder().domain("*.*").name(c.name()).value(c.value()).build());
                }
            }
            return cookies;
        }

    }
}
