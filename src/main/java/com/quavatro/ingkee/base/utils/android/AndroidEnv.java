package com.quavatro.ingkee.base.utils.android;

/**
 * Process-wide switches about the Android device the app runs on.
 */
public class AndroidEnv {
    /** Whether brand-specific compatibility choices (launcher icon etc.) are on; off by default. */
    public static boolean brandCompatEnabled;
}
