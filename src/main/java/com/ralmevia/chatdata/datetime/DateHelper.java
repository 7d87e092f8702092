/*
 * Static date helpers for chat data. One returns a default birthday string read from preferences,
 * using a separate key for men and women and the same built-in fallback for both. The other
 * computes a local-midnight timestamp a given number of days back. Before doing its own work, each
 * method lets a Robust patch supply the result.
 */
package com.ralmevia.chatdata.datetime;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateHelper {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Tag shared by both birthday log lines; they log at error level so the values show up with
     * default log filters.
     */
    private static final String LOG_TAG_DAY_TIME = "chatdebug";
    private static final String DEFAULT_BIRTHDAY_FEMALE = "1990-1-1";
    private static final String DEFAULT_BIRTHDAY_MALE = "1990-1-1";
    /**
     * The male and female lookups use different preference keys, so the two defaults can be
     * configured independently even though their built-in fallbacks are equal.
     */
    private static final String sDefaultMaleKey = "CONFIG_DEFAULT_BIRTHDAY";
    private static final String sDefaultFMaleKey = "CONFIG_DEFAULT_FEMAL_BIRTHDAY";
    private static final String STRING_FORMAT = "yyyy-MM-dd HH:mm";

    public static String getBirthday(boolean isMale) {
        ObscureClassHelper.obscure3("ywtysd3_1774995042297");
        // isMale is boxed because the proxy takes its arguments as an Object array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isMale)}, null, changeQuickRedirect, true,
                125019, new Class[]{Boolean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (isMale) {
            // The constant is handed to the store as its default, so the value reaches the caller
            // unchanged apart from logging.
            String male = PreferenceStores.stringStore(sDefaultMaleKey, DEFAULT_BIRTHDAY_MALE).getValue();
            IKLog.e(LOG_TAG_DAY_TIME, "男 getBirthday = " + male);
            return male;
        } else {
            String female = PreferenceStores.stringStore(sDefaultFMaleKey, DEFAULT_BIRTHDAY_FEMALE).getValue();
            IKLog.e(LOG_TAG_DAY_TIME, "女 getBirthday = " + female);
            return female;
        }
    }

    // Midnight of the day that lies (days - 1) days before today
    public static long getDaysAgoTimestamp(int days) {
        ObscureClassHelper.obscure3("xphyld3_1774995042297");
        // The return type is declared as Long, but the result is read through Number so that any
        // numeric type a patch returns still converts.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(days)}, null, changeQuickRedirect, true,
                125021, new Class[]{Integer.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        long timeMillis = System.currentTimeMillis();
        // Calendar.getInstance uses the default time zone and locale, so "midnight" here means
        // local midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        // Going back days - 1 rather than days counts today as the first day. For example, days =
        // 3 moves back two days, days = 1 stays on today, and days = 0 moves to tomorrow. Adding
        // to DAY_OF_MONTH carries across month and year boundaries.
        calendar.add(Calendar.DAY_OF_MONTH, -(days -1));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long timestamp = calendar.getTimeInMillis();

        // The formatted string is built only for the log line below and does not affect the
        // returned value.
        String sss = new SimpleDateFormat(STRING_FORMAT).format(new Date(timestamp));
        Log.e("pre_days", "三天前的0点时间戳：" + timestamp + " sss = " + sss);
        return timestamp;
    }
}
