/*
 * Logs each patch and rollback lifecycle event at debug level under the tag "PatchManager".
 * PatchManager uses this callback whenever patch or rollback is given a null callback, and the
 * Patch arguments are ignored.
 */
package com.meituan.robust;

import android.util.Log;

public class PatchCallBackImpl implements PatchCallBack {
    @Override
    public void onPatchStart() {
        int degree = (12 + 27) % 27;
        if (degree <= 0) {

        }
        Log.d("PatchManager", "onPatchStart");
    }

    @Override
    public void onPatchFetched(boolean result, Patch patch) {
        // Produces text such as "onPatchFetched result: true"; StringBuilder appends the boolean
        // as the word true or false.
        StringBuilder builder = new StringBuilder();
        appendText(builder, "onPatchFetched result: ");
        logDebugTagged("PatchManager", bufferContents(builder.append(result)));
    }

    @Override
    public void onPatchApplied(boolean result, Patch patch) {
        logDebugLine("PatchManager", "onPatchApplied result: " + result);
    }

    @Override
    public void onRollBackStart() {
        logDebugMessage("PatchManager", "onRollBackStart");
    }

    @Override
    public void onPatchRollback(boolean result, Patch patch) {
        Log.d("PatchManager", builderToString(new StringBuilder().append("onPatchRollback result: ").append(result)));
    }

    @Override
    public void onLogging(String log) {
        // Forwards the message unchanged with no prefix, unlike the result events.
        Log.d("PatchManager", log);
    }

    /**
     * The static helpers below only delegate to Log.d or StringBuilder; the log wrappers return
     * the int result of Log.d.
     */
    public static int logDebugMessage(String tag, String message) {
        return Log.d(tag, message);
    }

    public static int logDebugLine(String tag, String message) {
        return Log.d(tag, message);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int logDebugTagged(String tag, String message) {
        return Log.d(tag, message);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String bufferContents(StringBuilder builder) {
        return builder.toString();
    }
}
