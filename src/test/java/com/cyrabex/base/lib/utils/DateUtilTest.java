/*
 * Checks DateUtil's parsing, formatting and calendar arithmetic with fixed date strings. Bad input
 * yields an empty string, a null Date, 0 or epoch-zero fields, and the tests check those
 * fallbacks.
 */
package com.cyrabex.base.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    /**
     * Full date-time pattern shared by most cases.
     */
    private static final String FULL = "yyyy-MM-dd HH:mm:ss";

    @Test
    public void formatsAreTransferredAndBadInputGivesEmptyValues() {
        // The locale is set before parsing patterns that contain Chinese characters.
        DateUtil.setLocale(Locale.CHINA);
        assertEquals("2019.3.5", DateUtil.transferFormat("2019-03-05 08:09:10", FULL, "yyyy.M.d"));
        assertEquals("201903", DateUtil.transferFormat("2019年03月", "yyyy年MM月", "yyyyMM"));
        // Unparseable input gives an empty string rather than an exception.
        assertEquals("", DateUtil.transferFormat("not a date", FULL, "yyyy.M.d"));
        assertNull(DateUtil.strToDate("", FULL));
        assertEquals(0L, DateUtil.strToLong(null, FULL));
        Date zero = new Date(0);
        // Empty, unparseable and null inputs all yield the fields of new Date(0); comparing
        // against that Date rather than a fixed number keeps the check independent of the time
        // zone.
        assertEquals(DateUtil.getYearOfTime(zero), DateUtil.getYearOfTime("", FULL));
        assertEquals(DateUtil.getMonthOfTime(zero), DateUtil.getMonthOfTime("not a date", FULL));
        assertEquals(DateUtil.getDayOfTime(zero), DateUtil.getDayOfTime(null, FULL));
    }

    @Test
    public void dayAndMonthArithmetic() {
        // From 03-01 10:00 to 03-04 12:00 is 3 days 2 hours, counted as 3; reversed (04 10:00 to
        // 02 09:00) it is -2.
        assertEquals(3, DateUtil.getDaysOfDates("2019-03-01 10:00:00", "2019-03-04 12:00:00", FULL));
        assertEquals(-2, DateUtil.getDaysOfDates("2019-03-04 10:00:00", "2019-03-02 09:00:00", FULL));
        // compareTime gives 1 when the first time is later and -1 when it is earlier.
        assertEquals(1, DateUtil.compareTime("2019-03-04 10:00:01", "2019-03-04 10:00:00", FULL));
        assertEquals(-1, DateUtil.compareTime("2019-03-03", "2019-03-04", "yyyy-MM-dd"));

        // February 2020 is a leap month, so it has 29 days.
        assertEquals(29, DateUtil.calculateDays(2020, 2));
        // One month before January 2019 rolls back into December 2018, formatted at the start of
        // that month's first day.
        assertEquals("2018-12-01 00:00:00", DateUtil.getNextMonthOfDay("201901", "yyyyMM", -1));
        assertEquals("2019-03-01", DateUtil.getNextDayString("2019-02-28", 1, "yyyy-MM-dd"));

        long noon = DateUtil.strToLong("2019-03-04 12:30:00", FULL);
        // Start and end of the day that contains 12:30: 00:00:00 and 23:59:59.
        assertEquals("2019-03-04 00:00:00", DateUtil.longToStr(DateUtil.longToDayMinLong(noon), FULL));
        assertEquals("2019-03-04 23:59:59", DateUtil.longToStr(DateUtil.longToDayMaxLong(noon), FULL));
        // With the "months" unit, adding 2 to March 4 gives May 4.
        assertEquals("2019-05-04", DateUtil.longToStr(DateUtil.getNextDay(noon, 2, "months"), "yyyy-MM-dd"));
        assertEquals(3, DateUtil.getMonthOfTime("2019-03-04 12:30:00", FULL));
    }
}
