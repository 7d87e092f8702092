/*
 * Implements the RC4 stream cipher. createKeyState mixes the key into a 256-byte permutation, and
 * crypt walks that permutation to produce keystream bytes that it XORs into the data. Each call
 * rebuilds the state from the key, so the keystream restarts every time and running crypt twice
 * with the same key returns the input.
 */
package com.wellara.conn.core.crypto;

public class Rc4 {
    public static byte[] crypt(byte[] data, String key) {
        // 生成密钥状态
        byte s[] = createKeyState(key);

        // 加解密内容
        byte[] result = new byte[data.length];
        int index1 = 0;
        int index2 = 0;
        for (int k = 0; k < data.length; k++) {
            index1++;
            index1 &= 0xff;
            assert s != null;
            // Masking with 0xff turns signed bytes into 0..255 and wraps the sum. For example,
            // with s[index1] at 200 and index2 at 100, index2 becomes 300 & 0xff = 44.
            index2 = (s[index1] & 0xff) + index2 & 0xff;
            byte temp = s[index1];
            s[index1] = s[index2];
            s[index2] = temp;
            byte encrypByte =
                s[((s[index1] & 0xff) + (s[index2] & 0xff)) & 0xff];
            result[k] = (byte) (data[k] ^ encrypByte);
        }

        return result;
    }

    private static byte[] createKeyState(String key) {
        // 初始化
        byte s[] = new byte[256];
        for (int i = 0; i < 256; i++) {
            s[i] = (byte) i;
        }

        // 打乱初始状态
        int j = 0;
        // getBytes uses the platform default charset, so the bytes of a non-ASCII key depend on
        // it.
        byte keyBytes[] = key.getBytes();
        if (keyBytes.length == 0) {
            return null;
        }
        for (int z = 0, keyIndex = 0; z < 256; z++, keyIndex++) {
            // Cycles through the key; with a 5-byte key, step z = 5 reuses key byte 0.
            keyIndex %= keyBytes.length;
            j = (keyBytes[keyIndex] & 0xff) + (s[z] & 0xff) + j & 0xff;
            byte temp = s[z];
            s[z] = s[j];
            s[j] = temp;
        }

        return s;
    }
}
