/*
 * Encrypts data with an RSA public key taken from core settings and returns it as Base64, mainly
 * to package a mediation ad's identifiers and bid price into one encrypted string. A single shared
 * instance holds the parsed key and one Cipher. encryptAdInfo builds a JSON object and passes its
 * bytes to encrypt, which splits the input into fixed-size blocks.
 */
package com.bytedance.msdk.security;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.core.CoreSettings;

public class RsaEncryptor {

    /**
     * Volatile so the unsynchronized null check in getInstance sees a fully constructed instance.
     */
    private volatile static RsaEncryptor instance;
    private Key publicKey;
    private Cipher cipher;

    /**
     * If decoding or key parsing throws here, the error is only printed and the cipher stays null,
     * so encrypt rebuilds both on its first call.
     */
    private RsaEncryptor() {
        try {
            byte[] buffer2 = Base64.decode(CoreSettings.getInstance().getRsaPublicKey(), Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer2);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            publicKey = keyFactory.generatePublic(keySpec);

            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static RsaEncryptor getInstance() {
        // Double-checked locking: the lock is taken only while the instance is still null, and the
        // second check stops two threads from both constructing it.
        if (instance == null) {
            // 同步仅在实例化阶段
            synchronized (RsaEncryptor.class) {
                if (instance == null) {
                    instance = new RsaEncryptor();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized because every call re-initializes and uses the one shared Cipher. A null input
     * returns null.
     */
    public synchronized String encrypt(byte[] rawText) throws Exception {
        if (rawText == null) {
            return null;
        }
        // Unlike the constructor, a failure in this lazy rebuild propagates to the caller.
        if (cipher == null) {
            byte[] buffer2 = Base64.decode(CoreSettings.getInstance().getRsaPublicKey(), Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer2);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            publicKey = keyFactory.generatePublic(keySpec);

            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

        }
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        int len = rawText.length;
        // input is encrypted in blocks of at most 117 bytes
        final int bufferSize = 117;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int i = 0;
        // Each block is encrypted separately and the results are concatenated. For example, 250
        // input bytes give blocks of 117, 117 and 16 bytes, which produce three cipher blocks.
        while (len - i * bufferSize > 0) {
            byte[] tempBytes;
            if (len - i * bufferSize > bufferSize) {
                tempBytes = cipher.doFinal(rawText, i * bufferSize, bufferSize);
            } else {
                tempBytes = cipher.doFinal(rawText, i * bufferSize, len - i * bufferSize);
            }
            outputStream.write(tempBytes, 0, tempBytes.length);
            i++;
        }
        byte[] cipherText = outputStream.toByteArray();
        outputStream.close();
        return Base64.encodeToString(cipherText, Base64.NO_WRAP);
    }

    /**
     * Optional fields go in only when non-empty, under short keys. A null ad or a "pangle" display
     * name returns null.
     */
    public String encryptAdInfo(BaseMediationAd ad) {
        // no info is reported for pangle ads
        if (ad == null || "pangle".equals(ad.getDisplayName())) return null;

        JSONObject tempJsonObj = new JSONObject();

        try {
            if (!TextUtils.isEmpty(ad.getAdUnitId())) {
                tempJsonObj.putOpt("t", ad.getAdUnitId());
            }
            if (!TextUtils.isEmpty(ad.getDspId())) {
                tempJsonObj.putOpt("d", ad.getDspId());
            }
            // The bid price is always added as its string form.
            tempJsonObj.putOpt("e", String.valueOf(ad.getBidPrice()));
            if (!TextUtils.isEmpty(ad.getRequestId())) {
                tempJsonObj.putOpt("an", ad.getRequestId());
            }
            if (!TextUtils.isEmpty(ad.getAdnOriginId())) {
                tempJsonObj.putOpt("aun", ad.getAdnOriginId());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        String encrpInfo = null;
        // Encryption runs only if something was added, and any failure leaves the result null.
        if (tempJsonObj.length() > 0) {
            try {
                encrpInfo = this.encrypt(tempJsonObj.toString().getBytes());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return encrpInfo;
    }
}
