/*
 * Adapts JsonHelper to Serializer; fromJson takes a reflective Type so that generic targets can be
 * rebuilt.
 */
package com.quavatro.ingkee.base.utils.pickle.impl;

import com.quavatro.ingkee.base.utils.pickle.Serializer;
import com.quavatro.ingkee.json.JsonHelper;

import java.lang.reflect.Type;

public class JsonSerializer implements Serializer {
    @Override
    public <T> String toJson(T t) {
        return JsonHelper.toJson(t);
    }

    @Override
    public <T> T fromJson(String text, Type type) {
        return JsonHelper.fromJsonType(text, type);
    }
}
