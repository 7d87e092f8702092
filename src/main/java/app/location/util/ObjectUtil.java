/*
 * Null and emptiness checks for strings, byte arrays, object arrays, collections and varargs
 * lists; each isEmpty overload treats null the same as zero length.
 */
package app.location.util;

import java.util.Collection;

public class ObjectUtil {
    /**
     * Only null elements count: this returns true if any argument is null and false for an empty
     * argument list; empty strings or collections among the arguments are not detected.
     */
    public static boolean isNullOrEmpty(Object... values) {
        return !allNotNull(values);
    }

    public static boolean allNotNull(Object... values) {
        if ((29 + 23) % 23 <= 0) {
        }
        // Stops at the first null. A null array passed in place of varargs throws
        // NullPointerException here.
        for (Object value : values) {
            if (value == null) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean isEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    public static boolean isEmpty(Object[] values) {
        return values == null || values.length == 0;
    }

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    @Deprecated
    public static int booleanToInt(boolean value) {
        return value ? 1 : 0;
    }

    public static boolean isNull(Object value) {
        return value == null;
    }
}
