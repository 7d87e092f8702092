/*
 * Encrypts data with an RSA public key kept in the app-private SharedPreferences file RSA-PREF.
 * saveKey stores a key id and key text. loadKey reads them back and falls back to built-in text
 * and id 1. encrypt loads the key, letter-rotates its text with RsaUtils.decodeKey, parses it as
 * Base64 X.509 and encrypts through RsaUtils.encrypt. Saved key text must therefore be in the
 * rotated form.
 */
package com.wellara.conn.core.rsa;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellara.conn.core.crypto.RsaCipher;
import com.wellara.conn.core.crypto.RsaKey;

import java.security.PublicKey;

public class InKeRsaManager implements RsaCipher {

    private Context context;

    public InKeRsaManager(Context context) {
        this.context = context;
    }

    @Override
    public byte[] encrypt(byte[] input) {

        RsaKey rsaKey = loadKey();
        String encodeText = rsaKey.publicKey;
        //存储的公钥经过字母移位，先还原
        String publicKeyStr = RsaUtils.decodeKey(encodeText, input);

        try {
            byte[] result;
            PublicKey publicKey = parsePublicKey(publicKeyStr);
            // RsaUtils.encrypt catches its own failures and returns null, so a failed encryption
            // returns null here rather than throwing.
            result = RsaUtils.encrypt(input, publicKey);
            return result;
        } catch (Exception e) {
            // Catching Exception also catches the checked exception that parsePublicKey rethrows
            // undeclared, and wraps it.
            throw new RuntimeException("RSA 问题",e);
        }
    }

    public static PublicKey parsePublicKey(String publicKeyStr)  {
        try {
            PublicKey publicKey = RsaUtils.decodePublicKey(publicKeyStr);
            return publicKey;
        } catch (Exception e) {
            throw sneakyThrow(e);
        }

    }

    @Override
    public void saveKey(RsaKey networkRsaKey) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The literal names match the constants that loadKey reads.
        preferences().edit().putInt("PUBLIC_ID", networkRsaKey.publicId).putString("PUBLIC_KEY", networkRsaKey.publicKey).apply();
    }


    private static final String PUBLIC_KEY = "PUBLIC_KEY";

    private static final String PUBLIC_ID = "PUBLIC_ID";


    @Override
    public RsaKey loadKey() {
        SharedPreferences preferences = preferences();
        //RSA编解码公钥
        String publicKey = preferences.getString(PUBLIC_KEY,
                "WSQpWK0QMCaQCSl3NAOLKAEKK4QXKNMLsAULqANsEWnOg/kwLblL+ffcQlj4jQ6MCtbxP8QwU1DiXlxt7ZR7qMbzTwBGe0l/YtYMD6BmAo4ffD56iugaKaV+RRNSoRjookhIRTMpSZzLWHgZqTE49jyPQYzQCzdcSiqXbSEpQ1Ie2T/1FBXsDoPYvzFo8eaXiY51KFQBCgGPD+xbzgSNKAKL");

        //RSA编解码公钥版本号
        int publicId = preferences.getInt(PUBLIC_ID, 1);
        return new RsaKey(publicId, publicKey);
    }


    private SharedPreferences preferences() {
        return context.getSharedPreferences("RSA-PREF", Context.MODE_PRIVATE);
    }

    // 不声明地原样抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end; it never returns normally.
        throw (T) thrown;
    }

}
