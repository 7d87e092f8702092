/*
 * Decrypts a secret delivered as JSON that holds a hex salt and a hex encrypted key. Both values
 * are hex-decoded, the salt is used as the AES IV and the caller's string, taken as UTF-8 bytes,
 * is the AES key, in CFB mode without padding. hexToBytes does the decoding, and the nested bundle
 * class is the JSON target.
 */
package com.seldato.fujinmoai.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class LocationDecryptor {
    /**
     * When a patch redirect is installed and handles a call, its result is returned and the method
     * body below it is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String decrypt(String keyJson, String decryptionKey) throws Exception {
        ObscureClassHelper.obscure2("xtdspc2_1774995040143");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{keyJson, decryptionKey}, null, changeQuickRedirect, true, 68501, new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        EncryptedKeyBundle bundle = JsonHelper.fromJson(keyJson, EncryptedKeyBundle.class);
        byte[] salt = hexToBytes(bundle.getSalt());
        byte[] encryptedKey = hexToBytes(bundle.getEncryptedKey());
        // The UTF-8 form of the key string must be 16, 24 or 32 bytes long, or init throws
        // InvalidKeyException.
        SecretKeySpec key = new SecretKeySpec(decryptionKey.getBytes(StandardCharsets.UTF_8), "AES");
        // The salt is used as the IV
        IvParameterSpec iv = new IvParameterSpec(salt);
        // The salt must decode to 16 bytes (32 hex digits), the AES block size, or init rejects
        // the IV.
        Cipher cipher = Cipher.getInstance("AES/CFB/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE; with CFB and no padding, the plaintext is exactly as long
        // as the ciphertext.
        cipher.init(2, key, iv);
        return new String(cipher.doFinal(encryptedKey), StandardCharsets.UTF_8);
    }

    /**
     * Decodes two hex digits per byte, high digit first: "4a" gives (4 << 4) + 10 = 74. An
     * odd-length string throws at charAt(i + 1).
     */
    private static byte[] hexToBytes(String hex) {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("macrpb1_1774995040143");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{hex}, null, changeQuickRedirect, true, 68502, new Class[]{String.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        }
        int len = hex.length();
        byte[] out = new byte[(len / 2)];
        for (int i = 0; i < len; i += 2) {
            out[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }
        return out;
    }

    private static class EncryptedKeyBundle implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        // Field names match the JSON keys
        private String ek;
        private String salt;

        public String getEncryptedKey() {
            ObscureClassHelper.obscure0("iwzqla0_1774995040129");
            return this.ek;
        }

        public void setEncryptedKey(String encryptedKey) {
            ObscureClassHelper.obscure0("zmmppa0_1774995040129");
            this.ek = encryptedKey;
        }

        public String getSalt() {
            ObscureClassHelper.obscure2("mciqwc2_1774995040129");
            return this.salt;
        }

        public void setSalt(String salt) {
            ObscureClassHelper.obscure1("fvuzrb1_1774995040129");
            this.salt = salt;
        }
    }
}
