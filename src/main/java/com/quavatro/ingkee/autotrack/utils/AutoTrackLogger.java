/*
 * Sends messages under the fixed tag "AutoTrack" to android.util.Log, and the five level methods
 * drop the message unless AutoTrackConstants.isDebug is true at the time of the call. logError,
 * logVerbose and logDebug skip that check, take their own tag and return Log's result; v, d and e
 * route through them, while i and w call Log directly.
 */
package com.quavatro.ingkee.autotrack.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.AutoTrackConstants;

public class AutoTrackLogger {

    private static final String TAG = "AutoTrack";

    public static void v(String msg) {
        ObscureClassHelper.obscure0("rihuna0_1774995036708");
        if (AutoTrackConstants.isDebug) {
            logVerbose(TAG, msg);
        }
    }

    public static void d(String msg) {
        ObscureClassHelper.obscure2("wkgmyc2_1774995036708");
        if (AutoTrackConstants.isDebug) {
            logDebug(TAG, msg);
        }
    }

    public static void i(String msg) {
        ObscureClassHelper.obscure2("ycxtec2_1774995036708");
        if (AutoTrackConstants.isDebug) {
            Log.i(TAG, msg);
        }
    }

    public static void w(String msg) {
        ObscureClassHelper.obscure2("abhqrc2_1774995036708");
        if (AutoTrackConstants.isDebug) {
            Log.w(TAG, msg);
        }
    }

    public static void e(String msg) {
        ObscureClassHelper.obscure0("gpdkfa0_1774995036708");
        if (AutoTrackConstants.isDebug) {
            logError(TAG, msg);
        }
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int logVerbose(String tag, String msg) {
        return Log.v(tag, msg);
    }

    public static int logDebug(String tag, String msg) {
        return Log.d(tag, msg);
    }
}
