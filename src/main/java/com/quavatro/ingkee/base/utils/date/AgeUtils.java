/*
 * Computes an age in whole years from a yyyy-MM-dd birth date string, returning -1 for empty,
 * unparseable or future input. getAge parses through parseDate, reads today's year, month and day
 * from getNow, then reuses the same Calendar for the birth fields and subtracts a year if this
 * year's birthday is still ahead.
 */
package com.quavatro.ingkee.base.utils.date;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 精准到日的年龄
 */
public class AgeUtils
{
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd";

    /**
     * A new formatter is built on every call. On a ParseException it prints the trace and returns
     * null, which getAge turns into -1. The formatter is lenient by default, so out-of-range
     * fields roll over instead of failing.
     */
    public static Date parseDate(String date)
    {
        try
        {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DEFAULT_PATTERN, Locale.US);
            return simpleDateFormat.parse(date);

        }
        catch (ParseException e)
        {
            printParseError(e);
        }
        return null;
    }

    /**
     * 根据生日日期字串，得到年龄数值
     * 
     * @param birthDate 生日日期，格式为：1900-01-01
     * @return 得到的年龄数值，当日期为空、无法解析或大于当前日期时，return -1
     */
    public static int getAge(String birthDate)
    {
        if (isEmptyText(birthDate))
        {
            return -1;
        }

        Date date = parseDate(birthDate);

        if (date == null)
        {
            return -1;
        }

        // The birth date parses to midnight, so a birthday falling today is not seen as being in
        // the future.
        Calendar now = getNow();

        // 当日期date大于当前日期时
        if (isBefore(now, date))
        {
            return -1;
        }

        int currentYear = getCalendarField(now, Calendar.YEAR);
        int currentMonth = getCalendarValue(now, Calendar.MONTH);
        int currentDay = now.get(Calendar.DAY_OF_MONTH);

        // The current fields must be read first, because setTime overwrites now with the birth
        // instant.
        now.setTime(date);
        int birthYear = now.get(Calendar.YEAR);
        int birthMonth = now.get(Calendar.MONTH);
        int birthDay = getDayOfMonthValue(now, Calendar.DAY_OF_MONTH);

        int age = currentYear - birthYear;

        // MONTH is zero-based for both values, so they compare correctly. Example: the years
        // differ by 24, the months are equal, and current day 10 is below birth day 15, so the age
        // is 23. A 29 February birthday counts as reached only on 1 March in non-leap years.
        if (currentMonth <= birthMonth)
        {
            // 如果月份相同，还要看天数

            if (currentMonth == birthMonth)
            {
                // 如果当前的天数小于出生日的天数，说明还未到生日
                if (currentDay < birthDay)
                {
                    age--;
                }
            }
            else
            {
                // 月份小于出生日的月份，说明还未到生日
                age--;
            }

        }
        return age;
    }

    public static void printParseError(ParseException e)
    {
        e.printStackTrace();
    }

    public static boolean isBefore(Calendar now, Object object)
    {
        return object instanceof Date ? now.getTime().before((Date) object) : now.before(object);
    }

    public static int getCalendarField(Calendar now, int field)
    {
        return now.get(field);
    }

    public static boolean isEmptyText(CharSequence birthDate)
    {
        return TextUtils.isEmpty(birthDate);
    }

    public static int getCalendarValue(Calendar c, int field)
    {
        return c.get(field);
    }

    public static Calendar getNow()
    {

        return Calendar.getInstance();
    }

    public static int getDayOfMonthValue(Calendar now, int field)
    {
        return now.get(field);
    }
}
