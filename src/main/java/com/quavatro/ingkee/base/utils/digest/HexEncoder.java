/*
 * Maps each byte to two characters from a 16-entry table, high nibble first.
 */
package com.quavatro.ingkee.base.utils.digest;

/**
 * Writes bytes as lower-case hex, two digits a byte.
 */
public final class HexEncoder {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexEncoder() {
    }

    public static String encode(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask drops the sign bits that >> copies in, so byte -1 gives index 15 twice,
            // "ff".
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0x0f];
            out[2 * i + 1] = DIGITS[bytes[i] & 0x0f];
        }
        return new String(out);
    }
}
