/*
 * Static JSON helpers. parseStringMap flattens a JSON object into a String map for ConfigImpl,
 * while toMap and toList recurse through nested objects and arrays to build plain Map and List
 * trees. Each helper catches its own failures and logs or prints them, so callers get partial or
 * empty results instead of exceptions. parseToObjectMap is the one helper that returns null, when
 * the text is not a JSON object. runSelfTest exercises the round trip and the ResultData
 * deserializer and writes the results to the error log.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonMapper {
    private static String toJsonString(Map<String, String> map) {
        return new JSONObject(map).toString();
    }

    private static List<Object> toList(JSONArray array) {
        List<Object> list = new ArrayList<>();
        try {
            for (int i = 0; i < array.length(); i++) {
                // Elements are converted one by one, so [1,{"a":2}] becomes a list holding 1 and a
                // map {a=2}. An error stops the loop and returns the elements gathered so far.
                Object value = array.get(i);
                if (value instanceof JSONObject) {
                    value = toMap((JSONObject) value);
                } else if (value instanceof JSONArray) {
                    value = toList((JSONArray) value);
                }
                list.add(value);
            }
        } catch (Exception e) {
            Log.e("JSON to List Error", e.getMessage());
        }
        return list;
    }

    public static Map<String, String> parseStringMap(final String contentJson) {
        final Map<String, String> map = new HashMap<>();
        try {
            final JSONObject json = new JSONObject(contentJson);
            final Iterator<String> keys = json.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                // getString coerces non-string values, so {"n":30} stores "30", and a nested
                // object is stored as its JSON text.
                map.put(key, json.getString(key));
            }
        } catch (Exception e) {
            // A failure keeps the keys read so far, so malformed text yields an empty map rather
            // than null.
            e.printStackTrace();
        }
        return map;
    }

    private static Map<String, Object> toMap(JSONObject jsonObject) {
        Map<String, Object> map = new HashMap<>();
        try {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = jsonObject.get(key);
                if (value instanceof JSONObject) {
                    value = toMap((JSONObject) value);
                } else if (value instanceof JSONArray) {
                    value = toList((JSONArray) value);
                }
                map.put(key, value);
            }
        } catch (Exception e) {
            Log.e("JSON to Map Error", e.getMessage());
        }
        return map;
    }

    private static void runSelfTest() {
        // 示例 Map
        Map<String, Object> map = new HashMap<>();
        map.put("name", "John");
        map.put("age", 30);
        Map<String, Object> address = new HashMap<>();
        address.put("city", "New York");
        address.put("country", "USA");
        map.put("address", address);

        String json = toJsonStringObjects(map);
        Log.e("JSON", json);
        Map<String, Object> m2 = parseToObjectMap(json);

        Log.e("MAP", m2.toString());

        // Deserialize a JSON string into a Data object
        final String jsonString = "     {\n" +
                "            \"content\": {\n" +
                "            \"beacon_log_enable\": false\n" +
                "        }}";
        // The sample's content object goes through JsonMapDeserializer, so the output shows
        // content={beacon_log_enable=false} with the value held as the string "false".
        Log.e("tester", "test-json res:" + JsonUtils.parseToModel(jsonString, ResultData.class));


    }

    private static String toJsonStringObjects(Map<String, Object> map) {
        return new JSONObject(map).toString();
    }

    private static Map<String, Object> parseToObjectMap(final String contentJson) {
        try {
            final JSONObject json = new JSONObject(contentJson);
            return toMap(json);
        } catch (Exception e) {
            Log.e("JSON to Map Error", e.getMessage());
        }
        return null;
    }
}
