package com.quavatro.ingkee.network.utils;

/**
 * Small checks on request values.
 */
public class NetUtils {

    /**
     * True for null or "".
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
