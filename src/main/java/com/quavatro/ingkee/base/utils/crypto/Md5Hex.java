/*
 * Deprecated helpers that hash a string or byte array and render the digest bytes as lowercase
 * hexadecimal text, returning null if anything in hashing fails.
 */
package com.quavatro.ingkee.base.utils.crypto;

import com.quavatro.ingkee.base.utils.spannable.StringUtils2;

import java.security.MessageDigest;

@Deprecated
public class Md5Hex {

    @Deprecated
    public static String md5(byte[] data) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            md.update(data);
            byte[] b2 = finishDigest(md);
            return toHexString(b2);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String toHexString(byte[] b2) {
        int l = b2.length;
        char out[] = new char[l << 1];
        // Each byte becomes two characters, high nibble first; for byte -1 the mask 0xF0 gives
        // 0xF0, shifted to 15, so it yields "ff" despite the sign.
        for (int i = 0, j = 0; i < l; i++) {
            out[j++] = hexDigits[(0xF0 & b2[i]) >>> 4];
            out[j++] = hexDigits[0x0F & b2[i]];
        }
        return new String(out);
    }
    
    private static char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b',
            'c', 'd', 'e', 'f' };

    @Deprecated
    public static String md5(String word) {
        // Empty input short-circuits to an empty string without hashing.
        if (StringUtils2.isEmpty(word)) {
            return "";
        }
        // getBytes uses the platform default charset, so non-ASCII text may hash differently on
        // devices with different defaults.
        return md5(word.getBytes());
    }
    
	private static byte[] finishDigest(MessageDigest md) {
		return md.digest();
	}
}
