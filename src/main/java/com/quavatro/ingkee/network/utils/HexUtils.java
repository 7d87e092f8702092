/*
 * Each byte becomes two digits, high nibble first.
 */
package com.quavatro.ingkee.network.utils;

/**
 * Lower-case hex text of bytes.
 */
public class HexUtils {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static String toHexString(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // The mask drops the sign bits: byte -1 shifts to -1, masks to 15, and gives f.
            out[i * 2] = DIGITS[(data[i] >> 4) & 0xf];
            out[i * 2 + 1] = DIGITS[data[i] & 0xf];
        }
        return new String(out);
    }
}
