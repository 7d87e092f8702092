/*
 * Each check throws its unchecked exception, with no message, when the condition fails, and
 * returns normally otherwise.
 */
package com.quavatro.ingkee.base.utils.guava;

/**
 * Checks of arguments and state that throw at once when they fail.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Returns the reference unchanged so a caller can check and assign in one expression.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
