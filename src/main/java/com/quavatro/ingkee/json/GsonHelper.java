/*
 * Holds one shared Gson, built when the class loads, that reads booleans through
 * BooleanDeserializer and Map or HashMap targets through MapDeserializer. fromJson is the parsing
 * entry point and turns every failure into null.
 */
package com.quavatro.ingkee.json;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;

public class GsonHelper {

    /**
     * Shared by all callers; a Gson instance can be used from several threads.
     */
    private static Gson gson;

    static {
        // The static block runs initialize, so gson is ready before any fromJson call.
        initialize();
    }

    /**
     * Calling this again replaces the shared instance with a newly built one that has the same
     * setup.
     */
    public static void initialize() {
        initGson();
    }

    private static void initGson() {
        ObscureClassHelper.obscure0("ulnnya0_1774995036678");
        GsonBuilder builder = new GsonBuilder();
        BooleanDeserializer booleanDeserializer = new BooleanDeserializer();
        // Both boxed and primitive types are registered, because Gson looks up adapters by exact
        // type.
        builder.registerTypeAdapter(Boolean.class, booleanDeserializer);
        builder.registerTypeAdapter(boolean.class, booleanDeserializer);
        MapDeserializer mapDeserializer = new MapDeserializer();
        // Only targets declared exactly as Map or HashMap use this adapter; other map types such
        // as LinkedHashMap keep Gson's default handling.
        builder.registerTypeAdapter(HashMap.class, mapDeserializer);
        builder.registerTypeAdapter(Map.class, mapDeserializer);
        gson = builder.create();
    }

    public static <E> E fromJson(String json, Class<E> classOfT) {
        ObscureClassHelper.obscure2("cynwwc2_1774995036678");
        // Null or empty input returns null without parsing.
        if (isNullOrEmpty(json) || gson == null) {
            return null;
        }

        // Parse errors are caught without logging, so malformed JSON and empty input both give
        // null.
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
        }
        return null;
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }
}
