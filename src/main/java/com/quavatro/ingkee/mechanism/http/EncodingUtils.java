/*
 * Turns a byte array or a string into the MD5 hex digest from DigestUtils. Empty text gives an
 * empty string, and null comes back if hashing throws.
 */
package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.network.utils.DigestUtils;
import com.quavatro.ingkee.network.utils.NetUtils;

public class EncodingUtils {

    public static String encodeBytes(byte[] bytes) {
        try {
            return DigestUtils.md5Hex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encodeString(String text) {
        if (isEmptyChars(text)) {
            return "";
        }
        // getBytes() uses the platform default charset, so the digest of non-ASCII text depends on
        // that charset.
        return encodeBytes(text.getBytes());
    }

    private static boolean isEmptyChars(CharSequence chars) {
        return NetUtils.isEmpty(chars);
    }
}
