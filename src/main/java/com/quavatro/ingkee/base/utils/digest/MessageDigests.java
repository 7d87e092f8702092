/*
 * Computes MD5 digests of byte arrays or input streams and can render them as hex text through
 * HexEncoder. Stream reading goes through updateDigest, and checked exceptions are passed up
 * unchanged by the generic rethrow helper rather than being wrapped.
 */
package com.quavatro.ingkee.base.utils.digest;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Utility class for computing message digests using utility/helper methods.
 */
public class MessageDigests {

	/*** <pre>
	 * 默认的消息摘要
	 */
	private static MessageDigest defaultDigest() {
		return getDefaultDigest();
	}

	/***
	 * @param bytes byte array to calculate the digest on.
	 * @return The digest bytes for the input bytes.
	 */
	public static byte[] digest2(byte[] bytes) {
		// MessageDigest.getInstance returns a new object on each call, so concurrent callers never
		// share digest state.
		return defaultDigest().digest(bytes);
	}

    public static MessageDigest getDefaultDigest(){
        return getDigest("MD5");
    }

    public static MessageDigest getDigest(String type){
        try {
            return MessageDigest.getInstance(type);
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name becomes an unchecked IllegalArgumentException carrying the
            // original cause.
            throw new IllegalArgumentException(e);
        }
    }

	public static byte[] digest3(InputStream data) throws IOException {
		return digestStream(getDefaultDigest(), data);
	}

	private static byte[] digestStream(MessageDigest digest, InputStream data)
			throws IOException {
		return updateDigestSafely(digest, data).digest();
	}

    /**
     * Reads in 1024-byte chunks until read returns -1 and leaves the stream open at its end;
     * closing it is the caller's job.
     */
    public static MessageDigest updateDigest(MessageDigest digest, InputStream data)
                                                                                     throws IOException {
        final byte[] buffer = new byte[1024];
        int read = data.read(buffer, 0, 1024);

        // read() returns -1 on EOF
        while (read > -1) {
            digest.update(buffer, 0, read);
            read = data.read(buffer, 0, 1024);
        }
        return digest;
    }

	private static MessageDigest updateDigestSafely(MessageDigest digest,
			InputStream data) {
		try {
			return updateDigest(digest, data);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static String toHexString(byte[] digest) {
		return HexEncoder.encode(digest);
	}

	/**
	 * Because T is erased, the cast checks nothing and the original throwable, for example an
	 * IOException, is thrown unwrapped; the RuntimeException return type lets callers write throw
	 * rethrow(t) so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}

	public static String toHex(InputStream data) throws IOException {
		byte[] digest = digestInputStream(data);
		return toHexString(digest);
	}

	private static byte[] digestInputStream(InputStream data) {
		try {
			return digest3(data);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static String toHex(byte[] data) {
		byte[] digest = digestBytes(data);
		return toHexString(digest);
	}

	private static byte[] digestBytes(byte[] data) {
		return digest2(data);
	}
}
