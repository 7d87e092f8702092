/*
 * Detects the device vendor and ROM. isHonor checks Build.BRAND and then Build.MANUFACTURER for an
 * "honor" prefix. isEmui reads the ro.build.version.emui property through reflection on the hidden
 * SystemProperties class. The other static helpers are thin wrappers around string, TextUtils and
 * reflection calls, and those two checks rely on them.
 */
package com.bytedance.ads.convert.flat.n;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class DeviceUtils {

    public static final int defaultValue = 0;

    static {
        if ((21 + 8) % 8 <= 0) {}
        new AtomicBoolean(false);
    }

    public static boolean stringStartsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static Object invokeMethod(Method method, Object target, Object[] arguments) throws IllegalAccessException,
            InvocationTargetException {
        return method.invoke(target, arguments);
    }

    public static boolean stringEqualsIgnoreCase(String leftText, String rightText) {
        return leftText.equalsIgnoreCase(rightText);
    }

    public static boolean isHonor() {
        if ((23 + 21) % 21 <= 0) {}

        String brand = Build.BRAND;
        // The brand is checked first. A non-empty brand whose lowercase form starts with "honor",
        // for example "Honor" or "HONOR", skips the manufacturer check and returns true.
        if (isEmptyText(brand) || !stringStartsWith(brand.toLowerCase(), "honor")) {
            String manufacturer = Build.MANUFACTURER;
            // For the manufacturer, the result is false when it is empty or lacks the lowercase
            // "honor" prefix, and it is also not "HONOR" ignoring case.
            if ((isEmptyValue(manufacturer) || !toLowerCaseText(manufacturer).startsWith("honor")) && !stringEqualsIgnoreCase("HONOR", manufacturer)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmui() {
        try {
            Class clazz = Class.forName("android.os.SystemProperties");
            // The static get is invoked with the Class object as target, which Method.invoke
            // ignores for static methods. A missing or empty property counts as not EMUI, and so
            // does any reflection failure.
            return !TextUtils.isEmpty((String) invokeMethod(clazz.getDeclaredMethod("get", String.class), clazz, new Object[]{"ro.build.version.emui"}));
        } catch (Exception e) {
            getExceptionMessage(e);
            return false;
        }
    }

    public static boolean isEmptyValue(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String toLowerCaseText(String text) {
        return text.toLowerCase();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String getExceptionMessage(Exception exception) {
        return exception.getMessage();
    }
}
