package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Hex dump routines. This class converts binary data into a more
 * readable hexadecimal representation.
 */
public class HexDump {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final char[] HEX_DIGITS = {'0','1','2','3','4','5','6','7',
        '8','9','A','B','C','D','E','F'};

    /**
     * Dumps a byte array into a formatted string of hex digits and ASCII text,
     * 16 bytes per line.
     *
     * @param data Byte array of data to dump
     * @return Formatted string ready to print to console or log.
     */
    public static String dumpHexString(byte[] data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 129604,
                new Class[]{byte[].class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Dumps the whole array, so data must not be null.
        return dumpHexStringRange(data, 0, data.length);
    }

    /**
     * Dumps a byte array into a formatted string of hex digits and ASCII text,
     * 16 bytes per line.
     *
     * @param data Byte array of data to dump
     * @param offset Offset of data in byte array to begin
     * @param length Length of data in byte array to dump
     * @return Formatted string ready to print to console or log
     */
    public static String dumpHexString(byte[] data, int offset, int length) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data, offset, length}, null, changeQuickRedirect,
                true, 129605, new Class[]{byte[].class, Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        StringBuilder sb = new StringBuilder();

        // Holds the current line's bytes for the ASCII column. It fills up to 16 entries and is
        // then reused for the next line.
        byte[] line = new byte[16];

        // Each line starts with its index as eight hex digits. For example, offset 32 gives
        // "0x00000020".
        sb.append("\n" + "0x" + toHexOffset(offset));

        int lineIndex = 0;
        for (int i = offset; i < (offset + length); i++) {
            // A full line's ASCII column is written only when the next byte arrives, so the final
            // line is finished after the loop.
            if (lineIndex == 16) {
                sb.append(" ");

                for (int j = 0; j < 16; j++) {
                    // Only bytes strictly between space and '~' print as themselves. Space, '~',
                    // control bytes and bytes 0x80 and above (negative as signed) show '.'.
                    if (line[j] > ' ' && line[j] < '~') {
                        sb.append(new String(line, j, 1));
                    } else {
                        sb.append(".");
                    }
                }

                // The new line is labelled with i, the index of the byte about to be written.
                sb.append("\n" + "0x" + toHexLine(i));
                lineIndex = 0;
            }

            byte b = data[i];
            sb.append(" ");
            // The byte is sign-extended before the shift, and the 0x0F mask keeps only the high
            // nibble. For example, -1 gives "FF".
            sb.append(HEX_DIGITS[(b >>> 4) & 0x0F]);
            sb.append(HEX_DIGITS[b & 0x0F]);

            line[lineIndex++] = b;
        }

        // Finishes the last line, full or short. Pads a short one so its ASCII column lines up:
        // three chars for each missing byte plus one separator space. For example, 10 bytes leave
        // 6 missing, which gives 18 + 1 = 19 spaces; a full line gets just the separator.
        if (lineIndex <= 16) {
            int count = (16 - lineIndex) * 3;
            count++;
            for (int i = 0; i < count; i++) {
                sb.append(" ");
            }

            for (int i = 0; i < lineIndex; i++) {
                if (line[i] > ' ' && line[i] < '~') {
                    sb.append(new String(line, i, 1));
                } else {
                    sb.append(".");
                }
            }
        }

        return sb.toString();
    }

    public static String dumpHexStringRange(byte[] data, int offset, int length) {
        return dumpHexString(data, offset, length);
    }

    public static String toHexOffset(int offset) {
        return toHexString(offset);
    }

    public static String toHexLine(int index) {
        return toHexString(index);
    }

    /**
     * Converts a byte to hex digits.
     *
     * @param b Byte to convert
     * @return String of hex digits representing the data
     */
    public static String toHexString(byte b) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{b}, null, changeQuickRedirect, true, 129606,
                new Class[]{Byte.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return toHexString(toByteArray(b));
    }

