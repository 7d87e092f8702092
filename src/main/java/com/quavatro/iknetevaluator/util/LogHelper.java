/*
 * Debug-gated logging helpers. The three log* methods fetch the IkNetQualityEvaluator singleton
 * and write to android.util.Log under its TAG only when isDebug() is true, at debug, warning and
 * error level respectively. warn and error log unconditionally and return Log's result.
 */
package com.quavatro.iknetevaluator.util;

import android.util.Log;

import com.quavatro.iknetevaluator.IkNetQualityEvaluator;

public class LogHelper {

    public static void logInfo(String message) {
        if (getEvaluatorInstance().isDebug()) {
            Log.d(IkNetQualityEvaluator.TAG, message);
        }
    }

    public static void logWarn(String message) {
        if (getEvaluator().isDebug()) {
            warn(IkNetQualityEvaluator.TAG, message);
        }
    }

    public static IkNetQualityEvaluator getEvaluator() {
        return IkNetQualityEvaluator.getInstance();
    }

    public static IkNetQualityEvaluator getEvaluatorInstance() {
        return IkNetQualityEvaluator.getInstance();
    }

    public static int warn(String tag, String message) {
        return Log.w(tag, message);
    }

    public static int error(String tag, String message) {
        return Log.e(tag, message);
    }

    public static void logErrorMessage(String message) {
        if (IkNetQualityEvaluator.getInstance().isDebug()) {
            error(IkNetQualityEvaluator.TAG, message);
        }
    }

}
