/*
 * Converts between epoch milliseconds, Date objects and date strings, finds week and month
 * boundaries, compares calendar days, and turns counts of seconds into display text. Formatting
 * goes through eight SimpleDateFormat fields built once at class load, and much of the calendar
 * arithmetic goes through one static Calendar that each such method clears and refills from its
 * own arguments before reading it. getCurDate keeps sysDate current: it takes the device clock
 * when the clock's year is past 2013, and otherwise starts getNetDate, a background thread that
 * makes up to three attempts to read an HTTP server's Date header into sysDate through setCurTime.
 * The private constructor and getInstance give one shared instance for the few methods that are
 * not static.
 */
package com.selmetix.wristband.utils;

import android.text.TextUtils;
import android.text.format.Time;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间工具类
 */
public class TimeUtil {
    /**
     * The eight formatters below are each created once with the default locale and the default
     * time zone in force at class load, and every method that formats or parses through one of
     * them reuses that same instance; date_time_format and date_format also serve as the parsers
     * for the string-to-time methods further down.
     */
    private static SimpleDateFormat date_time_format = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    private static SimpleDateFormat format_HH_mm = new SimpleDateFormat(
            "HH:mm", Locale.getDefault());
    private static SimpleDateFormat date_format = new SimpleDateFormat(
            "yyyy-MM-dd", Locale.getDefault());
    private static SimpleDateFormat format_MM_dd = new SimpleDateFormat(
            "MM-dd", Locale.getDefault());
    private static SimpleDateFormat format_yyyy_MM = new SimpleDateFormat(
            "yyyy-MM", Locale.getDefault());
    private static SimpleDateFormat format_MM = new SimpleDateFormat(
            "MM", Locale.getDefault());
    private static SimpleDateFormat format_dd = new SimpleDateFormat(
            "dd", Locale.getDefault());
    private static SimpleDateFormat format_HH = new SimpleDateFormat(
            "HH", Locale.getDefault());
    /**
     * Shared by most methods here. Each of them calls clear() and setTimeZone before use so fields
     * from the previous call do not carry over. clear() does not reset the first day of the week,
     * so each week method sets it to MONDAY itself, and it stays MONDAY once one has run.
     */
    private static Calendar calendar = Calendar.getInstance(Locale.CHINA);
    /**
     * Written only through setCurTime, either synchronously by getCurDate from the device clock or
     * later by the thread that getNetDate starts.
     */
    public static Date sysDate;// 系统时间
    /**
     * Counts failed network attempts; getCurDate resets it to 0, and the fetch loop stops once it
     * reaches 3.
     */
    private static int _iConnNum = 0;
    /**
     * Becomes true once a time source has been taken, which ends the fetch loop; getCurDate resets
     * it to false at the start of each call.
     */
    private static boolean isOk = false;
    /**
     * Built once at class load, so it keeps the default time zone of that moment even if the
     * default changes later.
     */
    private static Calendar _mCalendar = Calendar.getInstance();

    /**
     * Returns the raw zone offset in milliseconds without any daylight-saving part, for example
     * 28800000 for a zone eight hours ahead of UTC.
     */
    public int getUTCTimeOffset() {
        return _mCalendar.get(Calendar.ZONE_OFFSET);
    }

    /**
     * 86,400,000 ms; the product fits in an int before being widened, and
     * getDayTimeInMillisByInterval and localDay both divide or multiply by it.
     */
    private static long oneDayInMillis = 1000 * 60 * 60 * 24;
    /**
     * Only setSystemBaseTime writes this value.
     */
    public static long systemBaseTime = 0;
    /**
     * Seconds per day; isCurrentInTimeScope multiplies it by 1000 to shift a Time by one day.
     */
    private static int onedayTime = 24 * 60 * 60;
    private static int onehourTime = 60 * 60;

    /**
     * Private so that instances come only from getInstance, which is needed for the non-static
     * methods such as getDaysApart, compareTime, getDayOfWeek, getDayOfMonth and
     * calculateMonthPeriod.
     */
    private TimeUtil() {
    }

    private static TimeUtil timeUtil;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static TimeUtil getInstance() {
        if (timeUtil == null) {
            timeUtil = new TimeUtil();
        }
        return timeUtil;
    }

    /**
     * 获取时间
     */
    public static Date getCurDate() {
        // Resetting both flags gives each call a fresh budget of three network attempts and lets a
        // new fetch loop run.
        isOk = false;
        _iConnNum = 0;
        // A year past 2013 is taken to mean the device clock has been set, so its time is used
        // directly and no fetch starts.
        if (Calendar.getInstance().get(Calendar.YEAR) > 2013) {
            setCurTime(TimeUtil.currentTimeInMills());
            isOk = true;
            return sysDate;
        } else {
            // Until a fetch succeeds, the device clock stands in, so sysDate is never null.
            if (sysDate == null) setCurTime(TimeUtil.currentTimeInMills());
            // The fetch runs on its own thread and returns at once, so this call returns the value
            // sysDate already held; a network result only shows up on a later call.
            getNetDate();
        }
        return sysDate;
    }// getCurDate()

    /**
     * 获取当前年
     */
    public static int getCurYear() {
        // Read from a new Calendar each time, so it follows the device clock and not sysDate.
        return Calendar.getInstance().get(Calendar.YEAR);
    }// getCurYear()

    /**
     * 获取当前月
     */
    public static int getCurMonth() {
        // Calendar.MONTH counts from 0, so adding 1 yields the month as 1 to 12.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }// getCurMonth()

    /**
     * 获取当前日
     */
    public static int getCurDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }// getCurDay()

