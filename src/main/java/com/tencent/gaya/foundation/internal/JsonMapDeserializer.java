/*
 * Custom deserializer named in @Json annotations for content fields. It turns a JSON object into a
 * String-to-String HashMap and ignores the model and field name.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonMapDeserializer implements JsonUtils.Deserializer {

    @Override
    public final Object deserialize(final Object model, String fieldName, Object jsonObj) throws JSONException {
        return toStringMap(jsonObj);
    }

    private static Map<String, String> toStringMap(Object jsonValue) throws JSONException {

        // Anything other than a JSONObject, such as a JSONArray, raises JSONException.
        if (!(jsonValue instanceof JSONObject)) {
            throw new JSONException("Expected a JSONObject, but was " + jsonValue.getClass().getName());
        }

        final JSONObject json = (JSONObject) jsonValue;

        final Map<String, String> map = new HashMap<>();

        final Iterator<String> keys = json.keys();

        while (keys.hasNext()) {
            String key = keys.next();
            // getString coerces non-string values, so false becomes "false".
            map.put(key, json.getString(key));
        }

        return map;
    }
}
