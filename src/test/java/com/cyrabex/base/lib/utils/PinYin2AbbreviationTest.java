package com.cyrabex.base.lib.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PinYin2AbbreviationTest {

    @Test
    public void chineseCharactersBecomeUpperCaseInitials() {
        assertEquals("ZGGS", PinYin2Abbreviation.cn2py("中国工商"));
        // The bank list files a bank under the letter of its name's first character.
        assertEquals("J", PinYin2Abbreviation.cn2py("建"));
        assertEquals("P", PinYin2Abbreviation.cn2py("平"));
    }

    @Test
    public void otherCharactersAreKept() {
        assertEquals("ABc-XY2", PinYin2Abbreviation.cn2py("ABc-兴业2"));
    }
}
