package com.wellara.conn.core.crypto;

/**
 * Encrypts the handshake with the server's RSA public key and keeps that key (InKeRsaManager).
 */
public interface RsaCipher {

    byte[] encrypt(byte[] input);

    void saveKey(RsaKey key);

    RsaKey loadKey();
}
