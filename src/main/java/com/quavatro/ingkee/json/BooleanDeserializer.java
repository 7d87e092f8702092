/*
 * Gson adapter that turns a JSON boolean, number or string into a Boolean, and returns false for
 * any other shape.
 */
package com.quavatro.ingkee.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

/**
 * 支持将 boolean、数字或字符串字段解析为 Boolean。
 */
public class BooleanDeserializer implements JsonDeserializer {

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        return parseBoolean(json, typeOfT, context);
    }

    public Boolean parseBoolean(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // Objects and arrays skip every branch and fall through to false.
        if (json.isJsonPrimitive()) {
            JsonPrimitive primitive = json.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return primitive.getAsBoolean();
            } else if (primitive.isNumber()) {
                // Only values above zero count as true: 1 gives true, while 0 and -3 give false;
                // getAsInt truncates, so 0.5 becomes 0 and gives false.
                return primitive.getAsInt() > 0 ? true : false;
            } else if (primitive.isString()) {
                // Case-insensitive, so "TRUE" gives true, while "1" or "yes" give false.
                return Boolean.valueOf("true".equalsIgnoreCase(primitive.getAsString()));
            }
        }
        return Boolean.valueOf(false);
    }

}
