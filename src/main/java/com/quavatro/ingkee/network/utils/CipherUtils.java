/*
 * String encryption helpers that return Base64 text. encryptRsa decodes a Base64 X.509 public key
 * and encrypts the text's UTF-8 bytes with RSA/ECB/PKCS1Padding. encryptAes takes a 16-character
 * key and uses that string's bytes both as the AES key and as the CBC IV. The private helpers are
 * one-line wrappers around JCA calls.
 */
package com.quavatro.ingkee.network.utils;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密工具
 */

public class CipherUtils {

    /**
     * Rsa加密
     *
     * @param text 加密文本
     * @param key  公钥
     */
    public static String encryptRsa(String text, String key) throws Exception {
        // The key text must be Base64 of an X.509-encoded public key; anything else fails in
        // generatePublic, and the exception reaches the caller.
        byte[] keyBytes = decodeBase64(key);
        final KeyFactory kf = getKeyFactory("RSA");
        final X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        final RSAPublicKey publicKey = (RSAPublicKey) kf.generatePublic(keySpec);
        final Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        initCipher(cipher, Cipher.ENCRYPT_MODE, publicKey);
        // PKCS#1 v1.5 padding uses 11 bytes, so a 2048-bit key accepts at most 256 − 11 = 245
        // bytes of UTF-8 text; longer input throws from doFinal.
        return Base64Utils.encode(cipher.doFinal(text.getBytes("UTF-8")));

    }

    /**
     * AES加密
     *
     * @param plainText 明文
     * @param key       密钥
     */
    public static String encryptAes(String plainText, String key)
            throws Exception {
        // Length is counted in characters, and a bad key yields null rather than an exception.
        if (key == null || key.length() != 16) {
            Log.d("AESUtils", "key为null 或者 长度不是16位");
            return null;
        }
        byte[] raw = getStringBytes(key, "UTF-8");
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        // PKCS5 padding rounds up to 16-byte blocks and always adds padding. A 20-byte plaintext
        // and a 16-byte plaintext both encrypt to 32 bytes before Base64.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The IV comes from the same key string, here encoded with the platform default charset.
        IvParameterSpec iv = new IvParameterSpec(key.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        // The plaintext is also encoded with the platform default charset, not explicitly UTF-8.
        byte[] encrypted = doCipherFinal(cipher, toBytes(plainText));
        return Base64Utils.encode(encrypted);
    }

    private static KeyFactory getKeyFactory(final String algorithm) throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(algorithm);
    }

    private static void initCipher(final Cipher cipher, final int mode, final Key key) throws GeneralSecurityException {
        cipher.init(mode, key);
    }

    private static byte[] getStringBytes(final String string, final String encoding) throws UnsupportedEncodingException {
        return string.getBytes(encoding);
    }

    private static byte[] doCipherFinal(final Cipher cipher, final byte[] data) throws GeneralSecurityException {
        return cipher.doFinal(data);
    }

    private static byte[] toBytes(String plainText) {
        return plainText.getBytes();
    }

    private static byte[] decodeBase64(final String key) {
        return Base64Utils.decode(key);
    }
}
