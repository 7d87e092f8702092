/*
 * Encrypts and decrypts strings and byte arrays with AES in CBC mode with PKCS5 padding. The key
 * is the UTF-8 bytes of a password string, and the cipher is initialized with the caller's
 * parameter spec. String calls go through cryptString, which turns text into bytes (plain bytes
 * when encrypting, Base64 without line wraps when decrypting), passes them to cryptBytes and
 * converts the result back. Every failure inside the cipher work is swallowed and returned as an
 * empty result, so callers cannot tell a failure from empty input.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public final class AesUtils {

    /**
     * Padding rounds output up to the next 16-byte block: 3 plaintext bytes encrypt to 16 bytes,
     * which Base64 turns into 24 characters.
     */
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /** 空常量 */
    private static final String EMPTY_STRING = "";
    private static final byte[] EMPTY_BYTES = new byte[0];

    // Encrypt String
    public static String encryptString(String content, String password, AlgorithmParameterSpec spec) {
        return cryptString(content, password, spec, Cipher.ENCRYPT_MODE);
    }

    /**
     * An invalid mode throws before the try block, so it is the only error that escapes; null or
     * empty content returns an empty string without touching the cipher.
     */
    private static String cryptString(String content, String password, AlgorithmParameterSpec spec, int mode) {
        if (mode != Cipher.ENCRYPT_MODE && mode != Cipher.DECRYPT_MODE) {
            throw new IllegalArgumentException("wrong mode.");
        }
        if (content == null || content.length() == 0) return EMPTY_STRING;
        try {
            byte[] pcs = null;
            if (mode == Cipher.ENCRYPT_MODE) {
                // Encrypt
                pcs = content.getBytes();
            } else if (mode == Cipher.DECRYPT_MODE) {
                // Decrypt
                pcs = Base64.decode(content.getBytes(), Base64.NO_WRAP);
            }
            // A Base64 string that decodes to zero bytes falls through to the empty result, as
            // does malformed Base64, whose exception is caught below.
            if (pcs != null && pcs.length != 0) {
                byte[] v = cryptBytes(pcs, password, spec, mode);
                if (mode == Cipher.ENCRYPT_MODE) {
                    // Encrypt
                    return Base64.encodeToString(v, Base64.NO_WRAP);
                } else if (mode == Cipher.DECRYPT_MODE) {
                    // Decrypt
                    return new String(v);
                }
            }
        } catch (Throwable ignore) {}
        return EMPTY_STRING;
    }

    /**
     * Builds the same key and cipher that cryptBytes builds inline, but lets the checked
     * exceptions reach the caller instead of returning an empty array.
     */
    private static Cipher createCipher(String password, AlgorithmParameterSpec spec, int mode) throws
            UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, NoSuchPaddingException {
        // Create Key
        SecretKeySpec skeySpec = new SecretKeySpec(password.getBytes("UTF-8"), "AES");
        // Init Cipher
        Cipher c = Cipher.getInstance(TRANSFORMATION);
        c.init(mode, skeySpec, spec);
        return c;
    }

    public static byte[] encryptBytes(byte[] content, String password, AlgorithmParameterSpec spec) {
        return cryptBytes(content, password, spec, Cipher.ENCRYPT_MODE);
    }

    private static byte[] cryptBytes(byte[] content, String password, AlgorithmParameterSpec spec, int mode) {
        if (mode != Cipher.ENCRYPT_MODE && mode != Cipher.DECRYPT_MODE) {
            throw new IllegalArgumentException("wrong mode.");
        }
        if (content == null || content.length == 0) return EMPTY_BYTES;
        try {
            // AES accepts only 16, 24 or 32 key bytes, so a password of any other UTF-8 length
            // makes init throw, and the catch below turns that into an empty array.
            SecretKeySpec skeySpec = new SecretKeySpec(password.getBytes("UTF-8"), "AES");
            Cipher c = Cipher.getInstance(TRANSFORMATION);
            c.init(mode, skeySpec, spec);
            return c == null ? EMPTY_BYTES : c.doFinal(content);
        } catch (Throwable ignore) {}
        return EMPTY_BYTES;
    }

    public static String decryptString(String secret, String password, AlgorithmParameterSpec spec) {
        return cryptString(secret, password, spec, Cipher.DECRYPT_MODE);
    }

    public static byte[] decryptBytes(byte[] secret, String password, AlgorithmParameterSpec spec) {
        return cryptBytes(secret, password, spec, Cipher.DECRYPT_MODE);
    }
}
