package com.quavatro.ingkee.base.utils.pickle;

/**
 * Turns serialized text into the form that is stored under a key, and back.
 */
public interface Encoder {
    String encode(String key, String text) throws Exception;

    String decode(String key, String text) throws Exception;
}
