/*
 * Builds OkHttp request bodies in three shapes: URL-encoded form fields, one raw byte array, and
 * JSON or plain-text serializations of a map. The form path serializes the whole request object
 * with JsonHelper, adds each top-level key as a field, and then appends each reqBody entry as
 * another field. The remaining small static methods are one-line wrappers over library calls.
 */
package com.wellara.core.network.http;

import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.utils.NetworkLogger;
import com.quavatro.ingkee.json.JsonHelper;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestBodyConvert {

    public static final MediaType TEXT_ONLY = MediaType.parse("text/plain");
    public static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static RequestBody convertForForm(BaseRequest baseRequest) {
        FormBody.Builder builder = new FormBody.Builder();
        String body = JsonHelper.toJson(baseRequest);
        logDebug(body);
        JSONObject bodyObj;
        try {
            bodyObj = new JSONObject(body);
            Iterator<String> keys = bodyObj.keys();// 名称列表
            while (hasNext(keys)) {
                String key = (String) nextOf(keys);
                String value = bodyObj.getString(key);
                builder = addField(builder, key, value);
            }
        } catch (JSONException e) {
            // The error is only printed, and the loop stops at the failing key; fields added
            // before it stay in the builder and the body is still built.
            e.printStackTrace();
        }
        // Each reqBody value is added as its toString form, after the serialized fields.
        if (baseRequest.reqBody != null) {
            for (String key : baseRequest.reqBody.keySet()) {
                String value = stringOf(baseRequest.reqBody.get(key));
                builder.add(key, value);
            }
        }
        return builder.build();
    }

    public static FormBody.Builder addField(FormBody.Builder builder, String key, String value) {
        return builder.add(key, value);
    }

    /**
     * Takes at most one entry, because a larger map throws IllegalArgumentException; an empty map
     * gives a zero-length body.
     */
    public static RequestBody convertForByte(Map<String, Object> byteMap) {
        byte[] byteArrays = new byte[]{};
        Set<String> keys = keySet(byteMap);
        Iterator<String> iterator = iteratorOf(keys);
        if (mapSize(byteMap) > 1) {
            throw new IllegalArgumentException("byteParam只能存在唯一一个byte[]参数");
        }
        while (hasMore(iterator)) {
            String key = iterator.next();
            // Given the one-entry limit this runs at most once, and the value must be a byte[] or
            // the cast throws ClassCastException.
            byteArrays = (byte[]) byteMap.get(key);
        }
        // The bytes are labeled text/plain with the UTF-8 charset, whatever they contain.
        RequestBody requestBody = createByteBody(TEXT, byteArrays);
        return requestBody;
    }

    public static RequestBody createByteBody(MediaType text, byte[] byteArrays) {
        return RequestBody.create(text, byteArrays);
    }

    public static RequestBody convertForJSON(BaseRequest baseRequest) {
        String map = "";
        // A null or empty reqBody sends a zero-length body, still labeled as JSON.
        if (baseRequest.reqBody != null && baseRequest.reqBody.size() > 0) {
            map = toJson(baseRequest.reqBody);
        }
        RequestBody body = createStringBody(JSON, map);
        return body;
    }

    public static RequestBody createStringBody(MediaType json, String map) {
        return RequestBody.create(json, map);
    }

    public static RequestBody mapForBody(Map<String, Object> map) {
        String mapStr = "";
        // map must be non-null because size() is called on it directly; an empty map gives a
        // zero-length text/plain body.
        if (map.size() > 0) {
            mapStr = toJson(map);
        }
        return RequestBody.create(TEXT, mapStr);
    }

    public static void logDebug(String body) {
        NetworkLogger.d(body);
    }

    public static String stringOf(Object o) {
        return o.toString();
    }

    public static boolean hasNext(Iterator<String> keys) {
        return keys.hasNext();
    }

    public static Object nextOf(Iterator<String> keys) {
        return keys.next();
    }

    public static Set keySet(Map<String, Object> byteMap) {
        return byteMap.keySet();
    }

    public static int mapSize(Map<String, Object> byteMap) {
        return byteMap.size();
    }

    public static Iterator iteratorOf(Set keys) {
        return keys.iterator();
    }

    public static boolean hasMore(Iterator<String> iterator) {
        return iterator.hasNext();
    }

    public static String toJson(Object body) {
        return JsonHelper.toJson(body);
    }
}
