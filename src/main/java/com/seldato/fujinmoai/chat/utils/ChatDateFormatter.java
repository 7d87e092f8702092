/*
 * Turns a message timestamp into a Chinese display string whose detail depends on how far the date
 * is from now. format checks for null and hands the epoch millis to formatDisplayTime. That method
 * compares year, month, day of month and week of month against the current time and chooses among
 * a bare time, "昨天" plus time, a weekday name plus time, a month-day pattern and a full year
 * pattern. The many one-line static helpers at the bottom each forward a single Calendar,
 * StringBuilder or format call. Every instance method first lets PatchProxy supply the result.
 */
package com.seldato.fujinmoai.chat.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 *
 * * 格式化详情
 */
public class ChatDateFormatter implements DateFormatter.Formatter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * * 格式化工具
     */
    @Override
    public String format(Date date) {
        traceStart("zioseb1_1774995040737");
        PatchProxyResult proxy = proxyCall(new Object[]{date}, this, changeQuickRedirect, false, 79231, new Class[]{Date.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // A null date gives null instead of a formatted string.
        return date == null ? null : formatDisplayTime(toMillis(date));
    }

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1, so Sunday (1) maps to index 0 and Saturday (7) to
     * index 6.
     */
    private String[] weekdayNames = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private String formatDisplayTime(long millis) {
        ObscureClassHelper.obscure2("qtptec2_1774995040737");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(millis)}, this, changeQuickRedirect, false, 79232, new Class[]{Long.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Both calendars use the default time zone, so "today" and "yesterday" are judged in local
        // time.
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(millis);

        // 获取时（0-23）
        int here = target.get(Calendar.HOUR_OF_DAY);
        String partOfDay = "";

        if (here >= 0 && here < 6) {
            partOfDay = "凌晨";
        } else if (here >= 6 && here < 12) {
            partOfDay = "早上";
        } else if (here == 12) {
            partOfDay = "中午";
        } else if (here > 12 && here < 18) {
            partOfDay = "下午";
        } else if (here >= 18) {
            partOfDay = "晚上";
        }

        // The Chinese characters are not ASCII letters, so SimpleDateFormat prints them as literal
        // text. A target of 4 March at 14:05 formats as "3月4日 下午14:05", because HH keeps the
        // 24-hour clock.
        String recent_pattern = buildString(new StringBuilder().append("M月d日 ").append(partOfDay).append("HH:mm"));
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("yyyy年M月d日 ");
        appendPeriod(stringBuilder, partOfDay);

        // Same as recent_pattern with the year in front, for example "2023年3月4日 下午14:05". It is
        // used only when the years differ.
        String old_pattern = stringBuilder.append("HH:mm").toString();
        String result;
        if (getCurrentYear(now, Calendar.YEAR) == getTargetYear(target, Calendar.YEAR)) {

            if (getCurrentMonth(now, Calendar.MONTH) == target.get(Calendar.MONTH)) {
                // The difference counts days within the same month. A target dated after today
                // gives a negative value and falls to default. Today the 10th and target the 8th
                // gives case 2.
                switch (getCurrentDayOfMonth(now, Calendar.DATE) - target.get(Calendar.DATE)) {
                    case 0:
                        // Today shows just the time, "14:05", with no part-of-day word.
                        result = formatTimeOfDay(millis);
                        break;
                    // Gives "昨天 14:05". Yesterday in the previous month never gets here, because
                    // the month check above sends it to the month-day pattern.
                    case 1:
                        StringBuilder stringBuilder1 = new StringBuilder();
                        appendText(stringBuilder1, "昨天 ");
                        appendTime(stringBuilder1, formatTime(this, millis));
                        result = stringBuilder1.toString();
                        break;
                    case 2:
                        // fall through
                    case 3:
                        // fall through
                    case 4:
                        // fall through
                    case 5:
                        // fall through
                    case 6:
                        // Two to six days back shows a weekday name only when both dates fall in
                        // the same WEEK_OF_MONTH. That depends on the default locale's first day
                        // of the week.
                        if (getTargetWeekOfMonth(target, Calendar.WEEK_OF_MONTH) == getCurrentWeekOfMonth(now, Calendar.WEEK_OF_MONTH)) {
                            if (getTargetDayOfWeek(target, Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
                                int dayOfWeek = target.get(Calendar.DAY_OF_WEEK) - 1;
                                StringBuilder stringBuilder2 = new StringBuilder();
                                appendWeekdayName(stringBuilder2, weekdayNames[dayOfWeek]);
                                // The weekday name is joined to the time with no space, as in
                                // "周三14:05".
                                result = stringBuilder2.append(formatTimeOfDay(millis)).toString();
                            } else {
                                // A Sunday target gets the month-day pattern even when it is in
                                // the same week.
                                result = formatWithPattern(millis, recent_pattern);
                            }
                        } else {
                            result = formatOlderDayWithPattern(this, millis, recent_pattern);
                        }
                        break;
                    // Seven or more days back, and any date in the future, within the same month.
                    default:
                        result = formatOtherDayWithPattern(this, millis, recent_pattern);
                        break;
                }
            } else {
                // Any other month of the same year, yesterday across a month boundary included.
                result = formatOtherMonthWithPattern(this, millis, recent_pattern);
            }
        } else {
            result = formatOtherYearWithPattern(this, millis, old_pattern);
        }
        return result;
    }

    private String formatTimeOfDay(long millis) {
        ObscureClassHelper.obscure2("fwrbpc2_1774995040737");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(millis)}, this, changeQuickRedirect, false, 79233, new Class[]{Long.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Locale.US keeps the digits and colon fixed whatever the device locale is.
        return formatDate(new SimpleDateFormat("HH:mm", Locale.US), new Date(millis));
    }

    private String formatWithPattern(long millis, String pattern) {
        traceStep("wyvpxd3_1774995040737");
        PatchProxyResult proxy = proxyCall(new Object[]{new Long(millis), pattern}, this, changeQuickRedirect, false, 79234, new Class[]{Long.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    /**
     * Same body as formatWithPattern under its own patch id. It is reached only through
     * formatOtherYearWithPattern, the different-year branch.
     */
    private String formatWithPatternUnchecked(long millis, String pattern) {
        ObscureClassHelper.obscure3("enfrxd3_1774995040737");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(millis), pattern}, this, changeQuickRedirect, false, 79235, new Class[]{Long.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }


    public static long toMillis(Date date) {
        return date.getTime();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy. format and formatWithPattern go through
     * it, while the other methods call PatchProxy directly.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, methodId, clsArr, cls);
    }

    public static void traceStart(String methodId) {
        ObscureClassHelper.obscure1(methodId);
    }

    public static void traceStep(String methodId) {
        ObscureClassHelper.obscure3(methodId);
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String formatOlderDayWithPattern(ChatDateFormatter formatter, long millis, String pattern) {
        return formatter.formatWithPattern(millis, pattern);
    }

    public static String formatDate(SimpleDateFormat simpleDateFormat, Date date) {
        return simpleDateFormat.format(date);
    }

    public static String formatOtherYearWithPattern(ChatDateFormatter formatter, long millis, String pattern) {
        return formatter.formatWithPatternUnchecked(millis, pattern);
    }

    /**
     * This and the other getCurrent/getTarget helpers each just return calendar.get(element).
     * Current and target are told apart only by the calendar passed in.
     */
    public static int getCurrentYear(Calendar calendar, int element) {
        return calendar.get(element);
    }

    public static int getTargetYear(Calendar calendar, int element) {
        return calendar.get(element);
    }

    public static int getCurrentMonth(Calendar calendar, int element) {
        return calendar.get(element);
    }

    /**
     * Used for the "昨天" branch. It reaches the private formatTimeOfDay through the given instance,
     * so the result is "HH:mm".
     */
    public static String formatTime(ChatDateFormatter formatter, long millis) {
        return formatter.formatTimeOfDay(millis);
    }

    public static StringBuilder appendPeriod(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static int getCurrentDayOfMonth(Calendar calendar, int element) {
        return calendar.get(element);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Used for the default branch and forwards to formatWithPattern with recent_pattern. It
     * behaves the same as formatOlderDayWithPattern and formatOtherMonthWithPattern.
     */
    public static String formatOtherDayWithPattern(ChatDateFormatter formatter, long millis, String pattern) {
        return formatter.formatWithPattern(millis, pattern);
    }

    public static int getTargetWeekOfMonth(Calendar calendar, int element) {
        return calendar.get(element);
    }

    public static int getCurrentWeekOfMonth(Calendar calendar, int element) {
        return calendar.get(element);
    }

    public static int getTargetDayOfWeek(Calendar calendar, int element) {
        return calendar.get(element);
    }

    public static StringBuilder appendWeekdayName(StringBuilder stringBuilder, String weekday) {
        return stringBuilder.append(weekday);
    }

    public static String formatOtherMonthWithPattern(ChatDateFormatter formatter, long millis, String pattern) {
        return formatter.formatWithPattern(millis, pattern);
    }

    /**
     * Returns the same builder it was given, so calls can be chained, as the other append helpers
     * do.
     */
    public static StringBuilder appendTime(StringBuilder stringBuilder, String time) {
        return stringBuilder.append(time);
    }
}
