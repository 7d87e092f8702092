/*
 * Turns bytes into lower-case hexadecimal text, two characters per byte with the high nibble
 * first. toHex uses the built-in digit table, and encodeHex takes a caller's table instead.
 */
package com.wellara.conn.core.log;

public class HexUtils {
    private static final char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String toHex(byte[] data) {
        return new String(toHexChars(data));
    }

    private static char[] toHexChars(byte[] data) {

        return encodeHex(data, digits);
    }

    /**
     * template must hold at least 16 characters, because nibble values 0 to 15 index into it.
     */
    public static char[] encodeHex(byte[] data, char[] template) {

        return encode(data, template);
    }

    private static char[] encode(byte[] data, char[] template) {
        final int dataLen = data.length;
        final char[] out = new char[dataLen << 1];
        for (int i = 0, j = 0; i < dataLen; i++) {
            // Masking with 0xF0 before the unsigned shift removes sign extension: byte 0xA5 (-91)
            // gives 0xA0, which shifts to 10, or 'a', and the next line gives '5'.
            out[j++] = template[(0xF0 & data[i]) >>> 4];
            out[j++] = template[0x0F & data[i]];
        }
        return out;
    }

}
