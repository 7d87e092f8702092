// Stand-in for com.bykv.vk.openvk.preload.gson.GsonBuilder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bykv.vk.openvk.preload.gson;

import java.lang.reflect.Type;
import java.util.List;

public class GsonBuilder {
    public GsonBuilder() {
    }

    public List factories;

    public List hierarchyFactories;

    public String datePattern;

    public int dateStyle;

    public int timeStyle;

    public GsonBuilder registerTypeAdapter(Type p0, Object p1) {
        return null;
    }

    public Object excluder;

    public Object fieldNamingPolicy;

    public Object instanceCreators;

    public Object serializeNulls;

    public Object complexMapKeySerialization;

    public Object generateNonExecutableJson;

    public Object escapeHtmlChars;

    public Object prettyPrinting;

    public Object lenient;

    public Object serializeSpecialFloatingPointValues;

    public Object longSerializationPolicy;
}
