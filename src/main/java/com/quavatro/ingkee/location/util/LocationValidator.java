/*
 * Checks LocationInfo values before use. isValidLocation accepts only non-empty coordinate strings
 * that parse and fall within ±180 longitude and ±90 latitude. isFresh compares the fix time with
 * the current clock.
 */
package com.quavatro.ingkee.location.util;

import android.text.TextUtils;

import com.quavatro.ingkee.location.d.LocationInfo;

public class LocationValidator {

    public static boolean isValidLocation(LocationInfo result) {

        if (result == null) {
            return false;
        }

        // The "200"/"200" pair is rejected before any parsing.
        if ("200".equals(result.longitude) && "200".equals(result.latitude)) {
            return false;
        }

        if (!isStringEmpty(result.latitude) && !isStringEmpty(result.longitude)) {
            try {
                double longitude = Math.abs(Double.parseDouble(result.longitude));
                double latitude = Math.abs(Double.parseDouble(result.latitude));

                // Absolute values are compared, so "-181" gives 181 and is rejected, while
                // "-179.5" passes.
                if (longitude > 180 || latitude > 90) {
                    return false;
                }
            } catch (Exception e) {
                // Unparseable text such as "abc" yields false instead of throwing.
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public static boolean isFresh(LocationInfo info, long effectiveTime) {
        if (effectiveTime <= 0) {
            throw new IllegalArgumentException("effectiveTime must > 0");
        }
        // A null info throws NullPointerException. A locationTime in the future gives a negative
        // age and counts as fresh. For example, with effectiveTime 60000, a fix 30000 ms old
        // returns true and one 90000 ms old returns false.
        long locationTime = info.locationTime;
        long now = System.currentTimeMillis();

        return (now - locationTime) <= effectiveTime;
    }

    private static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
