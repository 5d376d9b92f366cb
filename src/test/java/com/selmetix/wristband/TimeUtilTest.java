/*
 * Pins TimeUtil's week and day arithmetic: weeks run Monday to Sunday, so a Sunday closes its own
 * week, and day differences carry on across a year boundary.
 */
package com.selmetix.wristband;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selmetix.wristband.utils.TimeUtil;

import org.junit.Test;

import java.util.GregorianCalendar;

/** The calendar rules the week and day counts rest on. */
public class TimeUtilTest {

    private static long noon(int year, int month, int day) {
        // Takes a 1-based month and turns it into Calendar's 0-based one, with the time fixed at
        // 12:00.
        return new GregorianCalendar(year, month - 1, day, 12, 0).getTimeInMillis();
    }

    @Test
    public void weeksRunFromMondayToSundayEvenForASunday() {
        // The first day given is a Sunday: it closes its own week, the previous week ends the
        // Sunday before, and the next week starts the following day; the Thursday falls in that
        // same week.
        long sunday = noon(2026, 12, 20);
        assertEquals("2026-12-07", TimeUtil.getFirstDayOfLastWeek(sunday));
        assertEquals("2026-12-13", TimeUtil.getLastDayOfLastWeek(sunday));
        assertEquals("2026-12-20", TimeUtil.getLastDayOfTheWeek(sunday));
        assertEquals("2026-12-21", TimeUtil.getFirstDayOfNextWeek(sunday));
        assertEquals("2026-12-27", TimeUtil.getLastDayOfNextWeek(sunday));
        long thursday = noon(2026, 12, 17);
        assertEquals("2026-12-14", TimeUtil.getFirstDayOfTheWeek(thursday));
        assertEquals("2026-12-20", TimeUtil.getLastDayOfTheWeek(thursday));
        assertEquals("2026-12-27", TimeUtil.getLastDayOfNextWeek(thursday));
    }

    @Test
    public void dayCountsGoOnAcrossTheEndOfAYear() {
        // Three days separate the two noons although they fall in different years; getDaysApart
        // takes the earlier day as a year-month-day string.
        assertTrue(TimeUtil.isDaysApart(noon(2026, 12, 30), noon(2027, 1, 2), 3));
        assertEquals(3, TimeUtil.getInstance().getDaysApart("2026-12-30", noon(2027, 1, 2)));
    }
}