    /**
     * 获取当前周（周一至周日）每天的年-月-日
     */
    public static List<String> getWeekDay() {
        // This local calendar shadows the shared static one, so the shared calendar is left
        // untouched. With MONDAY as the first day (2) and getMaximum(DAY_OF_WEEK) equal to 7, the
        // loop runs i from 2 through 8, giving seven dates that start on the Monday of the current
        // week.
        List<String> dateList = new ArrayList<>();
        Calendar calendar = Calendar.getInstance(Locale.CHINESE);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        int first = calendar.getFirstDayOfWeek();
        int maxWeekday = calendar.getMaximum(Calendar.DAY_OF_WEEK);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        for (int i = first; i < first + maxWeekday; i++) {
            calendar.set(Calendar.DAY_OF_WEEK, i);
            String date_item = sdf.format(calendar.getTime());
            String date = "" + date_item;
            dateList.add(date);
        }
        return dateList;
    }

    /**
     * 找到上周第一天
     */
    public static String getFirstDayOfLastWeek(long date) {
        // Weeks run Monday to Sunday, whatever week start the shared calendar carries, so a
        // Sunday gives the Monday 13 days earlier.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTimeInMillis(date);
        calendar.add(Calendar.WEEK_OF_YEAR, -1);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        Date _date = calendar.getTime();
        return date_format.format(_date);
    }

    /**
     * 找到上周最后一天
     */
    public static String getLastDayOfLastWeek(long date) {
        // Goes back one week and picks its Sunday; a Wednesday, for example, gives the Sunday 3
        // days earlier.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTimeInMillis(date);
        // SUNDAY is picked inside the Monday–Sunday week before the one holding date, so a
        // Sunday gives the Sunday 7 days earlier.
        calendar.add(Calendar.WEEK_OF_YEAR, -1);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        Date _date = calendar.getTime();
        return date_format.format(_date);
    }

