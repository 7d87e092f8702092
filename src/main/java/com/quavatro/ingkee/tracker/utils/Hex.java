/*
 * Turns bytes into lowercase hex, two characters per byte, high nibble first.
 */
package com.quavatro.ingkee.tracker.utils;

public class Hex {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static String encodeHexString(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // The mask drops sign extension: byte 0xff >> 4 is -1, masked to 15, giving 'f'.
            out[2 * i] = DIGITS[(data[i] >> 4) & 0x0f];
            out[2 * i + 1] = DIGITS[data[i] & 0x0f];
        }
        return new String(out);
    }
}
