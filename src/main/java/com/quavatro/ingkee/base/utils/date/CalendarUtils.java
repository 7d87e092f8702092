/*
 * Parses a yyyy-MM-dd string into a Calendar set to that day, or returns null after printing the
 * trace if parsing fails.
 */
package com.quavatro.ingkee.base.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarUtils
{
    /**
     * 根据给定的日期, 解析得到一个Calendar对象.
     * 
     * @param date 日期字符串
     * @return 正确解析则返回Calendar对象, 否则返回null.
     * 
     * yyyy-MM-dd,模式
     */
    public static Calendar parseCalendar(String date)
    {
        // Parsing uses the default time zone, so the Calendar lands on local midnight of the given
        // day. The year is also printed to standard output as a side effect.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        try
        {
            Date d = sdf.parse(date);
            Calendar c = Calendar.getInstance();
            setTime(c, d);

            System.out.println(c.get(Calendar.YEAR));

            return c;
        }
        catch (ParseException e)
        {
            printParseException(e);
        }

        return null;

    }

    /**
     * 设置时间
     * 
     * @param c
     * @param d
     * 
     * Calendar
     */
    public static void setTime(Calendar c, Date d)
    {
        c.setTime(d);
    }

    /**
     * 解析异常输出
     * 
     * @param e
     */
    public static void printParseException(ParseException e)
    {
        e.printStackTrace();
    }
}
