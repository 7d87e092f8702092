/*
 * Static helpers for the current day of the month and for zero-padded duration strings.
 */
package com.seldato.fujinmoai.chat.chatroom.media;

import java.util.Calendar;

public class TimeFormatter {

    public static String getDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        return String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Returns hours:minutes and drops leftover seconds: 3725 gives 1 h with 125 left, then 2 min,
     * so "01:02".
     */
    public static String formatDuration(int seconds) {
        if (seconds <= 0) { return "00:00"; }

        int hrs = 0, mins = 0;
        if (seconds >= 3600) {
            hrs = seconds / 3600;
            seconds %= 3600;
        }
        if (seconds >= 60) {
            mins = seconds / 60;
            seconds %= 60;
        }
        return padTwoDigits(hrs) + ":" + padTwoDigits(mins);
    }

    public static String padTwoDigits(int dt) {
        // Pads only 0 to 9, so 7 gives "07"; negative values and values of 10 or more print
        // unchanged.
        if (dt < 0 || dt >= 10) {
            return "" + dt;
        }
        return "0" + Integer.toString(dt);
    }
}
