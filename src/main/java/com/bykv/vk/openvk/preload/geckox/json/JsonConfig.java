/*
 * Builds one process-wide Gson during class initialization, with BooleanTypeAdapter registered for
 * both Boolean and boolean so numeric 0/1 fields deserialize. The private constructor assembles
 * the factory list by hand. It takes the builder's direct factories and its hierarchy factories,
 * reverses each list separately, and appends date adapter factories derived from the builder's
 * date settings. It then passes that list, with the builder's other settings, to a Gson
 * constructor. Callers reach the result through getInstance().gson.
 */
package com.bykv.vk.openvk.preload.geckox.json;

import com.bykv.vk.openvk.preload.gson.DefaultDateTypeAdapter;
import com.bykv.vk.openvk.preload.gson.Gson;
import com.bykv.vk.openvk.preload.gson.GsonBuilder;
import com.bykv.vk.openvk.preload.gson.TypeAdapter;
import com.bykv.vk.openvk.preload.gson.TypeAdapterFactory;
import com.bykv.vk.openvk.preload.gson.internal.bind.TypeAdapters;

import java.lang.reflect.Type;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class JsonConfig {

    /**
     * Assigned once, by the constructor, and shared by every caller of getInstance.
     */
    public Gson gson;

    /**
     * Created eagerly, so the Gson is fully built before the first getInstance call can return.
     */
    private static JsonConfig instance = new JsonConfig();

    private JsonConfig() {
        final GsonBuilder builder = new GsonBuilder();
        // Registering both the wrapper type and the primitive type sends fields declared either
        // way through the same boolean adapter.
        registerTypeAdapter(builder, Boolean.class, new BooleanTypeAdapter());
        registerPrimitiveAdapter(builder, boolean.class, new BooleanTypeAdapter());
        // Capacity covers both factory lists plus the three date factories that may be appended
        // below.
        final List<TypeAdapterFactory> factoriesToBeAdded = new ArrayList<>(sizeOf(builder.factories) + builder.hierarchyFactories.size() + 3);
        factoriesToBeAdded.addAll(builder.factories);
        // Reversed so that later registrations come first; Gson tries factories in list order, so
        // the most recently registered adapter for a type wins.
        reverseList(factoriesToBeAdded);
        final ArrayList<TypeAdapterFactory> reversedFactories = new ArrayList<TypeAdapterFactory>(builder.hierarchyFactories);
        // Hierarchy factories are reversed on their own and appended after the direct ones, so
        // exact-type registrations are tried before hierarchy ones.
        reverseList(reversedFactories);
        factoriesToBeAdded.addAll(reversedFactories);
        String datePattern = builder.datePattern;
        int dateStyle = builder.dateStyle;
        int timeStyle = builder.timeStyle;
        // Date adapters from the configured pattern, or else from the configured styles
        final DefaultDateTypeAdapter dateAdapter;
        final DefaultDateTypeAdapter timeStampAdapter;
        final DefaultDateTypeAdapter sqlDateAdapter;
        // A null or blank pattern falls back to the styles; for example "  " trims to "" and takes
        // this branch.
        if (datePattern == null || "".equals(datePattern.trim())) {
            // When either style equals 2, no date factories are added and the list holds only the
            // reversed registrations.
            if (dateStyle != 2 && timeStyle != 2) {
                dateAdapter = new DefaultDateTypeAdapter(Date.class, dateStyle, timeStyle);
                timeStampAdapter = new DefaultDateTypeAdapter(Timestamp.class, dateStyle, timeStyle);
                sqlDateAdapter = new DefaultDateTypeAdapter(java.sql.Date.class, dateStyle, timeStyle);
                addItem(factoriesToBeAdded, newDateAdapterFactory(Date.class, dateAdapter));
                addItem(factoriesToBeAdded, newDateAdapterFactory(Timestamp.class, timeStampAdapter));
                addItem(factoriesToBeAdded, newDateAdapterFactory(java.sql.Date.class, sqlDateAdapter));
            }
        } else {
            // A non-blank pattern overrides the styles and is passed on untrimmed.
            dateAdapter = new DefaultDateTypeAdapter(Date.class, datePattern);
            timeStampAdapter = new DefaultDateTypeAdapter(Timestamp.class, datePattern);
            sqlDateAdapter = new DefaultDateTypeAdapter(java.sql.Date.class, datePattern);
            addItem(factoriesToBeAdded, newDateAdapterFactory(Date.class, dateAdapter));
            addItem(factoriesToBeAdded, newDateAdapterFactory(Timestamp.class, timeStampAdapter));
            addItem(factoriesToBeAdded, newDateAdapterFactory(java.sql.Date.class, sqlDateAdapter));
        }
        // The builder's own factory lists are passed alongside the combined list built above.
        gson = new Gson(builder.excluder, builder.fieldNamingPolicy, builder.instanceCreators, builder.serializeNulls,
                builder.complexMapKeySerialization, builder.generateNonExecutableJson, builder.escapeHtmlChars,
                builder.prettyPrinting, builder.lenient, builder.serializeSpecialFloatingPointValues,
                builder.longSerializationPolicy, builder.datePattern, builder.dateStyle, builder.timeStyle, builder.factories,
                builder.hierarchyFactories, factoriesToBeAdded);
    }

    public static JsonConfig getInstance() {
        return instance;
    }

    public static void reverseList(final List list) {
        Collections.reverse(list);
    }

    public static boolean addItem(final List list, final Object item) {
        return list.add(item);
    }

    public static TypeAdapterFactory newDateAdapterFactory(final Class clazz, final TypeAdapter adapter) {
        return TypeAdapters.newFactory(clazz, adapter);
    }

    public static int sizeOf(final List list) {
        return list.size();
    }
    @SuppressWarnings("UnusedReturnValue")
    public static GsonBuilder registerTypeAdapter(final GsonBuilder builder, final Type type, Object typeAdapter) {
        return builder.registerTypeAdapter(type, typeAdapter);
    }
    @SuppressWarnings("UnusedReturnValue")
    public static GsonBuilder registerPrimitiveAdapter(final GsonBuilder builder, final Type type, Object typeAdapter) {
        return builder.registerTypeAdapter(type, typeAdapter);
    }
}
