/*
 * Formats a count of seconds as a clock string: mm:ss, or hh:mm:ss once at least an hour is
 * present, with each single-digit field padded by a leading zero. formatDuration does all the work
 * on one StringBuilder. The small static helpers only append to it or convert it, and patchProxy
 * forwards to PatchProxy.proxy so a registered patch can supply the whole result.
 */
package com.seldato.fujinmoai.chat.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DurationFormatter {
    public static ChangeQuickRedirect redirect;

    public static StringBuilder appendSeparator(StringBuilder builder, String text){
        return builder.append(text);
    }
    public static StringBuilder appendEmptyMinutes(StringBuilder builder, String text){
        return builder.append(text);
    }
    public static StringBuilder appendSeconds(StringBuilder builder, long value){
        return builder.append(value);
    }
    public static StringBuilder appendZeroDuration(StringBuilder builder, String text){
        return builder.append(text);
    }
    public static StringBuilder appendHourDigit(StringBuilder builder, long value){
        return builder.append(value);
    }
    public static PatchProxyResult patchProxy(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean callViaShell,int methodIndex,Class[] argumentTypes,Class returnType){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,callViaShell,methodIndex,argumentTypes,returnType);
    }
    public static StringBuilder appendMinuteDigit(StringBuilder builder, long value){
        return builder.append(value);
    }
    public static StringBuilder appendMinutes(StringBuilder builder, long value){
        return builder.append(value);
    }
    /**
     * Example: 3725 gives hour 1 as "01:", the remainder 125 gives minute 2 as "02:", and the
     * remainder 5 gives "05", so the result is "01:02:05". Likewise 59 becomes "00:59" and 36000
     * becomes "10:00:00".
     */
    public static String formatDuration(long seconds) {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ewolid3_1774995040737");
        // The primitive is boxed as a Long and declared as Long.class so the patch lookup sees a
        // matching signature.
        PatchProxyResult patchProxyResult = patchProxy(new Object[]{new Long(seconds)}, null, redirect, true, 79225, new Class[]{Long.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        // Zero and negative inputs both stop here with "00:00", so the arithmetic below only ever
        // sees positive values.
        if (seconds <= 0) {
            appendZeroDuration(sb, "00:00");
            return sb.toString();
        }
        // Under an hour the hour field is left out entirely, which gives the two-field form; 100
        // hours or more print with all their digits.
        long hour = seconds / 3600;
        if (hour > 0) {
            if (hour < 10) {
                sb.append("0");
                appendHourDigit(sb, hour);
                appendColon(sb, ":");
            } else {
                sb.append(hour);
                appendSeparator(sb, ":");
            }
        }
        // seconds is reduced in place, first to the part below an hour and then to the part below
        // a minute, so each field reads only its own share.
        seconds %= 3600;
        long minute = seconds / 60;
        if (minute > 0) {
            if (minute < 10) {
                sb.append("0");
                appendMinuteDigit(sb, minute);
                sb.append(":");
            } else {
                appendMinutes(sb, minute);
                sb.append(":");
            }
        } else {
            // Minutes are always printed, even when zero, because they lead the mm:ss form.
            appendEmptyMinutes(sb, "00:");
        }
        seconds %= 60;
        if (seconds > 0) {
            if (seconds < 10) {
                appendZeroPad(sb, "0");
                sb.append(seconds);
            } else {
                appendSeconds(sb, seconds);
            }
        } else {
            // A zero remainder of seconds still prints two digits, keeping the field width fixed.
            sb.append("00");
        }
        return builderToString(sb);
    }
    public static String builderToString(StringBuilder builder){
        return builder.toString();
    }
    public static StringBuilder appendColon(StringBuilder builder, String text){
        return builder.append(text);
    }
    public static StringBuilder appendZeroPad(StringBuilder builder, String text){
        return builder.append(text);
    }
}
