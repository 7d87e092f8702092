/*
 * Converts Boolean values to and from JSON. On write, null becomes a JSON null and any other value
 * a boolean literal. On read, a boolean literal, a null or a number is accepted, so a numeric
 * field such as 1 or 0 can fill a Boolean. The static helpers each wrap one reader, writer or
 * boxing call.
 */
package com.bykv.vk.openvk.preload.geckox.json;

import com.bykv.vk.openvk.preload.gson.JsonSyntaxException;
import com.bykv.vk.openvk.preload.gson.TypeAdapter;
import com.bykv.vk.openvk.preload.gson.stream.JsonReader;
import com.bykv.vk.openvk.preload.gson.stream.JsonToken;
import com.bykv.vk.openvk.preload.gson.stream.JsonWriter;

import java.io.IOException;

public final class BooleanTypeAdapter extends TypeAdapter {
    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        Boolean b = (Boolean) value;

        if (b == null) {
            writeNull(writer);
        } else {
            writeBoolean(writer, b);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BOOLEAN:
                return wrapBoolean(nextBoolean(reader));
            case NULL:
                skipValue(reader);
                return null;
            case NUMBER:
                // A number reads as false when it is zero, otherwise as true
                return boxBoolean(reader.nextInt() != 0);
            default:
                // Any other token, such as the string "true" or an object, is rejected here.
                throw new JsonSyntaxException("Expected BOOLEAN or NUMBER but was " + stringValueOf(token));
        }
    }

    static String stringValueOf(Object value) {
        return String.valueOf(value);
    }

    static Boolean wrapBoolean(boolean z) {
        return Boolean.valueOf(z);
    }

    static Boolean boxBoolean(boolean z) {
        return Boolean.valueOf(z);
    }

    static boolean nextBoolean(JsonReader reader) throws IOException {
        return reader.nextBoolean();
    }

    static void skipValue(JsonReader reader) throws IOException {
        // Consumes the null token so the reader moves past it before read returns null.
        reader.nextNull();
    }

    static JsonWriter writeNull(JsonWriter writer) throws IOException {
        return writer.nullValue();
    }

    static JsonWriter writeBoolean(JsonWriter writer, Boolean b) throws IOException {
        return writer.value(b);
    }

}
