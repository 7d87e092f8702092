/*
 * Turns strings into hexadecimal text built from their default-charset bytes, with character
 * reversal applied either before or after the hex step. encrypt reverses first and then
 * hex-encodes, while reverseHexString hex-encodes first and reverses the digits, so the two give
 * different results for the same input. Null or empty input yields an empty string on both paths.
 * Hex output comes from AtomMd5Utils.bytesToHexString.
 */
package com.quavatro.ingkee.atom.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

public class EncryptUtils {

    public static String encrypt(final String str) {
        ObscureClassHelper.obscure1("nilekb1_1774995036660");
        // Example: "ab" reverses to "ba", whose bytes 0x62 0x61 give "6261".
        return hexEncode(reverseString(str));

    }

    private static String toHexString(final String str) {
        ObscureClassHelper.obscure3("lrhrmd3_1774995036660");
        if (isEmpty(str)) {
            return "";
        }
        // getBytes() uses the platform default charset, so non-ASCII text depends on that setting.
        return bytesToHex(str.getBytes());

    }

    private static String reverse(final String str) {
        ObscureClassHelper.obscure1("qxqajb1_1774995036660");
        if (TextUtils.isEmpty(str))
            return "";
        final StringBuilder builder = reverseBuilder(new StringBuilder(str));
        return builderToString(builder);
    }

    public static String reverseHexString(final String str) {
        ObscureClassHelper.obscure1("jdymib1_1774995036660");
        String themHex = encodeHex(str);
        // Example: "ab" encodes to "6162" and reverses to "2616", unlike encrypt's "6261".
        return reverse(themHex);
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static String encodeHex(final String str) {
        return toHexString(str);
    }

    public static String reverseString(final String str) {
        String reverse = reverse(str);
        return reverse;
    }

    public static StringBuilder reverseBuilder(StringBuilder builder) {
        return builder.reverse();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String bytesToHex(byte[] bytes) {
        return AtomMd5Utils.bytesToHexString(bytes);
    }

    public static String hexEncode(String hex) {
        String toHexString = toHexString(hex);
        return toHexString;
    }
}
