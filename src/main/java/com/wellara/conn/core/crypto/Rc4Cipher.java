/*
 * Binds one key string to Rc4.crypt. Encrypt and decrypt run the same XOR operation, so either one
 * undoes the other.
 */
package com.wellara.conn.core.crypto;

public class Rc4Cipher {
    private final String key;

    public Rc4Cipher(String key) {
        this.key = key;
    }

    public byte[]encrypt(byte[] data) {
        // Any exception from the cipher is rethrown unchecked.
        try {
            return rc4Crypt(data, key);
        } catch (Exception e) {
            throw new RuntimeException("impossible", e);
        }
    }

    public byte[]decrypt(byte[] data) {
        try {
            return rc4Crypt(data, key);
        } catch (Exception e) {
            throw new RuntimeException("impossible", e);
        }
    }

    public static byte[] rc4Crypt(byte[] data, String key) {
        return Rc4.crypt(data, key);
    }
}
