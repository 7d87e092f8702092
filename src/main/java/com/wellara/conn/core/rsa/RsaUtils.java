/*
 * RSA helpers for the key manager. decodePublicKey turns Base64 X.509 text into a PublicKey.
 * encrypt runs RSA/ECB/PKCS1Padding over a single block. rotate, via shiftChar, shifts each ASCII
 * letter ten places within its alphabet, and decodeKey uses it to restore stored key text.
 * sneakyThrow lets initCipher and generatePublic pass checked key exceptions on without declaring
 * them.
 */
package com.wellara.conn.core.rsa;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {


    /**
     * encrypt字符串加密
     *
     * @param input     要编码的数据
     * @param publicKey 公钥
     * @return 密文，失败时为 null
     */
    public static byte[] encrypt(byte[] input, PublicKey publicKey) {
        try {
            // PKCS#1 v1.5 padding limits input to the key length in bytes minus 11, e.g. 117 bytes
            // for a 1024-bit key. Longer input makes doFinal throw, and the catch turns that into
            // null.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            initCipher(cipher, Cipher.ENCRYPT_MODE, publicKey);
            byte[] result;
            result = cipher.doFinal(input);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * An InvalidKeyException leaves through sneakyThrow undeclared; other init failures are
     * already unchecked.
     */
    public static void initCipher(Cipher cipher, int opmode, Key key) {
        try {
            cipher.init(opmode, key);
        } catch (InvalidKeyException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * 生成PublicKey
     * @param key Base64 编码的 X509 公钥
     */
    public static PublicKey decodePublicKey(String key) throws Exception {
        PublicKey publicKey = null;
        try {
            // Flag 0 is Base64.DEFAULT. Malformed Base64 raises IllegalArgumentException, which
            // none of the catches below handle.
            byte[] buffer = Base64.decode(key, 0);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
            publicKey = keyFactory.generatePublic(keySpec);
        } catch (NoSuchAlgorithmException e) {
            throw new Exception("无此算法");
        } catch (InvalidKeySpecException e) {
            throw new Exception("公钥非法");
        } catch (NullPointerException e) {
            // A null key fails inside Base64.decode with a NullPointerException and is reported as
            // empty key data.
            throw new Exception("公钥数据为空");
        }
        return publicKey;
    }

    /**
     * Passes InvalidKeySpecException on undeclared, in the same way initCipher does.
     */
    public static PublicKey generatePublic(KeyFactory keyFactory, KeySpec keySpec) {
        try {
            return keyFactory.generatePublic(keySpec);
        } catch (InvalidKeySpecException e) {
            throw sneakyThrow(e);
        }
    }

    private static char shiftChar(char c, boolean decode) {
        int shifted;
        int aBase;

        // The two directions shift by opposite amounts, so rotating one way and then the other
        // returns the original text.
        int shift = decode ? 10 : -10;


        if(c >= 'a' && c <= 'z'){
            aBase = 'a';
            // Adding 26 keeps the sum non-negative before the modulo. With decode false, 'k' gives
            // 10 - 10 + 26 = 26, and 26 mod 26 = 0, so 'a'. With decode true, 'a' gives 36 mod 26
            // = 10, so 'k'.
            shifted = (c - aBase + shift + 26) % 26;
        }else if(c >= 'A' && c <= 'Z'){
            aBase = 'A';
            shifted = (c - aBase + shift + 26) % 26;
        }else{
            // Digits, '+', '/', '=' and every other non-letter pass through unchanged.
            return c;
        }

        return (char) (shifted + aBase);
    }

    public static String rotate(String input, boolean decode) {
        char[] out = new char[input.length()];
        char[] chars = input.toCharArray();
        int i = 0;
        int length =  input.length();
        for (i = 0; i < length; i++) {
            out[i] = shiftChar(chars[i], decode);
        }
        // The substring spans the whole array, so the result is as long as the input.
        return String.valueOf(out).substring(0, length);
    }

    public static String decodeKey(String str,byte[] data) {
        try {
            // Round-trips the text through UTF-8 bytes and the default charset, which is UTF-8 on
            // Android, leaving it unchanged before rotating with a shift of minus ten.
            String text = new String(str.getBytes("UTF-8"));
            String result = RsaUtils.rotate(text, false);
            return result;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    // 不声明地原样抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
