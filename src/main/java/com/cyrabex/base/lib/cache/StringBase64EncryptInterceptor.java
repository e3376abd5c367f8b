/*
 * Base64-encodes non-empty strings on save and decodes them on read through SecurityUtil; null and
 * empty strings pass through unchanged.
 */
package com.cyrabex.base.lib.cache;

import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.base.lib.utils.TextUtils;

public class StringBase64EncryptInterceptor implements CacheValueInterceptor<String>, ObtainValueInterceptor<String> {

	@Override
	public String onCacheValue(String t) {
		return !TextUtils.isEmpty(t) ? SecurityUtil.encyptBase64(t) : t;
	}

	@Override
	public String onObtainValue(String t) {
		return !TextUtils.isEmpty(t) ? SecurityUtil.decryptBase64(t) : t;
	}

}
