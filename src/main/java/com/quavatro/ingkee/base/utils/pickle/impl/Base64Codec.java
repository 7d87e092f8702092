/*
 * Stores JSON as Base64 of its UTF-8 bytes and decodes it back; the key argument is not used, so
 * every key is encoded the same way.
 */
package com.quavatro.ingkee.base.utils.pickle.impl;

import android.util.Base64;

import com.quavatro.ingkee.base.utils.pickle.Encoder;

import java.nio.charset.Charset;


public class Base64Codec implements Encoder {

    private final Charset charset = getCharset("UTF-8");

    @Override
    public String encode(String key, String text) throws Exception {
        return Base64.encodeToString(text.getBytes(this.charset), 0);
    }


    @Override
    public String decode(String key, String text) throws Exception {
        return new String(Base64.decode(text, 0), this.charset);
    }

    public static Charset getCharset(String str) {
        return Charset.forName(str);
    }
}
