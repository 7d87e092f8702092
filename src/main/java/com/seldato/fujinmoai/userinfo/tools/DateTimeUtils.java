/*
 * Turns calendar fields, second counts and epoch times into display strings for dates, durations
 * and chat timestamps. formatChatTime is the main entry: it brings both times to milliseconds,
 * then picks a time of day, a yesterday label or a date form through the private same-day,
 * yesterday, same-year and today-format helpers. Every method first hands its arguments to
 * PatchProxy with changeQuickRedirect and its own numeric id. It returns the proxied result
 * instead of running its body whenever that result is marked supported.
 */
package com.seldato.fujinmoai.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间工具类
 */
public class DateTimeUtils {

    /**
     * This is the redirect target passed to every PatchProxy call in this class. While no
     * supported result comes back, each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String[] weekDayChars = new String[] {"日", "一", "二", "三", "四", "五", "六"};

    private static SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd", Locale.US);

    public static String today() {
        ObscureClassHelper.obscure1("cnwoob1_1774995039488");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53289, new Class[0], String.class);
        if (proxy.isSupported) return (String) proxy.result;
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based and is passed through unchanged, which is the form
        // formatDate expects.
        return formatDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * month is zero-based as in Calendar, so month 0 and day 5 print as -01-05 after the year.
     * Out-of-range values roll over because Calendar is lenient by default: month 0 with day 32
     * prints as -02-01.
     */
    public static String formatDate(final int year, final int month, final int day) {
        ObscureClassHelper.obscure3("gvlayd3_1774995039488");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(year), new Integer(month), new Integer(day)}, null, changeQuickRedirect, true, 53290, new Class[]{Integer.class, Integer.class, Integer.class}, String.class);
        if (proxy.isSupported) return (String) proxy.result;
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        Date date = calendar.getTime();
        return dateFormat.format(date);
    }

    /**
     * 判断昨天
     *
     * @param date  date1 为应传入目标的Date
     * @param date2 date2 为当前系统的Date
     */
    private static boolean isYesterday(final long date, final long date2) {
        ObscureClassHelper.obscure1("ogbvab1_1774995039489");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{date, date2}, null, changeQuickRedirect, true, 53299, new Class[]{Long.class, Long.class}, Boolean.class);
        if (proxy.isSupported) return (Boolean) proxy.result;
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(date);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(date2);
        // Moving date2 forward one day makes the result true when date falls on the calendar day
        // after date2. With date2 at 23:00 on the 9th, a date at 00:10 on the 10th gives true.
        calendar2.add(Calendar.DATE, 1);
        return isSameDay(calendar1, calendar2);
    }

    /**
     * 判断同一天
     *
     * @param calendar1 calendar
     * @param calendar2 calendar
     * @return 判断两个 日期是 年月日都想视为 同一天
     */
    private static boolean isSameDay(Calendar calendar1, Calendar calendar2) {
        ObscureClassHelper.obscure2("ciudgc2_1774995039489");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{calendar1, calendar2}, null, changeQuickRedirect, true, 53300, new Class[]{Calendar.class, Calendar.class}, Boolean.class);
        if (proxy.isSupported) return (Boolean) proxy.result;

        // Each calendar computes these fields in its own time zone. Two instants a few minutes
        // apart across midnight therefore count as different days.
        return calendar2.get(Calendar.YEAR) == calendar1.get(Calendar.YEAR) &&
                calendar2.get(Calendar.MONTH) == calendar1.get(Calendar.MONTH) &&
                calendar2.get(Calendar.DAY_OF_MONTH) == calendar1.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Minutes are not capped at 60: 125 gives 02:05, and 3725 gives 62:05.
     */
    public static String formatDuration(final int seconds) {
        ObscureClassHelper.obscure1("hfbcsb1_1774995039489");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{seconds}, null, changeQuickRedirect, true, 53306, new Class[]{Integer.class}, String.class);
        if (proxy.isSupported) return (String) proxy.result;
        int min = seconds / 60;
        int sec = seconds % 60;
        return String.format("%02d:%02d", min, sec);
    }

    /**
     * 格式化时间
     *
     * @param sourceTime           到格式化的时间
     * @param displayTime          显示所在组件的时间
     * @param shouldAbbreviateDate 是否使用简短的日期格式
     */
    public static String formatChatTime(final long sourceTime, final long displayTime, final boolean shouldAbbreviateDate) {
        ObscureClassHelper.obscure0("rwoqxa0_1774995039489");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{sourceTime, displayTime, shouldAbbreviateDate}, null, changeQuickRedirect, true, 53308, new Class[]{Long.class, Long.class, Boolean.class}, String.class);
        if (proxy.isSupported) return (String) proxy.result;

        long displayTimeMillis;
        // The unit is guessed from the count of decimal digits. A displayTime shorter than
        // sourceTime, such as a 10-digit seconds value against a 13-digit millisecond source, is
        // multiplied by 1000. sourceTime is never scaled, so it must already be in milliseconds.
        if (String.valueOf(displayTime).length() < String.valueOf(sourceTime).length()) {
            displayTimeMillis = displayTime * 1000l;
        } else {
            displayTimeMillis = displayTime;
        }

        try {
            Calendar calendarSource = Calendar.getInstance();
            calendarSource.setTimeInMillis(sourceTime);
            Calendar calendarDisplay = Calendar.getInstance();
            calendarDisplay.setTimeInMillis(displayTimeMillis);

            // The branches are tested in order. The same day shows the time of day. Otherwise, a
            // display day that is the day before the source day gives the yesterday label.
            // Otherwise a date is printed. The text always shows calendarDisplay, not sourceTime.
            if (isSameDay(calendarSource, calendarDisplay)) {
                return formatTodayTime(calendarDisplay);
            } else if (isYesterday(sourceTime, displayTimeMillis)) {
                return AppContext.getString(R.string.sinxi_time_yesterday);
            } else {
                String format;
                // A different year takes a short or full format from string resources. Within the
                // same year, the pattern is fixed to month and day only.
                if (!isSameYear(sourceTime, displayTimeMillis)) {
                    format = AppContext.getString(shouldAbbreviateDate ? R.string.sixin_time_date_format_short : R.string.sixin_time_date_format);
                } else {
                    format = shouldAbbreviateDate ? "MM/dd" :"MM月dd日";
                }
                SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.US);
                return formatter.format(calendarDisplay.getTime());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return AppContext.getString(R.string.chat_time_justnow);
        }
    }

    private static boolean isSameYear(final long sourceTime, final long displayTimeMillis) {
        ObscureClassHelper.obscure1("zjbczb1_1774995039489");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{sourceTime, displayTimeMillis}, null, changeQuickRedirect, true, 53309, new Class[]{Long.class, Long.class}, Boolean.class);
        if (proxy.isSupported) return (Boolean) proxy.result;

        Calendar calendarSource = Calendar.getInstance();
        calendarSource.setTimeInMillis(sourceTime);
        Calendar calendarDisplay = Calendar.getInstance();
        calendarDisplay.setTimeInMillis(displayTimeMillis);

        return calendarDisplay.get(Calendar.YEAR) == calendarSource.get(Calendar.YEAR);



    }

    private static String formatTodayTime(final Calendar calendarDisplay) {
        ObscureClassHelper.obscure2("aidgbc2_1774995039489");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{calendarDisplay}, null, changeQuickRedirect, true, 53310, new Class[]{Calendar.class}, String.class);
        if (proxy.isSupported) return (String) proxy.result;
        int timeOfDay = calendarDisplay.get(Calendar.HOUR_OF_DAY);
        // The pattern comes from string resources, so the shown form of the time of day is set
        // there, not in code.
        String format = AppContext.getString(R.string.chat_time_format_today_zero);
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.US);
        return formatter.format(calendarDisplay.getTime());
    }

}
