/*
 * Builds an OkHttp RequestBody from one parameter map in one of several shapes: JSON text, raw
 * bytes, a raw string, a multipart form, a single file, or one value serialized as JSON. Each
 * method reads the map on its own. The single-value shapes reject maps with more than one entry.
 * The small static methods below wrap single calls on maps, iterators, JsonHelper or RequestBody.
 */
package com.quavatro.ingkee.network.http;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import com.quavatro.ingkee.json.JsonHelper;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RequestBodyFactory {

    /**
     * An empty map gives an empty body rather than "{}". A non-empty map is serialized by
     * JsonHelper and sent with TEXT_MEDIA_TYPE, unlike jsonTextBody, which uses JSON_MEDIA_TYPE.
     */
    public static RequestBody jsonBody(Map<String, Object> params) {
        String json = "";
        if (params.size() > 0) {
            json = JsonHelper.toJson(params);
        }
        return createJsonBody(HttpRequests.TEXT_MEDIA_TYPE, json);
    }

    /**
     * The size check counts every entry whatever its type, so any map with two or more entries
     * throws. An empty map sends zero bytes, and a single value that is not a byte[] fails with
     * ClassCastException.
     */
    public static RequestBody byteArrayBody(Map<String, Object> params) {
        byte[] body = new byte[0];
        Iterator iterator = keyIterator(params.keySet());
        int byteIndex = byteParamCount(params);
        if (byteIndex > 1) throw new IllegalArgumentException("byteParam只能存在唯一一个byte[]参数");
        while (hasNextKey(iterator)) {
            body = (byte[]) getMapValue(params, (String) iterator.next());
        }
        return RequestBody.create(HttpRequests.TEXT_MEDIA_TYPE, body);
    }

    /**
     * Follows the same rules as byteArrayBody, but for a String value: more than one entry throws,
     * an empty map sends an empty string, and the one value becomes the body.
     */
    public static RequestBody stringBody(Map<String, Object> params) {
        String body = "";
        Iterator iterator = keySetIterator(keySetOf(params));
        int strIndex = stringParamCount(params);
        if (strIndex > 1) throw new IllegalArgumentException("byteParam只能存在唯一一个String参数");
        while (iterator.hasNext()) {
            body = (String) params.get((String) nextKey(iterator));
        }
        return createStringBody(HttpRequests.TEXT_MEDIA_TYPE, body);
    }

    /**
     * A File value becomes a file part named by its file name, with no media type. Every other
     * value is sent as its toString() text, so a null value throws. With a null or empty map no
     * part is added, and OkHttp's MultipartBody.Builder.build() refuses a body with no parts.
     */
    public static RequestBody multipartBody(Map<String, Object> params) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null && params.size() != 0) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof File) {
                    File file = (File) value;
                    builder.addFormDataPart(key, file.getName(), RequestBody.create(null, file));
                } else {
                    builder.addFormDataPart((String) getEntryKey(entry), valueToString(value));
                }
            }
        }
        return builder.build();
    }

    /**
     * Returns a body for the first File value met in the map's iteration order and ignores every
     * other entry. A null map, or one with no File value, throws IllegalArgumentException.
     */
    public static RequestBody fileBody(Map<String, Object> params) {
        if (params != null) {
            Iterator<Map.Entry<String, Object>> iterator = params.entrySet().iterator();
            while (hasNextEntry(iterator)) {
                Object value = getEntryValue((Map.Entry) nextMapEntry(iterator));
                if (value instanceof File) {
                    return RequestBody.create(null, (File) value);
                }
            }
        }
        throw new IllegalArgumentException("必须有File参数");
    }

    public static RequestBody jsonTextBody(Map<String, Object> params) {
        String json = "";
        if (params.size() > 0) {
            json = toJsonText(params);
        }
        return RequestBody.create(HttpRequests.JSON_MEDIA_TYPE, json);
    }

    /**
     * Requires exactly one entry. Its value, rather than the whole map, is passed to JsonHelper,
     * and the result is sent with JSON_MEDIA_TYPE; the key is ignored.
     */
    public static RequestBody jsonArrayBody(Map<String, Object> params) {
        if (params.size() != 1)
            throw new IllegalStateException("JsonArrayRequest 只能有且必须有一个参数");
        Iterator iterator = collectionIterator(params.values());
        String str = "";
        while (hasNextValue(iterator)) {
            str = toJsonString(nextValue(iterator));
        }
        return createPlainBody(HttpRequests.JSON_MEDIA_TYPE, str);
    }

    public static Object nextKey(Iterator it) {
        return it.next();
    }

    public static Object nextMapEntry(Iterator it) {
        return it.next();
    }

    public static Iterator collectionIterator(Collection collection) {
        return collection.iterator();
    }

    public static String toJsonText(Object obj) {
        return JsonHelper.toJson(obj);
    }

    public static boolean hasNextEntry(Iterator it) {
        return it.hasNext();
    }

    public static RequestBody createPlainBody(MediaType mediaType, String str) {
        return RequestBody.create(mediaType, str);
    }

    public static boolean hasNextKey(Iterator it) {
        return it.hasNext();
    }

    /**
     * Returns the size of the whole map, not a count of byte[] values.
     */
    public static int byteParamCount(Map map) {
        return map.size();
    }

    public static String toJsonString(Object obj) {
        return JsonHelper.toJson(obj);
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }

    public static Iterator keySetIterator(Set set) {
        return set.iterator();
    }

    public static boolean hasNextValue(Iterator it) {
        return it.hasNext();
    }

    public static Object getEntryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static Set keySetOf(Map map) {
        return map.keySet();
    }

    public static RequestBody createStringBody(MediaType mediaType, String str) {
        return RequestBody.create(mediaType, str);
    }

    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    public static RequestBody createJsonBody(MediaType mediaType, String str) {
        return RequestBody.create(mediaType, str);
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static String valueToString(Object obj) {
        return obj.toString();
    }

    public static Iterator keyIterator(Set set) {
        return set.iterator();
    }

    public static int stringParamCount(Map map) {
        return map.size();
    }

}