    /**
     * 获取的得的一个星期开始时间
     *
     * @return String
     */
    public static String getWeekStartTime() {
        // Uses a fresh Calendar with the default locale's first day of week, so the chosen Sunday
        // depends on that locale: where weeks start on Sunday it is the Sunday on or before today,
        // and where they start on Monday it is the Sunday closing the current week. The nine zeros
        // stand for HHmmssSSS, giving a 17-character yyyyMMdd000000000 string.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());// 这个是你要转成后的时间的格式
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);// 这里是以周日为一周开始时间
        String time1 = sdf1.format(cal.getTime()) + "000000000";
        return time1;
    }

    /**
     * 获取的得的一个星期结束时间
     *
     * @return String
     */
    public static String getWeekEndTime() {
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());// 这个是你要转成后的时间的格式
        Calendar cal = Calendar.getInstance();
        // Same construction as getWeekStartTime, but picks Saturday and appends 235959999 as the
        // last millisecond of that day; the pair spans Sunday through Saturday only where the
        // default locale starts weeks on Sunday.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
        String time1 = sdf1.format(cal.getTime()) + "235959999";
        return time1;
    }

    /**
     * 当周第一天
     */
    public static String getFirstDayOfTheWeek(long date) {
        // With MONDAY as the first day, a Sunday belongs to the week that began six days earlier,
        // so a Sunday gives the Monday 6 days before it.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTimeInMillis(date);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        Date _date = calendar.getTime();
        return date_format.format(_date);
    }

    /**
     * 参数时间所在星期（周一至周日）每天的日期，以空格作隔开
     */
    public static String getWeekDay(long date) {
        // Builds the seven yyyy-MM-dd dates of the Monday-to-Sunday week holding date, separated
        // by single spaces, for a 76-character string. Setting DAY_OF_WEEK one day at a time stays
        // inside the same week because the first day is MONDAY, so SUNDAY falls after SATURDAY.
        StringBuffer time = new StringBuffer();
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTimeInMillis(date);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        Date _date = calendar.getTime();
        time.append(date_format.format(_date) + " ");
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY);
        _date = calendar.getTime();
        time.append(date_format.format(_date) + " ");
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY);
        _date = calendar.getTime();
        time.append(date_format.format(_date) + " ");
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY);
        _date = calendar.getTime();
        time.append(date_format.format(_date) + " ");
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY);
        _date = calendar.getTime();
        time.append(date_format.format(_date) + " ");
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
        _date = calendar.getTime();
        time.append(date_format.format(_date) + " ");
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        _date = calendar.getTime();
        // The last date is appended with no trailing space.
        time.append(date_format.format(_date));
        return time.toString();
    }

    /**
     * 当周最后一天
     */
    public static String getLastDayOfTheWeek(long date) {
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTimeInMillis(date);
        // Picking SUNDAY inside date's Monday–Sunday week gives the Sunday that closes it, so a
        // Sunday gives itself.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        Date _date = calendar.getTime();
        return date_format.format(_date);
    }

    /**
     * 下周第一天
     */
    public static String getFirstDayOfNextWeek(long date) {
        // A Wednesday, for example, moves 7 days forward and then back to that week's Monday,
        // giving the Monday 5 days later.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTimeInMillis(date);
        // As in getFirstDayOfLastWeek, weeks run Monday to Sunday, so a Sunday gives the next day.
        calendar.add(Calendar.WEEK_OF_YEAR, 1);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        Date _date = calendar.getTime();
        return date_format.format(_date);
    }

    /**
     * 下周最后一天
     */
    public static String getLastDayOfNextWeek(long date) {
        // A Wednesday moves to the next Wednesday and then on to that week's Sunday, giving the
        // Sunday 11 days later.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTimeInMillis(date);
        // As in getLastDayOfTheWeek, one week later.
        calendar.add(Calendar.WEEK_OF_YEAR, 1);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        Date _date = calendar.getTime();
        return date_format.format(_date);
    }

    /**
     * 上月第一天
     */
    public static String getFirstDayOfLastMonth(long date) {
        // add(MONTH, -1) clamps the day to the length of the target month, so the calendar always
        // lands inside the previous month before day 1 is set; for example, the 31st of a month
        // that follows a 30-day month first becomes the 30th and then the 1st.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        calendar.add(Calendar.MONTH, -1);
        calendar.set(Calendar.DAY_OF_MONTH,
                calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        Date _date = calendar.getTime();
        return date_format.format(_date);
    }

    /**
     * getActualMaximum is read after the month shift, so it is the length of the previous month,
     * which gives 28 or 29 when that month is February, depending on the year.
     */
    public static String getLastDayOfLastMonth(long date) {
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        calendar.add(Calendar.MONTH, -1);
        calendar.set(Calendar.DAY_OF_MONTH,
                calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        Date _date = calendar.getTime();
        return date_format.format(_date);
    }

    /**
     * 当月第一天
     */
    public static String getFirstDayOfTheMonth(long date) {
        // No week setting is needed here; setting the day to the actual minimum of 1 keeps the
        // month and year of date.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        calendar.set(Calendar.DAY_OF_MONTH,
                calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        Date _date = calendar.getTime();
        return date_format.format(_date);
    }

    /**
     * 当月最后一天
     */
    public static String getLastDayOfTheMonth(long date) {
        // getActualMaximum follows the calendar's month and year, so February gives 29 only in
        // leap years.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        calendar.set(Calendar.DAY_OF_MONTH,
                calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        Date _date = calendar.getTime();
        return date_format.format(_date);
    }

    /**
     * 下月第一天
     */
    public static String getFirstDayOfNextMonth(long date) {
        // As in getFirstDayOfLastMonth, the month shift clamps the day, so the 31st of a month
        // followed by a 30-day month lands on the 30th of the next month before day 1 is set.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        calendar.add(Calendar.MONTH, 1);
        calendar.set(Calendar.DAY_OF_MONTH,
                calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        Date _date = calendar.getTime();
        return date_format.format(_date);
    }

    /**
     * 下月最后一天
     */
    public static String getLastDayOfNextMonth(long date) {
        // The month length is read after the shift, so it belongs to the month after date.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        calendar.add(Calendar.MONTH, 1);
        calendar.set(Calendar.DAY_OF_MONTH,
                calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        Date _date = calendar.getTime();
        return date_format.format(_date);
    }

    /**
     * 获取YY-MM-DD HH:MM:SS格式的当前时间字符窜
     */
    public static String getCurDateTimeStr() {
        // Goes through getCurDate, so when the device clock's year is 2013 or earlier this call
        // also starts a network fetch.
        return date_time_format.format(getCurDate());
    }// getCurDateTimeStr()

    // 上一天时间
    public static String getBackDayTime() {
        // Uses the device clock and not sysDate; add(DATE, -1) crosses month and year boundaries,
        // so the first of a month gives the last day of the month before.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        Date date = calendar.getTime();
        return date_format.format(date);
    }

    /**
     * 获取YY-MM-DD格式的当前时间字符窜
     */
    public static String getCurDateStr() {
        // Same time source as getCurDateTimeStr, formatted as date only.
        return date_format.format(getCurDate());
    }// getCurDateStr()

    public static String getCurTimeStr() {
        // Same time source, formatted as hour and minute on a 24-hour clock.
        return format_HH_mm.format(getCurDate());
    }// getCurTimeStr()

    /**
     * 将时间转化为指定的字符串格式
     */
    public static String getDateString(long date) {
        // Uses its own Calendar rather than the shared one; passing the instant through the
        // calendar leaves it unchanged, so the result equals formatting date directly with
        // date_format.
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        return date_format.format(calendar.getTime());
    }

    // 时间转为年月
    public static String getYMString(long date) {
        // Returns the year and a two-digit month in yyyy-MM form, in the default time zone.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        String timeStr = format_yyyy_MM.format(calendar
                .getTime());
        return timeStr;
    }

    // 时间转为月日
    public static String getMDString(long date) {
        // Returns the two-digit month and day joined by a dash.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        String timeStr = format_MM_dd.format(calendar
                .getTime());
        return timeStr;
    }

    /**
     * 将时间转化为指定的月字符串
     */
    public static String getMonthString(long date) {
        // Two digits with a leading zero, so months 1 to 9 come back as 01 to 09.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        return format_MM.format(calendar.getTime());
    }

    /**
     * 将时间转化为指定的日字符串
     */
    public static String getDayString(long date) {
        // Two-digit day of month, zero-padded.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        return format_dd.format(calendar.getTime());
    }

    /**
     * 将时间转化为指定的小时字符串
     */
    public static String getHourString(long date) {
        // Two-digit hour on a 24-hour clock, 00 to 23.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        return format_HH.format(calendar.getTime());
    }

    // 时间转为年月日时分秒
    public static String getMMDDHHSSString(long date) {
        // Output is identical to getDateTimeString(long): full year, month, day, hour, minute and
        // second.
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        return date_time_format.format(calendar.getTime());
    }

    /**
     * 将时间转化为年月日时分秒字符串
     */
    public static String getDateTimeString(long date) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        return date_time_format.format(calendar.getTime());
    }

    /**
     * 将时间转化为指定的字符串格式
     */
    public static String getDateString(Date date) {
        // Formats the given Date directly, with no calendar step.
        return date_format.format(date);
    }

    /**
     * 将时间转化为指定的字符串格式
     */
    public static String getDateTimeString(Date date) {
        return date_time_format.format(date);
    }

    /**
     * 判断给定的时间与当前是否是同一天
     */
    public static boolean isToday(long date) {
        // today reads the device clock; the test is true for any instant within the same local
        // calendar day, whatever its time of day.
        Calendar today = Calendar.getInstance(Locale.getDefault());
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        return (today.get(Calendar.YEAR) == calendar.get(Calendar.YEAR))
                && (today.get(Calendar.MONTH) == calendar.get(Calendar.MONTH))
                && (today.get(Calendar.DAY_OF_MONTH) == calendar
                .get(Calendar.DAY_OF_MONTH));
    }// isToday(long date)

    /**
     * 判断给定的时间是否是昨天
     */
    public static boolean isYesterday(long date) {
        // add(DATE, -1) on the device clock crosses month and year boundaries, so on the first of
        // a month any time on the last day of the previous month counts.
        Calendar validDate = Calendar.getInstance();
        validDate.add(Calendar.DATE, -1);
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        return (validDate.get(Calendar.YEAR) == calendar.get(Calendar.YEAR))
                && (validDate.get(Calendar.MONTH) == calendar
                .get(Calendar.MONTH))
                && (validDate.get(Calendar.DAY_OF_MONTH) == calendar
                .get(Calendar.DAY_OF_MONTH));
    }// isYesterday(long date)

    /**
     * 判断给定的两个时间是不是同一天
     */
    public static boolean isSameDay(long dateOne, long dateTwo) {
        // Compares year, month and day only, so two instants at 00:00 and 23:59 on the same local
        // day count as the same.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(dateOne);
        Calendar dateTwoCalendar = Calendar.getInstance(Locale.getDefault());
        dateTwoCalendar.setTimeInMillis(dateTwo);
        return (dateTwoCalendar.get(Calendar.YEAR) == calendar
                .get(Calendar.YEAR))
                && (dateTwoCalendar.get(Calendar.MONTH) == calendar
                .get(Calendar.MONTH))
                && (dateTwoCalendar.get(Calendar.DAY_OF_MONTH) == calendar
                .get(Calendar.DAY_OF_MONTH));
    }// isSameDay(long dateOne, long dateTwo)

    /**
     * 算两个时间之间的间隔天数
     */
    public static int calcDayInterval(long dateOne, long dateTwo) {
        // Counts calendar days between the two instants, whichever comes first, by stepping the
        // earlier one a day at a time until it reaches the later one's local midnight, so the loop
        // runs once per day of the gap. Example: 23:00 on one day to 01:00 on the next gives 1;
        // 08:00 to 20:00 on the same day gives 0; equal inputs give 0.
        int interval = 0;

        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(dateOne);
        Calendar dateTwoCalendar = Calendar.getInstance(Locale.getDefault());
        calendar.setTimeZone(TimeZone.getDefault());
        dateTwoCalendar.setTimeInMillis(dateTwo);

        // Only the later instant is cut to midnight; the earlier one keeps its time of day while
        // stepping, so the loop stops once it is on or past that midnight.
        if (dateOne < dateTwo) {
            dateTwoCalendar.set(Calendar.HOUR_OF_DAY, 0);
            dateTwoCalendar.set(Calendar.MINUTE, 0);
            dateTwoCalendar.set(Calendar.SECOND, 0);
            dateTwoCalendar.set(Calendar.MILLISECOND, 0);
            while (dateTwoCalendar.after(calendar)) {
                ++interval;
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
        } else {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            while (calendar.after(dateTwoCalendar)) {
                ++interval;
                dateTwoCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        return interval;
    }// calcDayInterval(long dateOne, long dateTwo)

    /**
     * 获取网络时间，最多尝试3次
     */
    private static void getNetDate() {
        // Each attempt connects and reads the response's Date header through
        // URLConnection.getDate, which gives milliseconds, or 0 when the response has no such
        // header. After an IOException the counter goes up and the thread waits 2 seconds before
        // trying again; after three failures the loop ends and sysDate keeps its previous value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (!isOk && _iConnNum < 3) {
                    try {
                        URL url = new URL("http://www.bjtime.cn");
                        URLConnection uc = url.openConnection();
                        uc.connect();
                        long dateL = uc.getDate();
                        setCurTime(dateL);
                        isOk = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                        isOk = false;
                        _iConnNum++;
                        try {
                            Thread.sleep(2000);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        }).start();
    }// getNetDate()

    /**
     * 设置当前时间
     */
    private static void setCurTime(long longDate) {
        // Wraps the milliseconds in a new Date on every call instead of changing the existing one.
        sysDate = new Date(longDate);
    }// setCurTime(long longDate)

    /**
     * 获取时间的毫秒值
     */
    public static long getTimeInMillis(int year, int month, int day) {
        // month is 1 to 12 and is shifted to Calendar's zero-based form. After clear() the hour,
        // minute, second and millisecond fields are 0, so the result is local midnight of that
        // day; the lenient calendar carries month 13 of one year into January of the next.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }// getTimeInMillis(int year, int month, int day)

    /**
     * 获取时间当天零点的毫秒值
     */
    public static long getDayTimeInMillis(long date) {
        // Gives local midnight, in the default zone, of the day that holds date.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }// getDayTimeInMillis(long date)

    /**
     * 获取毫秒值的calendar
     */
    public static Calendar getCalendarInMillis(long date) {
        // Returns the shared calendar itself, so its fields change as soon as any other method
        // here that uses it runs; callers should read what they need before calling another
        // method, or copy it.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        return calendar;
    }// getCalendarInMillis(long date)

    /**
     * Returns null when parsing fails, after printing the stack trace; callers check for null or
     * rely on an earlier empty check.
     */
    private static Date strToDate(SimpleDateFormat dateFormat, String date) {
        Date formatDate = null;
        try {
            formatDate = dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatDate;
    }// strToDate(SimpleDateFormat dateFormat,String date)

    /**
     * 获取时间的毫秒值
     */
    public static long getTimeInMillis(String date) {
        // Null, empty or unreadable text gives 0; the text is read in yyyy-MM-dd HH:mm:ss form.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }// if

        Date formatDate = strToDate(date_time_format, date);
        if (formatDate == null) {
            return 0;
        }
        // Passing the parsed Date through the calendar leaves the instant unchanged, so the result
        // equals formatDate.getTime().
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTime(formatDate);
        return calendar.getTimeInMillis();
    }// getTimeInMillis(String date)

    /**
     * 将时间字符转化为时间
     */
    public static Date getDate(String date) {
        // Returns null both for null or empty input and for text not in yyyy-MM-dd HH:mm:ss form.
        if (TextUtils.isEmpty(date)) {
            return null;
        }// if

        return strToDate(date_time_format, date);
    }

    /**
     * 获取时间的毫秒值
     */
    public static long getDayTimeInMillis(String date) {
        // Expects yyyy-MM-dd, and the result is midnight of that day as the formatter reads it.
        // Null, empty or unreadable text gives 0.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }// if

        Date formatDate = strToDate(date_format, date);
        if (formatDate == null) {
            return 0;
        }
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTime(formatDate);
        return calendar.getTimeInMillis();
    }// getDayTimeInMillis(String date)

    /**
     * 将时间转换为日期类型
     */
    public static Date strTimeToDate(String date) {
        // Same parsing as getDate, with the full date-and-time pattern.
        if (TextUtils.isEmpty(date)) {
            return null;
        }// if

        return strToDate(date_time_format, date);
    }// strTimeToDate(String date)

    /**
     * 将时间转换为日期类型（年-月-日）
     */
    public static Date strDateToDate(String date) {
        // Parses with the date-only pattern, giving local midnight of that day, or null on empty
        // or unreadable text.
        if (TextUtils.isEmpty(date)) {
            return null;
        }// if

        return strToDate(date_format, date);
    }// strDateToDate(String date)

    /**
     * time is seconds; zero or negative gives an empty string. Seconds are appended as a float, so
     * they carry a decimal point. Examples: 12 gives 12.0秒, 125 gives 2分5.0秒, and 3725 gives
     * 1小时2分钟5.0秒, where the hour branch writes 分钟 rather than 分.
     */
    public static String convertElapsedTime(float time) {
        String convertedTime = "";
        if (time > 0.0f && time < 60) {// 只有秒
            convertedTime += time + "秒";
        } else if (time >= 60 && time < 3600) {// 分 秒
            // The cast applies to time before the division, so this is integer division: 125 gives
            // 2 minutes, and the remainder 125 − 120 leaves 5.0 seconds.
            convertedTime += (int) time / 60 + "分"
                    + (time - (((int) (time / 60.0f)) * 60)) + "秒";
        } else if (time >= 3600) {// 时 分 秒
            convertedTime += (int) time / 3600
                    + "小时"
                    + ((int) (time - (((int) (time / 3600.0f)) * 3600)) / 60)
                    + "分钟"
                    + (time - ((int) time / 3600) * 3600
                    - ((int) ((time - ((int) time / 3600) * 3600) / 60.0f)) * 60)
                    + "秒";
        }
        return convertedTime;
    }

    /**
     * Drops the smaller units: below a minute only whole seconds are shown, from a minute up to an
     * hour only whole minutes, and above that hours and minutes. Examples: 59.9 gives 59秒, 125
     * gives 2分, and 3725 gives 1小时2分钟.
     */
    public static String convertElapsedTime2(float time) {
        String convertedTime = "";
        if (time > 0.0f && time < 60) {// 只有秒
            convertedTime += (int) time + "秒";
        } else if (time >= 60 && time < 3600) {// 分
            convertedTime += (int) time / 60 + "分";
        } else if (time >= 3600) {// 时 分
            convertedTime += (int) time / 3600
                    + "小时"
                    + (int) (time - (((int) (time / 3600.0f)) * 3600)) / 60
                    + "分钟";
        }
        return convertedTime;
    }

    public static String convertTimeToDateFormat(long secondTime) {
        // Hours are not capped at 24 and minutes come from what remains after whole hours; 3725
        // gives 01:02:05 and 90000 gives 25:00:00.
        int hour = (int) (secondTime / 60 / 60);
        int minute = (int) ((secondTime - hour * 3600) / 60);
        int second = (int) (secondTime % 60);
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second);
    }

    public static String convertTimeToDate(long secondTime) {
        // Minutes are not capped at 60, so 3725 gives 62:05.
        int minute = (int) (secondTime / 60);
        int second = (int) (secondTime % 60);
        return String.format(Locale.getDefault(), "%02d:%02d", minute, second);
    }

    /**
     * 将秒转换成带有小数格式的小时数
     *
     * @param secondTime 秒
     */
    public static String convertTimeToDecimalsFormat(int secondTime) {
        // The part after the point is the leftover minutes as hundredths of an hour, truncated
        // rather than rounded: 5400 gives 1.50 and 4000 gives 1.11, since 400 seconds is 11.1
        // hundredths of an hour.
        int hour = secondTime / 60 / 60;
        int second = (int) ((secondTime % 3600) / 60.0f / 60.0f * 100);
        return String.format("%d.%02d", hour, second);
    }

    /**
     * 将毫秒值加上指定天数(也可负数)后的毫秒值
     */
    public static long getDayTimeInMillisByInterval(long dateTime, long interval) {
        // Adds fixed 24-hour steps in absolute time, so when a daylight-saving change lies in
        // between, the local clock time of the result moves by that shift.
        return dateTime + oneDayInMillis * interval;
    }// getDayTimeInMillisByInterval(long dateTime,long interval)

    /**
     * 获取年月的最后一天的时间毫秒值
     */
    public static long getMonthLastDay(int year, int month) {
        // Starting on day 1 before adding a month lands on the 1st of the next month with no
        // clamping, and stepping back one day then gives the last day of the requested month at
        // 23:59:59.999. Month 2 of a leap year, for example, ends on the 29th.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DATE, 1);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        cal.add(Calendar.MONTH, 1);
        cal.add(Calendar.DATE, -1);
        return cal.getTime().getTime();
    }// getMonthLastDay(int year,int month)

    /**
     * 获取年月的第一天的时间毫秒值
     */
    public static long getMonthFirstDay(int year, int month) {
        // month is 1 to 12; the result is local midnight at the start of that month's first day.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DATE, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime().getTime();
    }// getMonthFirstDay(int year,int month)

    /**
     * 闰年的判断
     */
    public static boolean isLeapYear(String date) {
        // Reads the first four characters as the year and applies the Gregorian rule: 2000 is a
        // leap year, and 1900 is not because it divides by 100 but not by 400. A non-digit prefix
        // makes Integer.parseInt throw NumberFormatException.
        if (date.length() < 4) {
            return false;
        }// if

        int year = Integer.parseInt(date.substring(0, 4));
        if (year % 400 == 0) {
            return true;
        } else if (year % 4 == 0) {
            if (year % 100 != 0) {
                return true;
            } else {
                return false;
            }// else
        } else {
            return false;
        }// else
    }// isLeapYear(String date)

    public static int getDayNumOfMonth(String date) {
        // Reads characters 5 and 6 as the month, as in yyyy-MM or yyyy-MM-dd; it returns -1 for
        // strings shorter than 7 characters and for months outside 1 to 12, and February defers to
        // isLeapYear on the same string.
        if (date.length() < 7) {
            return -1;
        }// if

        int month = Integer.parseInt(date.substring(5, 7));
        if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8
                || month == 10 || month == 12) {
            return 31;
        } else if (month == 4 || month == 6 || month == 9 || month == 11) {
            return 30;
        } else if (month == 2) {// 闰年2月29天，否则28天
            return isLeapYear(date) ? 29 : 28;
        } else {
            return -1;
        }// else
    }// getDayNumOfMonth(String date)

    public static String getDay(long date) {
        // Formats as MM-dd and returns the part after the dash, the zero-padded day, just as
        // getDayString does.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        String timeStr = format_MM_dd.format(calendar
                .getTime());
        String[] time = timeStr.split("-");
        return time[1];
    }

    public static String getMonth(long date) {
        // Returns the part before the dash, the zero-padded month.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        String timeStr = format_MM_dd.format(calendar
                .getTime());
        String[] time = timeStr.split("-");
        return time[0];
    }

    public static String getTime(long date) {
        // Hour and minute on a 24-hour clock, in the default time zone.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        String timeStr = format_HH_mm.format(calendar
                .getTime());
        return timeStr;
    }

    /**
     * 比较相隔天数，两个时间若是相隔至少day天，返回true 否则返回false。
     * cur-last
     */
    public static boolean isDaysApart(long last, long cur, int day) {
        // Uses a local Calendar, and compares local day numbers from localDay, so time of day does
        // not count: 23:59 on one day and 00:01 on the next are 1 day apart. When cur falls before
        // last, the difference is negative.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(last);
        int preDay = localDay(calendar);
        calendar.setTimeInMillis(cur);
        int curDay = localDay(calendar);
        if (curDay - preDay >= day) {
            return true;
        }
        return false;
    }

    public int getDaysApart(String last, long cur) {
        // last is read as yyyy-MM-dd. As in isDaysApart, the result is a difference of local days
        // that goes on across a year's end.
        long lastTime = getDayTimeInMillis(last);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(lastTime);
        int preDay = localDay(calendar);
        calendar.setTimeInMillis(cur);
        int curDay = localDay(calendar);
        return curDay - preDay;
    }

    /**
     * The calendar's local day counted from 1970-01-01, so a difference of two goes on across a
     * year's end.
     */
    private static int localDay(Calendar calendar) {
        // Adding the zone and daylight-saving offsets in force at that instant moves the cut
        // between days from UTC midnight to local midnight. For a zone eight hours ahead, 16:00
        // UTC becomes local 00:00 of the next day and gets that day's number.
        return (int) ((calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / oneDayInMillis);
    }

    /**
     * Time1 晚于 Time2，返回true
     * 否则返回false
     */
    public boolean compareTime(String Time1, String Time2) {
        // Both strings are read as yyyy-MM-dd, and an unreadable one counts as 0, so any readable
        // date after 1970 compares as later than it; equal days give false.
        long t1 = getDayTimeInMillis(Time1);
        long t2 = getDayTimeInMillis(Time2);
        if (t1 > t2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取星期几
     * 1-7 分别代表周日-周六
     */
    public int getDayOfWeek(long date) {
        // DAY_OF_WEEK values do not depend on the first-day-of-week setting, so the result stays 1
        // for Sunday through 7 for Saturday even though the shared calendar may hold MONDAY as its
        // first day.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * 获取一个月中的某一天
     */
    public int getDayOfMonth(long date) {
        // Returns 1 to 31 in the default time zone.
        calendar.clear();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 比较日期 2016-02， 2015-11这样的时间
     * dateTime1大于等于dataTime2，返回true
     */
    public static boolean compareStrDate(String dateTime1, String dateTime2) {
        // Only the first two dash-separated parts are read, so a full yyyy-MM-dd string works and
        // its day is ignored; equal months give true. Text without a dash throws
        // ArrayIndexOutOfBoundsException, and non-numeric parts make Integer.valueOf throw
        // NumberFormatException.
        int year1 = Integer.valueOf(dateTime1.split("-")[0]);
        int month1 = Integer.valueOf(dateTime1.split("-")[1]);
        int year2 = Integer.valueOf(dateTime2.split("-")[0]);
        int month2 = Integer.valueOf(dateTime2.split("-")[1]);
        if (year1 > year2) {
            return true;
        } else if (year1 == year2 && month1 >= month2) {
            return true;
        }
        return false;
    }

    // 是否同年同月
    public static boolean isSameMonth(String dateTime1, String dateTime2) {
        // Same parsing as compareStrDate; true only when both year and month match.
        int year1 = Integer.valueOf(dateTime1.split("-")[0]);
        int month1 = Integer.valueOf(dateTime1.split("-")[1]);
        int year2 = Integer.valueOf(dateTime2.split("-")[0]);
        int month2 = Integer.valueOf(dateTime2.split("-")[1]);
        if (year1 == year2 && month1 == month2) {
            return true;
        }
        return false;
    }

    /**
     * Only stores the value in systemBaseTime; nothing else here reads it.
     */
    public static void setSystemBaseTime(long sysTime) {
        systemBaseTime = sysTime;
    }

    /**
     * Wall-clock time, used by getCurDate, getAge and getMonthFirstDay.
     */
    public static long currentTimeInMills() {
        return System.currentTimeMillis();
    }

    /**
     * 计算出形如2016-08，2016-10的总月数
     */
    public int calculateMonthPeriod(String dateTime1, String dateTime2) {
        // Returns the count of months from the first year-month to the second, negative when the
        // second is earlier. Examples: month 08 to 10 of one year gives 2, and month 11 of one
        // year to 02 of the next gives 12 + 2 − 11 = 3.
        int year1 = Integer.valueOf(dateTime1.split("-")[0]);
        int month1 = Integer.valueOf(dateTime1.split("-")[1]);
        int year2 = Integer.valueOf(dateTime2.split("-")[0]);
        int month2 = Integer.valueOf(dateTime2.split("-")[1]);
        int yearCnt = year2 - year1;
        int monthCnt = yearCnt * 12 + month2 - month1;
        return monthCnt;
    }

    /**
     * Compares today and date as local yyyy-MM-dd strings. When the current year is not after the
     * record's year the result is 1, which includes a record in the future. Otherwise it is the
     * year difference until the record's month and day have strictly passed this year, and one
     * more after that. A record three years back on the 10th gives 3 on the 10th and 4 from the
     * 11th onward.
     */
    public static int getAge(long date) {
        String curTime = getDateString(currentTimeInMills());
        String recordTime = getDateString(date);
        int curYear = Integer.valueOf(curTime.split("-")[0]);
        int curMonth = Integer.valueOf(curTime.split("-")[1]);
        int curDay = Integer.valueOf(curTime.split("-")[2]);
        int recordYear = Integer.valueOf(recordTime.split("-")[0]);
        int recordMonth = Integer.valueOf(recordTime.split("-")[1]);
        int recordDay = Integer.valueOf(recordTime.split("-")[2]);
        int age = 1;
        if (curYear <= recordYear) {
            return age;
        }
        if (curMonth <= recordMonth) {
            if (curMonth < recordMonth) {
                return curYear - recordYear;
            }
            if (curDay <= recordDay) {
                return curYear - recordYear;
            }
        }
        return curYear - recordYear + 1;
    }

    /**
     * 根据某一时间和天数获取天数后的时间
     */
    public static Date getDateAfter(Date d, int day) {
        // The lenient calendar carries a day past the month's end into later months and keeps the
        // time of day, so the 30th plus 5 in a 31-day month gives the 4th of the next month; a
        // negative day moves backwards.
        Calendar now = Calendar.getInstance();
        now.setTime(d);
        now.set(Calendar.DATE, now.get(Calendar.DATE) + day);
        return now.getTime();
    }

    /**
     * 计算当前时间到指定日期若干天后零点之间的整小时数
     *
     * @param curDateTime 当前时间
     * @param endTime     指定日期
     * @param hours       在指定日期基础上后移的天数
     */
    public static int calculateHours(long curDateTime, long endTime, int hours) {
        // Moves endTime forward by that many days, cuts the result to that day's local midnight,
        // and returns the whole hours from curDateTime to it, truncated toward zero. With
        // curDateTime at 10:30 on endTime's day and 1 as the day count, the gap is 13.5 hours,
        // giving 13; a curDateTime after that midnight gives a negative number.
        Date date = new Date(endTime);
        Date afterDate = getDateAfter(date, hours);
        long dayTime = getDayTimeInMillis(afterDate.getTime());
        return (int)((dayTime - curDateTime) / 1000 / 3600);
    }

    /**
     * 计算本月第一天零点的毫秒值
     */
    public static long getMonthFirstDay() {
        // Local midnight of the first day of the current month from the device clock; adding 0
        // months leaves the calendar unchanged.
        Calendar cal = Calendar.getInstance();
        long curMillis = currentTimeInMills();
        cal.setTimeInMillis(curMillis);
        cal.add(Calendar.MONTH, 0);
        cal.set(Calendar.DAY_OF_MONTH, 1);//设置为1号,当前日期既为本月第一天
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    public static String getTimeBySeconds(int seconds) {
        // Minutes then seconds with no zero padding, so 125 gives 2'5''.
        int min = seconds / 60;
        int sec = seconds % 60;
        return min + "'" + sec + "''";
    }

    public static int getDaysByYearMonth(int year, int month) {

        // set() only records fields, so YEAR, MONTH and DATE are all in place before any
        // recomputation and today's day number cannot spill into another month. Rolling DATE back
        // from 1 wraps to the month's last day without changing the month, so the value read is
        // the month's length, for example 29 for February of a leap year.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DATE, 1);  //  把日期设置为当月第一天
        cal.roll(Calendar.DATE, -1);  // 日期回滚一天，也就是最后一天
        int maxDate = cal.get(Calendar.DATE);

        return maxDate;
    }

    public static long timeMillis(String times) {
        // Parses in the full date-and-time pattern with the default locale; if parsing fails, date
        // still holds the new Date() made above, so the result is the current time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");  //小写的mm表示的是分钟
        Date date = new Date();
        try {
            date = sdf.parse(times);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * start and end take startTimeMillis's day with the given hour and minute. When start is
     * before end the window is one span, inclusive at both ends. Otherwise it wraps past midnight:
     * for 22:00 to 06:00, a cur at 05:00 that day falls between the previous day's 22:00 and
     * 06:00, and a cur at 23:30 falls after that day's 22:00, so both give true, while 12:00 gives
     * false. Equal begin and end take the wrapping branch.
     */
    public static boolean isCurrentInTimeScope(long curTimeMillis, long startTimeMillis,
                                               int beginHour, int beginMin, int endHour, int endMin) {
        boolean result = false;

        final Time cur = new Time();
        cur.set(curTimeMillis);
        final Time start = new Time();
        start.set(startTimeMillis);
        start.hour = beginHour;
        start.minute = beginMin;

        final Time end = new Time();
        end.set(startTimeMillis);
        end.hour = endHour;
        end.minute = endMin;

        //跨天的特殊情况(比如22:00-25:00)
        if (!start.before(end)) {
            // Moves start back one day so that the early-morning part of the window, from the
            // previous evening up to end, can be tested as one span.
            start.set(start.toMillis(true) - onedayTime*1000);
            if (!cur.before(start) && !cur.after(end)) {
                result = true;
            }
            final Time startAtTomorrow = new Time();
            startAtTomorrow.set(start.toMillis(true) + onedayTime *1000);
            if (!cur.before(startAtTomorrow)) {
                result = true;
            }
        } else {
            //普通情况(比如 03:00 - 17:00)
            if (!cur.before(start) && !cur.after(end)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 判断compareTime是否与baseTime同年且早一天
     */
    public static boolean isDayBefore(String baseTime, String compareTime) {
        // Both strings must be in yyyy-MM-dd HH:mm:ss form, or the result is false; time of day is
        // ignored, since only the year and the day within the year are compared.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar timeA = Calendar.getInstance();
        Date dateA = null;
        try {
            dateA = sdf.parse(baseTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        timeA.setTime(dateA);

        Calendar timeB = Calendar.getInstance();
        Date dateB = null;
        try {
            dateB = sdf.parse(compareTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        timeB.setTime(dateB);

        // Same-year only: a compareTime on the last day of one year with baseTime on the first day
        // of the next gives false.
        if (timeB.get(Calendar.YEAR) == timeA.get(Calendar.YEAR)
                && timeB.get(Calendar.DAY_OF_YEAR) - timeA.get(Calendar.DAY_OF_YEAR) == -1) {
            // timeB比timeA早1天的情况
            return true;
        }
        return false;
    }

    /**
     * 获取前一天
     */
    public static String getYesterday(String time) {
        // Reads time as yyyy-MM-dd and returns the day before in the same form, crossing month and
        // year boundaries, so the first of a month gives the last day of the month before; it also
        // prints the result to standard output.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());//注意格式化的表达式
        Calendar c = Calendar.getInstance();
        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        c.setTime(date);
        c.add(Calendar.DATE, -1);

        Date dateBefore = c.getTime();
        System.out.println("前一天时间为" + dateBefore.toString());
        return sdf.format(c.getTime());
    }

    /**
     * Maps 1 to 12 to a Chinese month label with a space before 月; any other value gives an empty
     * string.
     */
    public static String numToMonth(int month) {
        String monthStr;
        switch (month) {
            case 1:
                monthStr = "1 月";
                break;
            case 2:
                monthStr = "2 月";
                break;
            case 3:
                monthStr = "3 月";
                break;
            case 4:
                monthStr = "4 月";
                break;
            case 5:
                monthStr = "5 月";
                break;
            case 6:
                monthStr = "6 月";
                break;
            case 7:
                monthStr = "7 月";
                break;
            case 8:
                monthStr = "8 月";
                break;
            case 9:
                monthStr = "9 月";
                break;
            case 10:
                monthStr = "10 月";
                break;
            case 11:
                monthStr = "11 月";
                break;
            case 12:
                monthStr = "12 月";
                break;
            default:
                monthStr = "";
                break;
        }
        return monthStr;
    }

    /**
     * Maps 1 to 12 to English abbreviations, each with a period except May; any other value gives
     * an empty string.
     */
    public static String numToShortMonth(int month) {
        String monthStr;
        switch (month) {
            case 1:
                monthStr = "Jan.";
                break;
            case 2:
                monthStr = "Feb.";
                break;
            case 3:
                monthStr = "Mar.";
                break;
            case 4:
                monthStr = "Apr.";
                break;
            case 5:
                monthStr = "May";
                break;
            case 6:
                monthStr = "Jun.";
                break;
            case 7:
                monthStr = "Jul.";
                break;
            case 8:
                monthStr = "Aug.";
                break;
            case 9:
                monthStr = "Sep.";
                break;
            case 10:
                monthStr = "Oct.";
                break;
            case 11:
                monthStr = "Nov.";
                break;
            case 12:
                monthStr = "Dec.";
                break;
            default:
                monthStr = "";
                break;
        }
        return monthStr;
    }
}
