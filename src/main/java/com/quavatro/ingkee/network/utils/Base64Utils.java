/*
 * Thin wrappers over android.util.Base64 using NO_WRAP; decode throws IllegalArgumentException on
 * malformed input.
 */
package com.quavatro.ingkee.network.utils;

import android.util.Base64;

/**
 * Base64 without line breaks.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
