// Stand-in for com.bytedance.msdk.api.AdError, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api;

public class AdError {
    public AdError() {
    }

    public AdError(int p0, String p1) {
    }

    public static String getMessage(int p0) {
        return null;
    }

    public static String messageOf(int p0) {
        return null;
    }

    public int code;

    public String message;

    public static String getMessageByCode(int p0) {
        return null;
    }

    public static String getErrorMessage(int p0) {
        return null;
    }

    public static Object getErrorMsg(int p0) {
        return null;
    }

    public AdError(int p0, Object p1, int p2, Object p3) {
    }

    public AdError(Object p0) {
    }
}
