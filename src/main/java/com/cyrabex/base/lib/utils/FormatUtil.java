/*
 * String formatters: grouping digits of card numbers with a separator, trimming trailing zeros
 * from decimal strings, and building small HTML font and bold snippets.
 */
package com.cyrabex.base.lib.utils;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.Locale;

public class FormatUtil {

    public static String formatBankCard(String bankCard) {
        return formatBankCard(bankCard, " ");
    }

    public static String formatBankCard(String creditCard, String separator) {
        return formatBankCard(creditCard, 4, separator);
    }

    public static String formatBankCard(String bankCard, int count, String separator) {

        if (!isBankCardValidity(bankCard)) {
            return bankCard;
        }

        // count is checked against the length including spaces, before the spaces are removed.
        if (count < 1 || count >= bankCard.length()) {
            return bankCard;
        }

        if (separator == null) {
            return bankCard;
        }

        String str = bankCard.replace(" ", "");
        // Each run of count digits followed by another digit gets the separator, so
        // "6222020200112233" with count 4 becomes "6222 0202 0011 2233" and no separator trails
        // the end.
        return str.replaceAll(String.format(Locale.US, "([\\d]{%d})(?=\\d)", count), "$1" + separator);
    }

    public static String groupBySeparator(String origin, int count, String separator) {

        if (TextUtils.isEmpty(origin)) {
            return origin;
        }

        if (count < 1 || count >= origin.length()) {
            return origin;
        }

        if (separator == null) {
            return origin;
        }

        String str = origin.replace(" ", "");
        // Same grouping as formatBankCard but over any non-whitespace character, e.g. "AB12CD"
        // with count 2 and "-" gives "AB-12-CD".
        return str.replaceAll(String.format(Locale.US, "([\\S]{%d})(?=\\S)", count), "$1" + separator);
    }


    public static boolean isBankCardValidity(String data) {
        if (TextUtils.isEmpty(data)) {
            return false;
        }

        data = data.replace(" ", "");

        int length = data.length();
        // After removing spaces the number must hold 8 to 30 characters, all digits.
        if (length < 8 || length > 30) {
            return false;
        }

        return TextUtils.isAllDigit(data);
    }

    public static String subZeroAndDot(String s) {
        if (TextUtils.isEmpty(s))
            return s;
        // Only strings whose dot is not the first character are trimmed, e.g. "10.500" becomes
        // "10.5" and "3.000" becomes "3".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");// 去掉多余的0
            s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
        }
        return s;
    }

    @Nullable
    public static String formatColorHtml(Context context, String textColor, int colorResId){

        if (context == null){
            return null;
        }

        String fromHtml = "<font color=\"%1s\">%2s</font>";

        // The mask drops the alpha byte, so a color of 0xFF336699 becomes "#336699".
        String colorHex = String.format("#%06X", (0xFFFFFF & context.getResources().getColor(colorResId)));

        return String.format(fromHtml, colorHex, textColor);
    }

    public static String formatBoldHtml(String textColor){

        // "%1s" is a string with minimum width 1, so the argument is inserted unchanged.
        String fromHtml = "<b>%1s</b>";

        return String.format(fromHtml, textColor);
    }
}
