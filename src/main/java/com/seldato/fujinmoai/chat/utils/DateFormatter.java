package com.seldato.fujinmoai.chat.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts of the chat views: a date in a named style or pattern, and the formatter interface
 * the message list's date headers use (ChatDateFormatter).
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    public static String format(Date date, DateFormatStyle style) {
        return format(date, style.get());
    }

    public static String format(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** A time in milliseconds as a date. */
    public static Date toDate(long millis) {
        return new Date(millis);
    }

    /** The date styles of the chat views. */
    public enum DateFormatStyle {
        STRING_DAY_MONTH_YEAR("yyyy-MM-dd"),
        TIME("HH:mm");

        private final String pattern;

        DateFormatStyle(String pattern) {
            this.pattern = pattern;
        }

        public String get() {
            return pattern;
        }
    }

    /** Turns a date into the text a date header shows. */
    public interface Formatter {
        String format(Date date);
    }
}
