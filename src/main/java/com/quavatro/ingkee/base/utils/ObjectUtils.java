/*
 * Null-tolerant equality and hashing helpers over plain objects.
 */
package com.quavatro.ingkee.base.utils;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectUtils {

    /**
     * Two nulls are equal and a null against a non-null is false; otherwise the result comes from
     * a.equals(b).
     */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : objectsEqual(a, b);
    }

    public static <T> T checkNotNull(T reference) {
        Objects.requireNonNull(reference);
        return reference;
    }

    public static int hashOf(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    /**
     * Unlike equal, throws NullPointerException when a is null.
     */
    public static boolean objectsEqual(Object a, Object b) {
        return a.equals(b);
    }

    public static int hashAll(Object... objects) {
        return Arrays.hashCode(objects);
    }
}
