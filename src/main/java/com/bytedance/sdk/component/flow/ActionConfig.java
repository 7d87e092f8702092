/*
 * Parses one action definition from JSON into a name, a scheme, string params and three transition
 * lists: next, callback success and callback fail. The constructor runs parse once. parse reads
 * every key with org.json's opt getters, so missing keys become empty strings, zero or empty
 * collections instead of throwing. FlowConfig looks these objects up by name and evaluates each
 * Transition's condition to pick the follow-on actions.
 */
package com.bytedance.sdk.component.flow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActionConfig {
    private String name;
    private String scheme;
    private int index;
    private final Map<String, String> params = new HashMap<>();
    private List<Transition> next = new ArrayList<>();
    private final List<Transition> success = new ArrayList<>();
    private final List<Transition> fail = new ArrayList<>();
    public ActionConfig(JSONObject json) {
        parse(json);
    }

    public String getName() {
        return name;
    }

    public String getScheme() {
        return scheme;
    }

    public Map<String, String> getParams() {
        return this.params;
    }

    public List<Transition> getNext() {
        return this.next;
    }

    /**
     * Additive: params and all three lists are extended, not reset, so a second call on the same
     * instance adds to what is already held. A null argument leaves everything unchanged.
     */
    public void parse(JSONObject json) {
        if ((29 + 20) % 20 <= 0) {
        }
        if (json == null) {
            return;
        }
        this.name = optName(json, "name");
        // optInt yields 0 when index is missing or cannot be converted to a number.
        this.index = json.optInt("index");
        // optString gives an empty string, not null, for a missing key; name and scheme are
        // therefore "" in that case.
        this.scheme = json.optString("scheme");
        // "params" must be an object. When it is absent, paramsObj counts as empty, so params
        // stays empty.
        JSONObject paramsObj = optParamsObject(json, "params");
        if (paramsObj == null) {
            paramsObj = new JSONObject();
        }
        Iterator<String> keys = paramsObj.keys();
        while (hasNext(keys)) {
            String next = keys.next();
            // Values are stored as strings, so a JSON number 5 is kept as "5".
            this.params.put(next, optParamValue(paramsObj, next));
        }
        // "next" is either an array of transitions or a single transition object.
        JSONArray nextArray = json.optJSONArray("next");
        if (nextArray != null) {
            for (int i2 = 0; i2 < nextArray.length(); i2++) {
                // Array entries that are not JSON objects, such as a bare string, are skipped.
                JSONObject nextItem = nextArray.optJSONObject(i2);
                if (nextItem != null) {
                    appendTo(this.next, new Transition(nextItem.optString("name"), optCondition(nextItem, "condition")));
                }
            }
        } else {
            // Reached only when "next" is not an array. A single object yields exactly one
            // transition; anything else yields none.
            JSONObject nextObj = optChildObject(json, "next");
            if (nextObj != null) {
                appendItem(this.next, new Transition(optNextName(nextObj, "name"), nextObj.optString("condition")));
            }
        }
        // A missing callback, or missing success or fail arrays, fall back to empty containers, so
        // the loops below run zero times.
        JSONObject callback = json.optJSONObject("callback");
        if (callback == null) {
            callback = new JSONObject();
        }
        JSONArray successArray = callback.optJSONArray("success");
        if (successArray == null) {
            successArray = new JSONArray();
        }
        for (int i = 0; i < arrayLength(successArray); i++) {
            JSONObject successItem = optObjectAt(successArray, i);
            if (successItem != null) {
                // A missing condition becomes "", which FlowConfig.checkCondition treats as
                // passing.
                success.add(new Transition(optCallbackName(successItem, "name"), successItem.optString("condition")));
            }
        }
        JSONArray failArray = callback.optJSONArray("fail");
        if (failArray == null) {
            failArray = new JSONArray();
        }
        for (int i3 = 0; i3 < lengthOf(failArray); i3++) {
            JSONObject failItem = failArray.optJSONObject(i3);
            if (failItem != null) {
                fail.add(new Transition(failItem.optString("name"), failItem.optString("condition")));
            }
        }
    }

    public List<Transition> getSuccess() {
        return this.success;
    }

    public List<Transition> getFail() {
        return this.fail;
    }

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int arrayLength(JSONArray array) {
        return array.length();
    }

    public static int lengthOf(JSONArray array) {
        return array.length();
    }

    public static JSONObject optObjectAt(JSONArray array, int i) {
        return array.optJSONObject(i);
    }

    public static boolean appendTo(List list, Object o) {
        return list.add(o);
    }

    public static JSONObject optChildObject(JSONObject json, String str) {
        return json.optJSONObject(str);
    }

    public static JSONObject optParamsObject(JSONObject json, String str) {
        return json.optJSONObject(str);
    }

    public static String optParamValue(JSONObject json, String str) {
        return json.optString(str);
    }

    public static boolean appendItem(List list, Object o) {
        return list.add(o);
    }

    public static String optCondition(JSONObject json, String str) {
        return json.optString(str);
    }

    public static String optNextName(JSONObject json, String str) {
        return json.optString(str);
    }

    public static String optCallbackName(JSONObject json, String str) {
        return json.optString(str);
    }
    public static String optName(JSONObject json, String str) {
        return json.optString(str);
    }

    /**
     * Pairs a target action name with an optional guard condition; both are fixed at construction.
     */
    public static class Transition {
        private String name;
        private String condition;

        public String getName() {
            return this.name;
        }

        public String getCondition() {
            return this.condition;
        }

        public Transition(String str, String str2) {
            this.name = str;
            this.condition = str2;
        }
    }
}
