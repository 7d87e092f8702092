package com.quavatro.ingkee.base.utils.pickle;

import java.lang.reflect.Type;

/**
 * Turns objects into text and back.
 */
public interface Serializer {
    <T> String toJson(T t);

    <T> T fromJson(String text, Type type);
}
