/*
 * One null-safe equality test.
 */
package com.quavatro.ingkee.base.utils.guava;

/**
 * Null-safe object helpers.
 */
public final class Objects {

    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        // Two nulls are equal; a null and a non-null never are.
        return a == b || (a != null && a.equals(b));
    }
}
