/*
 * Name and value pair with no setters, used as the cookie store entry shared by HRetrofitCreator
 * and OkHttpCookieJar.
 */
package com.cyrabex.base.lib.network;

public class NearCookie {
    private String name;
    private String value;

    public NearCookie(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String name() {
        return name;
    }

    public String value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NearCookie cookie = (NearCookie) o;

        // Two cookies are equal only when both name and value match, with null equal to null.
        if (name != null ? !name.equals(cookie.name) : cookie.name != null) return false;
        return value != null ? value.equals(cookie.value) : cookie.value == null;
    }

    @Override
    public int hashCode() {
        // Nulls hash as 0, so a cookie with both fields null hashes to 31 * 0 + 0 = 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NearCookie{" +
                "name='" + name + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
