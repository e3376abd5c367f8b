package com.cyrabex.base.lib.utils;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Pinyin initials of Chinese text, used to index and sort names by letter.
 */
public class PinYin2Abbreviation {

    /**
     * Replaces each Chinese character by the upper-case initial of its pinyin ("中国工商" gives
     * "ZGGS"); any other character is kept as it is ("ABC兴业" gives "ABCXY"). For a character
     * with several readings the first one pinyin4j lists is taken.
     */
    public static String cn2py(String source) {
        StringBuilder sb = new StringBuilder(source.length());
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(c);
            if (pinyins != null && pinyins.length > 0 && pinyins[0].length() > 0) {
                sb.append(Character.toUpperCase(pinyins[0].charAt(0)));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
