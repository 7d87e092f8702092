/*
 * Gson adapter for Map and HashMap that walks a JsonObject tree by hand and rebuilds it as plain
 * Java values. Nested objects become HashMap, arrays become ArrayList, and primitives become Long,
 * Number, Boolean or String. convertObject, convertArray and convertElement call one another
 * recursively, and convertPrimitive picks each number's type from its text. A top-level value that
 * is not an object is rejected with JsonParseException.
 */
package com.quavatro.ingkee.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Gson解析data对象为HashMap 保留原始属性名称
 */
public class MapDeserializer implements JsonDeserializer {

    /**
     * Package-private, so instances are created within this package, as GsonHelper and JsonHelper
     * do.
     */
    MapDeserializer() {
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        return parseMap(json, typeOfT, context);
    }

    /**
     * 将JsonObject转换为HashMap
     */
    public HashMap<String, Object> parseMap(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        if (json.isJsonObject()) {
            return convertObject(json.getAsJsonObject());
        }
        // The message starts with the element's JSON text followed directly by the words, with no
        // space between, for example [1,2]is not instance of JsonObject...
        throw new JsonParseException(appendText(appendElement(new StringBuilder(), json), "is not instance of JsonObject, cannot be parsed to Map").toString());
    }

    /**
     * 将JsonObject转为HashMap
     *
     * @param jsonObject Json数据
     */
    private HashMap<String, Object> convertObject(JsonObject jsonObject) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // JsonObject iterates in insertion order, but the HashMap result keeps no order.
        Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
        Iterator<Map.Entry<String, JsonElement>> it = set.iterator();
        while (it.hasNext()) {
            Map.Entry<String, JsonElement> entry = it.next();
            JsonElement value = entry.getValue();
            if (value.isJsonPrimitive()) {
                map.put(entry.getKey(), convertPrimitive(value.getAsJsonPrimitive()));
            } else if (value instanceof JsonObject) {
                // Recurses for a nested object, so {"a":{"b":1}} gives a mapped to a map of b to
                // 1L.
                map.put((String) entry.getKey(), convertObject(value.getAsJsonObject()));
            } else if (value.isJsonArray()) {
                map.put(entry.getKey(), convertArray(value.getAsJsonArray()));
            } else if (value.isJsonNull()) {
                // A JSON null keeps its key with a null value, so containsKey is true while get
                // returns null.
                map.put(entry.getKey(), null);
            }
        }
        return map;
    }

    /**
     * 将JsonPrimitive转为Long,Number,Boolean,String
     *
     * @param primitive json数据
     */
    private Object convertPrimitive(JsonPrimitive primitive) {
        if (primitive.isNumber()) { // 数值
            String numStr = primitive.getAsString();
            // Any '.', 'e' or 'E' in the number's text marks it as floating: "1.5" and "2e3"
            // return Gson's Number as it is, while "42" does not match and goes on to become a
            // Long.
            if (containsText(numStr, ".") || numStr.contains("e") || numStr.contains("E")) { // 浮点类型
                return asNumber(primitive);
            }
            // Integral text goes through getAsLong, so whole numbers such as 7 come back as Long
            // 7L and never as Integer.
            return asLong(primitive);
        } else if (primitive.isBoolean()) { // Boolean型
            return asBoolean(primitive);
        } else { // String型
            // Any remaining primitive is a JSON string, returned as its text.
            return primitive.getAsString();
        }
    }

    /**
     * Json数组转ArrayList
     *
     * @param array json数据
     */
    private ArrayList<Object> convertArray(JsonArray array) {
        // Elements keep array order and are converted one at a time through convertElement.
        ArrayList<Object> list = new ArrayList<Object>();
        for (int i = 0; i < array.size(); i++) {
            list.add(convertElement(array.get(i)));
        }
        return list;
    }

    /**
     * 分解JsonArray中的JsonElement
     *
     * @param element json数据
     */
    private Object convertElement(JsonElement element) {
        if (element.isJsonPrimitive()) { // 基本类型
            return convertPrimitive(element.getAsJsonPrimitive());
        } else if (element.isJsonObject()) { // JsonObject
            return convertObject(element.getAsJsonObject());
        } else if (element.isJsonArray()) { // JsonArray
            return convertArray(element.getAsJsonArray());
        }
        // A JSON null element becomes a null entry, so [1,null] gives [1L, null] and the list size
        // matches the array.
        return null;
    }

    public static StringBuilder appendText(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendElement(StringBuilder builder, Object element) {
        return builder.append(element);
    }

    public static boolean containsText(String text, CharSequence part) {
        return text.contains(part);
    }

    public static Number asNumber(JsonPrimitive primitive) {
        return primitive.getAsNumber();
    }

    public static long asLong(JsonPrimitive primitive) {
        return primitive.getAsLong();
    }

    public static boolean asBoolean(JsonPrimitive primitive) {
        return primitive.getAsBoolean();
    }
}
