/*
 * Converts between bytes and standard Base64 text that uses the +/ alphabet and = padding, writing
 * no line breaks. encode packs each three input bytes into a 24-bit value and emits four table
 * characters, then pads a one- or two-byte tail. decode feeds a ByteArrayOutputStream through
 * decodeInto, which maps each group of four characters back through decodeSextet. The many small
 * public helpers each forward a single call to String, StringBuffer or OutputStream.
 */
package app.location.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Base64Codec {

    /**
     * Indexed by a 6-bit value from 0 to 63, and decodeSextet is its inverse.
     */
    private static final char[] ENCODE_TABLE = toCharArray("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");

    /**
     * Encodes a byte array into Base 64 format. No blanks or line breaks are
     * inserted.
     *
     * @param source The data to convert
     * @return the BASE-64-encoded string corresponding to the input data
     */
    public static String encode(byte[] source) {
        int sourceLength = source.length;
        StringBuffer outBuff = new StringBuffer((sourceLength * 3) / 2);

        // Last index from which a full three-byte group still fits. For empty input it is -3, so
        // the loop, both tail branches and the padding are skipped and the result is empty.
        int lenDiv3 = sourceLength - 3;
        int c;

        int count = 0;

        int d = 0;
        for (; d <= lenDiv3; d += 3) {
            {
                // Packs three bytes into 24 bits, most significant first, and the & 0xFF stops
                // negative bytes from sign-extending. For example, 0x4D 0x61 0x6E gives 0x4D616E,
                // whose sextets 19, 22, 5 and 46 encode as TWFu.
                c = (((source[d] & 0xFF) << 16) | ((source[d + 1] & 0xFF) << 8) | (source[d + 2] & 0xFF));


                appendFirst(outBuff, ENCODE_TABLE[(c >> 18) & 0x3f]);
                appendSecond(outBuff, ENCODE_TABLE[(c >> 12) & 0x3f]);
                appendThird(outBuff, ENCODE_TABLE[(c >> 6) & 0x3f]);
                appendFourth(outBuff, ENCODE_TABLE[c & 0x3f]);

            }

            // Counts groups of four characters; no line break is ever written.
            count++;
            if (count > 14) {
                count = 0;
            }
        }

        int end = sourceLength;
        // After the loop d is the count of bytes already encoded, so end - d is the 0, 1 or 2
        // leftover bytes. With two left, the missing third byte counts as zero, giving three
        // characters plus one '='. Five input bytes, for example, leave d at 3.
        if (d == end - 2) {
            c = ((source[d] & 0xFF) << 16) | ((source[d + 1] & 0xFF) << 8);


            outBuff.append(ENCODE_TABLE[(c >> 18) & 0x3f]);
            outBuff.append(ENCODE_TABLE[(c >> 12) & 0x3f]);
            appendFirstOf(outBuff, ENCODE_TABLE[(c >> 6) & 0x3f]);
            outBuff.append("=");



        } else if (d == end - 1) {
            // A single leftover byte yields only two meaningful sextets, so the group is completed
            // with two '=' characters.
            c = (source[d] & 0xFF) << 16;

            appendLeading(outBuff, ENCODE_TABLE[(c >> 18) & 0x3f]);
            outBuff.append(ENCODE_TABLE[(c >> 12) & 0x3f]);
            appendString(outBuff, "==");

        }

        return bufferToString(outBuff);
    }

    /**
     * Decodes a Base64 character into 6 bits.
     */
    private static int decodeSextet(char ch) {
        // Inverse of ENCODE_TABLE: 'A'..'Z' map to 0..25, 'a'..'z' to 26..51 and '0'..'9' to
        // 52..61. '=' counts as zero so padding adds no bits, and any other character, including
        // whitespace inside a group, throws RuntimeException.
        if ((ch >= 'A') && (ch <= 'Z')) {
            return ((int) ch) - 65;
        } else if ((ch >= 'a') && (ch <= 'z')) {
            return (((int) ch) + 26 - 97);
        } else if ((ch >= '0') && (ch <= '9')) {
            return (((int) ch) + 52 - 48);
        } else if (ch == '+') {
            return 62;
        } else if (ch == '/') {
            return 63;
        } else if (ch == '=') {
            return 0;
        } else throw new RuntimeException(builderToString(new StringBuilder().append("unexpected code: ").append(ch)));
    }

    /**
     * Decodes Base64 data into octets
     *
     * @param s a string containing Base-64 data in valid ASCII format.
     */
    public static byte[] decode(String s) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            decodeInto(s, bos);
        } catch (IOException e) {
            throw new RuntimeException();
        }

        byte[] decodedBytes = bos.toByteArray();

        try {
            bos.close();
        } catch (java.io.IOException ex) {
            System.err.println("Error while decoding BASE64: " + exceptionToString(ex));
        }
        return decodedBytes;
    }

    /**
     * Decodes data from Base64 notation into the given stream, skipping
     * whitespace between groups of four characters.
     *
     * @param s the string to decode
     */
    private static void decodeInto(String s, OutputStream out) throws IOException {
        int len = s.length();

        int i = 0;

        while (true) {
            // Characters at or below 0x20 (space and control characters) are skipped only before a
            // group starts, so spaces or line breaks may sit between groups of four but not inside
            // one.
            while ((i < len) && (charAtSkipping(s, i) <= 0x20)) {
                i++;
            }

            // Reaching the end on a group boundary ends decoding. Otherwise the input must hold
            // whole four-character groups, because a shorter trailing group makes charAt throw
            // StringIndexOutOfBoundsException.
            if (i == len) return;

            int p0 = decodeSextet(charAtStart(s, i));
            int p1 = decodeSextet(charAtNext(s, i + 1));
            int p2 = decodeSextet(s.charAt(i + 2));
            int p3 = decodeSextetValue(charAtLast(s, i + 3));

            {
                // Rebuilds the 24-bit value. For TQ== this is 19<<18 plus 16<<12, which is
                // 0x4D0000, so the single byte written is 0x4D.
                int outBuff = (p0 << 18) + (p1 << 12) + (p2 << 6) + p3;


                out.write((outBuff >> 16) & 0xff);
                // The first byte is always written. A '=' in the third or fourth position marks
                // two or one missing bytes, and break ends decoding there, so any characters after
                // a padded group are ignored.
                if (s.charAt(i + 2) == '=') break;
                out.write((outBuff >> 8) & 0xff);
                if (s.charAt(i + 3) == '=') break;
                writeByte(out, outBuff & 0xff);

            }
            i += 4;
        }
    }

    public static void writeByte(OutputStream out, int i) {
        try {
            out.write(i);
        } catch (Throwable thrown) {
            // rethrow lets a checked exception from write leave this method, which declares none,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    public static String bufferToString(StringBuffer outBuff) {
        return outBuff.toString();
    }

    public static char charAtLast(String s, int i) {
        return s.charAt(i);
    }

    public static int decodeSextetValue(char i) {
        return decodeSextet(i);
    }

    public static String exceptionToString(IOException ex) {
        return ex.toString();
    }

    public static char charAtSkipping(String s, int i) {
        return s.charAt(i);
    }

    public static char charAtNext(String s, int i) {
        return s.charAt(i);
    }

    public static String builderToString(StringBuilder value$) {
        return value$.toString();
    }

    public static char charAtStart(String s, int i) {
        return s.charAt(i);
    }

    public static StringBuffer appendSecond(StringBuffer outBuff, char charAt13) {
        return outBuff.append(charAt13);
    }

    public static StringBuffer appendFirst(StringBuffer outBuff, char charAt) {
        return outBuff.append(charAt);
    }

    public static StringBuffer appendLeading(StringBuffer outBuff, char charAt7) {
        return outBuff.append(charAt7);
    }

    public static char[] toCharArray(String s) {
        return s.toCharArray();
    }

    public static StringBuffer appendFourth(StringBuffer outBuff, char charAt29) {
        return outBuff.append(charAt29);
    }

    public static StringBuffer appendThird(StringBuffer outBuff, char charAt25) {
        return outBuff.append(charAt25);
    }

    public static StringBuffer appendString(StringBuffer outBuff, String str) {
        return outBuff.append(str);
    }

    public static StringBuffer appendFirstOf(StringBuffer outBuff, char charAt4) {
        return outBuff.append(charAt4);
    }

    /**
     * The cast to the type parameter is erased at runtime, so the original Throwable is thrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable out7Throwable) throws T {
        throw (T) out7Throwable;
    }
}
