/*
 * Converts bytes to lowercase hex text and an int to its four bytes, most significant first.
 */
package app.location.util;

public class HexUtil {
    public static String toHex(byte[] data, String delim) {
        StringBuilder result = new StringBuilder();
        for (byte b : data) {
            String hex = Integer.toHexString(b & 0xFF);
            // Values below 0x10 give one digit and are padded to two. The delimiter follows every
            // byte, including the last, so {0x0A, 0xFF} with ":" gives 0a:ff:.
            if (length(hex) != 2) hex = "0" + hex;
            result.append(hex).append(delim);
        }
        return result.toString();
    }

    public static int length(String stringValue) {
        return stringValue.length();
    }

    public static byte[] toBytes(int value) {
        // Most significant byte first, so 0x01020304 gives {1, 2, 3, 4}.
        return new byte[]{
                (byte) (value >>> 24),
                (byte) (value >>> 16),
                (byte) (value >>> 8),
                (byte) value};
    }
}
