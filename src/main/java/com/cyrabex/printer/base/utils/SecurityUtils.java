package com.cyrabex.printer.base.utils;

import java.io.UnsupportedEncodingException;

import android.util.Base64;

public class SecurityUtils {

    /**
     * Base64-encodes the bytes and returns the text read in the given charset.
     */
    public static String encyptBASE64(byte[] data, String charsetName) throws UnsupportedEncodingException {
        return new String(Base64.encode(data, Base64.NO_WRAP), charsetName);
    }
}
