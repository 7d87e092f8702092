/*
 * Converts any value's toString() text to Base64 of its UTF-8 bytes and back; decode always yields
 * a String cast to T.
 */
package com.bytedance.sdk.component.json;

import android.util.Base64;

import java.nio.charset.Charset;

public class Base64Codec implements Codec {
    @Override
    public <T> String encode(T src) {
        String s = src.toString();
        byte[] encodeBytes = s.getBytes(Charset.forName("UTF-8"));
        // Flag 0 is Base64.DEFAULT, which wraps lines and appends a newline.
        s = Base64.encodeToString(encodeBytes, 0);
        return s;
    }

    @Override
    public <T> T decode(T src) {
        byte[] decode = Base64.decode(src.toString().getBytes(Charset.forName("UTF-8")), 0);
        String s = new String(decode, Charset.forName("UTF-8"));
        return (T) s;
    }
}
