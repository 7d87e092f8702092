// Stand-in for com.tencent.gaya.framework.tools.JsonUtils, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework.tools;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import org.json.JSONObject;
import org.json.JSONException;

public class JsonUtils {
    public JsonUtils() {
    }

    public static <T> T parseToModel(String p0, Class<T> p1) {
        return null;
    }

    public static String modelToJsonString(JsonModel p0) {
        return null;
    }

    public static <T> T parseToModel(JSONObject p0, Class<T> p1) {
        return null;
    }

    public static JSONObject modelToJson(JsonModel p0) {
        return null;
    }

    public static interface Deserializer {
    
    public default Object deserialize(Object p0, String p1, Object p2) throws JSONException {
        return null;
    }
}
}
