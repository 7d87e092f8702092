/*
 * Deprecated MD5 helpers returning lowercase hex. md5String hashes the string's default-charset
 * bytes through md5Bytes, and md5Bytes returns null when anything in digesting throws, after
 * printing the stack trace. toHex writes two characters per byte from the nibble table.
 */
package com.quavatro.ingkee.network.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@Deprecated
public class Md5Utils {
	private static char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

	/**
	 * 字符串的MD5，空串返回""
	 */
	@Deprecated
	public static String md5String(String str) {
		// TextUtils.isEmpty treats null and "" alike, so both return "" without hashing.
		if (TextUtils.isEmpty(str)) {
			return "";
		}

		String md5 = hashBytes(str.getBytes());
		return md5;
	}

	/**
	 * 字节数组的MD5，出错返回null
	 */
	@Deprecated
	public static String md5Bytes(byte[] bytes) {
		MessageDigest digest;
		String md5Str = null;
		// Every exception in this block is caught below, leaving md5Str as null.
		try {
			digest = getMessageDigest("MD5"); // exception
			updateDigest(digest, bytes);
			byte[] md5Bytes = digest.digest();
			md5Str = encodeHex(md5Bytes);
		} catch (Exception e) {
			logException(e);
		}

		return md5Str;
	}

	private static String toHex(byte[] bytes) {
		final int len = bytes.length;
		// An MD5 digest is 16 bytes, so the result is 32 characters.
		final int resultLen = len * 2;

		final char[] result = new char[resultLen];
		int index = 0;
		for (int i = 0; i < len; i++) {
			byte current = bytes[i];
			// >>> binds tighter than &, and the mask drops sign extension. For byte 0xA7, the high
			// nibble 0xA gives 'a' and the low nibble gives '7', so the pair is "a7".
			result[index++] = HEX_DIGITS[current >>> 4 & 0xf];
			result[index++] = HEX_DIGITS[current & 0xf];
		}

		return new String(result);
	}

	private static MessageDigest getMessageDigest(String algorithm)
			throws NoSuchAlgorithmException
	{
		return MessageDigest.getInstance(algorithm);
	}

	private static String hashBytes(byte[] byArray) {
		return md5Bytes(byArray);
	}

	private static void updateDigest(MessageDigest digest, byte[] bArray) {
		digest.update(bArray);
	}

	private static String encodeHex(byte[] byArray) {
		return toHex(byArray);
	}

	private static void logException(Exception e) {
		e.printStackTrace();
	}
}
