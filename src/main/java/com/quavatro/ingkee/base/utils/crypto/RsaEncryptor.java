/*
 * Turns a Base64 public key string into a PublicKey and encrypts bytes with it using RSA in ECB
 * mode with PKCS#1 padding. Encryption reports failure by returning null, while key decoding
 * throws a plain Exception.
 */
package com.quavatro.ingkee.base.utils.crypto;

import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * rsa 类方法
 */
public class RsaEncryptor {

	public static String defaultString = "";

	/**
	 * rsa 加密
	 */
	public static byte[] encrypt(byte[] message, PublicKey key) {
		// With PKCS#1 v1.5 padding the message may be at most the key size in bytes minus 11; a
		// longer message fails in doFinal, and this method then returns null.
		try {
			Cipher cipher = getCipher("RSA/ECB/PKCS1Padding");
			initCipher(cipher, Cipher.ENCRYPT_MODE, key);
			return cipher.doFinal(message);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 将base64编码后的公钥字符串转成PublicKey实例
	 */
	public static PublicKey decodePublicKey(String key) throws Exception {
		try {
			// Flag 0 is Android's default Base64 decoding, and the bytes must form an X.509
			// SubjectPublicKeyInfo structure; malformed Base64 raises IllegalArgumentException,
			// which is not caught here.
			byte[] keyBytes = Base64.decode(key, 0);
			KeyFactory keyFactory = getKeyFactory("RSA");
			X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
			return keyFactory.generatePublic(keySpec);
		} catch (NoSuchAlgorithmException e) {
			throw new Exception("");
		} catch (InvalidKeySpecException e) {
			throw new Exception("");
		} catch (NullPointerException e) {
			throw new Exception("公钥数据为空");
		}
	}

    private static KeyFactory getKeyFactory(String key)
            throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(key);
    }

    private static Cipher getCipher(String s) throws NoSuchPaddingException,
                                             NoSuchAlgorithmException {
        return Cipher.getInstance(s);
    }

	private static void initCipher(Cipher cipher, int encryptMode, Key key)
			throws InvalidKeyException {
		cipher.init(encryptMode, key);
	}
}
