/*
 * MD5 helpers layered on MessageDigest. getDigest turns a missing algorithm into an unchecked
 * IllegalArgumentException. md5 hashes a whole array in one call, and md5Hex passes that 16-byte
 * result to HexUtils for hex text.
 */
package com.quavatro.ingkee.network.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 处理与消息摘要相关的操作的类
 *
 */
public class DigestUtils {
	public static MessageDigest getDigest(final String algorithm) {
		try {
			//可能异常
			return MessageDigest.getInstance(algorithm);
		} catch (final NoSuchAlgorithmException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static MessageDigest getMd5Digest() {
		return getDigestInstance("MD5");
	}

	private static MessageDigest getDigestInstance(final String algorithm) {
		return getDigest(algorithm);
	}

	public static byte[] md5(final byte[] data) {
		return computeDigest(getMd5Digest(), data);
	}

	private static byte[] computeDigest(final MessageDigest digest, final byte[] data) {
		return digest.digest(data);
	}

	public static String md5Hex(final byte[] data) {
		return HexUtils.toHexString(md5(data));
	}
}
