/*
 * Second parsing utility with its own Gson, set up with the same Boolean and Map adapters. It
 * parses by class, by reflected Type, or into a list, and also serializes. Each parse method
 * returns null on empty input and catches exceptions. fromJson and fromJsonType log the failing
 * JSON and target type under the IKLog tag, while fromJsonList returns null without logging. The
 * append, build and log helpers each wrap a single StringBuilder or Log call.
 */
package com.quavatro.ingkee.json;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsonHelper {

    private static final String DEFAULT_TAG = "IKLog";

    /**
     * Built once in the static block; every method checks it and returns null if it is absent.
     */
    private static Gson gson;

    static {
        initGson();
    }

    private static void initGson() {
        GsonBuilder builder = new GsonBuilder();
        BooleanDeserializer booleanDeserializer = new BooleanDeserializer();
        builder.registerTypeAdapter(Boolean.class, booleanDeserializer);
        builder.registerTypeAdapter(boolean.class, booleanDeserializer);
        MapDeserializer mapDeserializer = new MapDeserializer();
        builder.registerTypeAdapter(HashMap.class, mapDeserializer);
        builder.registerTypeAdapter(Map.class, mapDeserializer);
        gson = builder.create();
    }

    public static String toJson(Object entity) {
        // Serializes with Gson's default output, since the registered adapters are deserializers
        // and affect reading only.
        return gson != null ? gson.toJson(entity) : null;
    }

    /**
     * A Class carries no type arguments, so use fromJsonType or fromJsonList for generic targets.
     */
    public static <E> E fromJson(String json, Class<E> classOfT) {
        if (!isNullOrEmpty(json) && gson != null) {
            try {
                return gson.fromJson(json, classOfT);
            } catch (Exception e) {
                // Logs the whole input JSON along with the class name, then falls through to
                // return null.
                Log.e(DEFAULT_TAG, new StringBuilder().append("解析json过程中发生异常: json: + ")
                        .append(json)
                        .append(" class: ")
                        .append(getClassName(classOfT))
                        .toString(), e);
            }
        }
        return null;
    }

    /**
     * Accepts any Type, such as a parameterized one, that a Class cannot express; the result is
     * cast to E unchecked, so a mismatched E fails only where the caller uses the value.
     */
    public static <E> E fromJsonType(String json, Type classOfT) {
        if (!isNullOrEmpty(json) && gson != null) {
            try {
                return (E) parseByType(gson, json, classOfT);
            } catch (Exception e) {
                Log.e(DEFAULT_TAG, new StringBuilder().append("解析json过程中发生异常: json: + ")
                        .append(json)
                        .append(" class: ")
                        .append(classOfT.toString())
                        .toString(), e);
            }
        }
        return null;
    }

    /**
     * Wraps the element class in ListType, so Gson sees ArrayList<E> and builds each element as E;
     * for example, a two-object array parsed with Foo.class gives an ArrayList of two Foo.
     */
    public static <E> List<E> fromJsonList(String json, Class<E> classOfT) {
        if (!isNullOrEmpty(json) && gson != null) {
            try {
                return (List<E>) parseListByType(gson, json, new ListType(classOfT));
            } catch (Exception e) {
            }
        }
        return null;
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    /**
     * Passes straight to Gson.fromJson on the given instance, so any exception reaches the caller.
     */
    public static Object parseByType(Gson gson, String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static Object parseListByType(Gson gson, String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static int logError(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }

    public static String getClassName(Class<?> clazz) {
        return clazz.getName();
    }

    public static StringBuilder appendJson(StringBuilder builder, String json) {
        return builder.append(json);
    }

    public static StringBuilder appendClassName(StringBuilder builder, String className) {
        return builder.append(className);
    }
}
