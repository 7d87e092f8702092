/*
 * Stores a value in an Android Bundle under a key, choosing the typed put method from an
 * explicitly passed Class rather than from the value's runtime type. The other public methods each
 * wrap one unboxing, Bundle put or string call that put uses, and fail turns an unsupported type
 * into IllegalArgumentException.
 */
package app.location.util;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.PersistableBundle;

import java.io.Serializable;

public class BundleUtil {
    public static void put(Bundle bundleData, String key, Object value, Class<?> dataType) {
        // The write is skipped without error whenever ObjectUtil.isNullOrEmpty returns true for
        // the array holding the bundle and the value.
        if (anyNull(new Object[]{bundleData, value}))
            return;

        // Locks on the Bundle itself, so these writes serialize only with other code that
        // synchronizes on the same Bundle instance.
        synchronized (bundleData) {
            // dataType is compared by identity, so it must be exactly one of the listed classes;
            // passing ArrayList.class for a Serializable list, for example, reaches the failure
            // branch. The cast must also match value, or a ClassCastException is thrown.
            if (dataType == Boolean.class)
                putBoolean(bundleData, key, unboxBoolean((Boolean) value));
            else if (dataType == Byte.class)
                putByte(bundleData, key, (Byte) value);
            else if (dataType == Short.class)
                bundleData.putShort(key, (Short) value);
            else if (dataType == Character.class)
                bundleData.putChar(key, (Character) value);
            else if (dataType == Integer.class)
                bundleData.putInt(key, (Integer) value);
            else if (dataType == Long.class)
                putLong(bundleData, key, unboxLong((Long) value));
            else if (dataType == Float.class)
                bundleData.putFloat(key, unboxFloat((Float) value));
            else if (dataType == Double.class)
                bundleData.putDouble(key, unboxDouble((Double) value));
            else if (dataType == String.class)
                bundleData.putString(key, (String) value);
            else if (dataType == CharSequence.class)
                putCharSequence(bundleData, key, (CharSequence) value);
            else if (dataType == Serializable.class)
                bundleData.putSerializable(key, (Serializable) value);
            else if (dataType == Parcelable.class)
                bundleData.putParcelable(key, (Parcelable) value);
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && dataType == PersistableBundle.class) {
                // This needs API 21 or later, and on older versions a PersistableBundle type falls
                // through to the failure branch. The entries are merged into the bundle, and key
                // is not used.
                bundleData.putAll((PersistableBundle) value);
            } else {
                fail(builderToString(appendString(new StringBuilder().append("cannot support class "), className(dataType))));
            }
        }
    }

    public static float unboxFloat(Float value$) {
        return value$;
    }

    public static StringBuilder appendString(StringBuilder value$, String str) {
        return value$.append(str);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    private static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean unboxBoolean(Boolean value$) {
        return value$;
    }

    public static double unboxDouble(Double d) {
        return d;
    }

    public static void putCharSequence(Bundle bundleData, String key, CharSequence value) {
        bundleData.putCharSequence(key, value);
    }

    public static void putByte(Bundle bundleData, String key, byte value$) {
        bundleData.putByte(key, value$);
    }

    public static long unboxLong(Long l) {
        return l;
    }

    public static void putBoolean(Bundle bundleData, String key, boolean value) {
        bundleData.putBoolean(key, value);
    }

    public static String className(Class<?> cls) {
        return cls.getName();
    }

    public static void putLong(Bundle bundleData, String key, long value) {
        bundleData.putLong(key, value);
    }

    public static boolean anyNull(Object[] list) {
        return ObjectUtil.isNullOrEmpty(list);
    }
}