    /**
     * Converts a byte array to hex digits.
     *
     * @param data Byte array to convert to hex representation
     * @return String of hex digits representing the data
     */
    public static String toHexString(byte[] data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 129607,
                new Class[]{byte[].class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return toHexString(data, 0, data.length);
    }

    /**
     * Converts a byte array to hex digits.
     *
     * @param data Byte array to convert to hex representation
     * @param offset Offset of data to begin conversion
     * @param length Length of data in array to convert
     * @return String of hex digits representing the data
     */
    public static String toHexString(byte[] data, int offset, int length) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data, offset, length}, null, changeQuickRedirect,
                true, 129608, new Class[]{byte[].class, Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Two chars per byte, so length 0 gives an empty string.
        char[] buf = new char[length * 2];

        int bufIndex = 0;
        for (int i = offset; i < (offset + length); i++) {
            byte b = data[i];
            buf[bufIndex++] = HEX_DIGITS[(b >>> 4) & 0x0F];
            buf[bufIndex++] = HEX_DIGITS[b & 0x0F];
        }

        return new String(buf);
    }

    /**
     * Converts an int to hex digits.
     *
     * @param i Integer to convert
     * @return String of hex digits representing the data
     */
    public static String toHexString(int i) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{i}, null, changeQuickRedirect, true, 129609,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Always eight digits. For example, 255 gives "000000FF".
        return toHexString(toByteArray(i));
    }

    /**
     * Converts an int to a byte array for use by the toHexString methods.
     *
     * @param i Integer to convert
     * @return Byte array representing the integer
     */
    public static byte[] toByteArray(int i) {
        // Most significant byte first, so the hex digits read in normal order. For example,
        // 0x12345678 gives {0x12, 0x34, 0x56, 0x78}.
        byte[] array = new byte[4];

        array[3] = (byte)(i & 0xFF);
        array[2] = (byte)((i >> 8) & 0xFF);
        array[1] = (byte)((i >> 16) & 0xFF);
        array[0] = (byte)((i >> 24) & 0xFF);

        return array;
    }

    /**
     * Converts a byte to a byte array for use by the toHexString methods.
     *
     * @param b Byte to convert
     * @return Byte array representing the byte
     */
    public static byte[] toByteArray(byte b) {
        byte[] array = new byte[1];
        array[0] = b;
        return array;
    }

    /**
     * Converts a hex digit to the appropriate nibble (4 bits).
     *
     * @param c Character to convert to a nibble:
     *          0-9 returns 0x0-0x9
     *          A-F returns 0xA-0xF
     *          a-f return 0xA-0xF
     * @return nibble from 0x0-0xF corresponding to the hex digit
     * @exception RuntimeException thrown when an invalid hex digit is supplied
     */
    private static int toByte(char c) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{c}, null, changeQuickRedirect, true, 129610,
                new Class[]{Character.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // Accepts both letter cases. Any other char throws.
        if (c >= '0' && c <= '9') return (c - '0');
        if (c >= 'A' && c <= 'F') return (c - 'A' + 10);
        if (c >= 'a' && c <= 'f') return (c - 'a' + 10);

        throw new RuntimeException ("Invalid hex char '" + c + "'");
    }

    /**
     * Converts a string of hexadecimal characters to a byte array.
     *
     * @param hexString the hex string; must have an even number of
     * hexadecimal (0-9, A-F, a-f) digits
     *
     * @return the byte array containing the data in the hex string
     */
    public static byte[] hexStringToByteArray(String hexString) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{hexString}, null, changeQuickRedirect, true, 129611,
                new Class[]{String.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        }

        int length = hexString.length();
        // Precondition is an even length. With an odd length the final charAt(i + 1) runs past the
        // end and throws.
        byte[] buffer = new byte[length / 2];

        for (int i = 0; i < length; i += 2) {
            // High nibble first. For example, "7f" gives (7 << 4) | 15 = 0x7F, and "ff" gives
            // 0xFF, stored as byte -1.
            buffer[i / 2] =
                (byte)((toByte(hexString.charAt(i)) << 4)
                |toByte(hexString.charAt(i + 1)));
        }

        return buffer;
    }
}
