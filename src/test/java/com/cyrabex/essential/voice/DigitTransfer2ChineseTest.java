/*
 * Checks the word tokens DigitTransfer2Chinese.transfer produces for amounts given as strings or
 * floats. The reads helper splits the expected words on spaces and compares the whole list, with
 * the amount as the failure message.
 */
package com.cyrabex.essential.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class DigitTransfer2ChineseTest {

    private final DigitTransfer2Chinese transfer = new DigitTransfer2Chinese();

    private void reads(String amount, String words) {
        assertEquals(amount, Arrays.asList(words.split(" ")), transfer.transfer(amount));
    }

    @Test
    public void unitsAreSpokenAfterTheirDigits() {
        reads("1", "one yuan");
        // A leading ten digit of 1 is dropped in a two-digit number ("ten two"), but 112 keeps
        // "one ten".
        reads("12", "ten two yuan");
        reads("20", "two ten yuan");
        reads("112", "one hundred one ten two yuan");
        reads("1000", "one thousand yuan");
    }

    @Test
    public void zerosAreSpokenOnceAndNotAtTheEnd() {
        reads("0", "zero yuan");
        reads("101", "one hundred zero one yuan");
        reads("1010", "one thousand zero one ten yuan");
        // 10001 splits into the wan group 1 and the lower group 0001, whose run of zeros is read
        // as a single "zero".
        reads("10001", "one wan zero one yuan");
        reads("100000", "ten wan yuan");
        // Here the zero comes from the upper group's trailing zeros, placed before the lower "one
        // thousand".
        reads("10001000", "one thousand wan zero one thousand yuan");
    }

    @Test
    public void decimalsAreReadDigitByDigitAfterPoint() {
        reads("0.05", "zero point zero five yuan");
        reads("12.50", "ten two point five yuan");
        // Trailing decimal zeros are dropped: .00 adds nothing, and .50 reads only "five".
        reads("12.00", "ten two yuan");
        reads("007.50", "seven point five yuan");
        // The float overload gives 60f with no decimal words.
        assertEquals(Arrays.asList("six", "ten", "yuan"), transfer.transfer(60f));
    }

    @Test
    public void largeNumbersUseWanUpToEightDigits() {
        reads("12345678", "one thousand two hundred three ten four wan five thousand six hundred seven ten eight yuan");
        reads("99999999.99",
                "nine thousand nine hundred nine ten nine wan nine thousand nine hundred nine ten nine point nine nine yuan");
    }

    @Test
    public void invalidAmountsAreRejected() {
        // Rejected in turn: empty, a non-digit, nine integer digits (over eight), three decimals,
        // and a point with no digits.
        for (String bad : new String[]{"", "12a", "123456789", "1.234", "1."}) {
            try {
                List<String> words = transfer.transfer(bad);
                fail(bad + " gave " + words);
            } catch (IllegalArgumentException expected) {
                // rejected
            }
        }
        try {
            // The float overload rejects 0f, although the string "0" reads "zero yuan".
            transfer.transfer(0f);
            fail("0 was accepted");
        } catch (IllegalArgumentException expected) {
            // rejected
        }
    }
}
