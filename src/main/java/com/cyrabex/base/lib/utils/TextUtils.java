/*
 * Null-tolerant string helpers: empty and all-digit checks, comparison of content across
 * CharSequence types, removal of the last character, and conversion of HTML into a Spannable whose
 * links call a listener instead of following the URL. isEmpty is the shared null-or-empty test
 * that the other helpers here, and SecurityUtil and ValidateUtil, rely on.
 */
package com.cyrabex.base.lib.utils;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TextUtils {

    /**
     * 移除尾部字符
     */
    public static String removeLastChar(String text) {
        if (TextUtils.isEmpty(text)) {
            NearLogger.e("the param '%s' must not be empty.", text);
            // Null or empty input is logged and gives ""; otherwise "ab" gives "a".
            return "";
        }
        return text.substring(0, text.length() - 1);
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * 判断是否全是数字组成
     */
    public static boolean isAllDigit(CharSequence str) {
        if (isEmpty(str)) {
            NearLogger.e("the param '%s' must not be empty.", str);
            // Empty input does not count as all digits. Only ASCII '0' to '9' pass, so full-width
            // and other Unicode digits return false.
            return false;
        }

        int size = str.length();
        for (int i = 0; i < size; i++) {
            char digit = str.charAt(i);
            if (digit < '0' || digit > '9') {
                return false;
            }
        }
        return true;
    }

    /**
     * compare two CharSequence equal.
     */
    public static boolean equals(CharSequence a, CharSequence b) {
        // The same reference, including both null, is equal; if exactly one side is null, the
        // result is false.
        if (a == b) return true;
        if (a != null && b != null) {
            int length = a.length();
            if (length == b.length()) {
                // Two Strings use String.equals; any other pairing, such as a StringBuilder
                // against a String, is compared char by char, so content and not type decides.
                if (a instanceof String && b instanceof String) {
                    return a.equals(b);
                } else {
                    for (int i = 0; i < length; i++) {
                        if (a.charAt(i) != b.charAt(i)) return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获得Html内容，且点击Href与Click事件，
     */
    @Nullable
    public static Spannable getClickHtml(final String html, final HtmlHrefClickListener clickListener) {
        if (TextUtils.isEmpty(html)) {
            NearLogger.e("the param 'html' is empty.");
            return null;
        }
        Spanned spanned = Html.fromHtml(html);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(spanned);
        // Each URLSpan is replaced by a ClickableSpan with the same range and flags, so the link
        // keeps its place but a tap passes the URL to clickListener instead of the default link
        // handling.
        URLSpan[] urlSpans = stringBuilder.getSpans(0, stringBuilder.length(), URLSpan.class);
        for (URLSpan url : urlSpans) {
            int start = stringBuilder.getSpanStart(url);
            int end = stringBuilder.getSpanEnd(url);
            int flags = stringBuilder.getSpanFlags(url);

            //用可点击的span替换原有的URLSpan
            stringBuilder.removeSpan(url);
            ClickableSpan clickable = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    String link = url.getURL();
                    NearLogger.d("Click url from Html is %s", link);
                    // A null listener is allowed; the click is then only logged.
                    if (clickListener != null) {
                        clickListener.onClick(link);
                    }
                }
            };
            stringBuilder.setSpan(clickable, start, end, flags);
        }
        return stringBuilder;
    }

    /**
     * Receives the href of the tapped link.
     */
    public interface HtmlHrefClickListener {
        void onClick(String url);
    }
}
