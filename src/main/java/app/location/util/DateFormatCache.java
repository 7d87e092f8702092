/*
 * Hands out date formatters so that each pattern gets one SimpleDateFormat per thread, built with
 * the English locale. formatFor looks up or creates the pattern's ThreadLocal and then the calling
 * thread's instance, all under a class-wide lock. The format helpers wrap a millisecond time in a
 * Date and format it through that instance.
 */
package app.location.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * SimpleDateFormat instances are not thread-safe, so this cache keeps a single instance per pattern and thread.
 */
public class DateFormatCache {
    private static HashMap<String, ThreadLocal<SimpleDateFormat>> formatters = new HashMap<String, ThreadLocal<SimpleDateFormat>>();

    /**
     * Returns the calling thread's formatter for the given pattern, creating it on first use.
     */
    public static SimpleDateFormat formatFor(String format) {
        // The lock guards the shared HashMap, which is not thread-safe. It is released before any
        // formatting, because each thread formats with its own instance.
        synchronized (DateFormatCache.class) {
            ThreadLocal<SimpleDateFormat> local = formatters.get(format);
            if (local == null) {
                local = new ThreadLocal<SimpleDateFormat>();
                mapPut(formatters, format, local);
            }
            SimpleDateFormat sdf = (SimpleDateFormat) threadLocalGet(local);
            if (sdf == null) {
                sdf = new SimpleDateFormat(format, Locale.ENGLISH);
                threadLocalSet(local, sdf);
            }

            return sdf;
        }
    }

    public static String formatMillis(String format, long millis) {
        return formatFor(format).format(new Date(millis));
    }

    public static String formatCurrent(String format) {
        return formatAt(format, System.currentTimeMillis());
    }

    public static String formatAt(String format, long timeMillis) {
        return formatMillis(format, timeMillis);
    }

    public static Object threadLocalGet(ThreadLocal threadLocal) {
        return threadLocal.get();
    }

    public static void threadLocalSet(ThreadLocal threadLocal, Object value) {
        threadLocal.set(value);
    }

    public static Object mapPut(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }
}
