/*
 * Holds a flow of actions parsed from a JSON object. Its first key names the flow, and the value
 * under that key carries version, lazyLoad, main and an events array. Events become ActionConfig
 * objects keyed by name: in the constructor, or, when lazyLoad is true, on each getEvent or
 * getMainEvent call. The transition methods map an action's next, success or fail transitions to
 * the target actions whose conditions hold for the given context and extra values.
 */
package com.bytedance.sdk.component.flow;

import android.text.TextUtils;

import com.bytedance.adsdk.expression.core.Expression;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FlowConfig {
    private String mainName;
    private ActionConfig mainEvent;
    private String version;
    private JSONObject lazyConfig;
    private boolean lazyLoad = false;
    private final Map<String, ActionConfig> eventMap = new HashMap<>();
    public FlowConfig(JSONObject json) {
        // Only the first key the iterator returns is used; other top-level keys are ignored.
        this.mainName = (String) json.keys().next();
        JSONObject value = json.optJSONObject(mainName);
        this.version = value.optString("version");
        this.lazyLoad = value.optBoolean("lazyLoad");
        if (!this.lazyLoad) {
            loadEvents(value);
            return;
        }
        // Events stay unparsed here. lazyLoad is never reset, so each lookup re-parses the whole
        // events array and replaces the map entries with new ActionConfig objects.
        this.lazyConfig = value;
    }

    private void loadEvents(JSONObject json) {
        JSONArray jSONArray = json.optJSONArray("events");
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject eventJson = jSONArray.optJSONObject(i);
            ActionConfig actionConfig = new ActionConfig(eventJson);
            // A repeated event name overwrites the earlier entry, and the last event whose name
            // equals main becomes mainEvent.
            eventMap.put(actionConfig.getName(), actionConfig);
            String main = json.optString("main");
            if (actionConfig.getName().equals(main)) {
                this.mainEvent = actionConfig;
            }
        }
    }

    public ActionConfig getEvent(String str) {
        if (this.lazyLoad) {
            loadEvents(this.lazyConfig);
        }
        return this.eventMap.get(str);
    }

    public ActionConfig getMainEvent() {
        if (this.lazyLoad) {
            loadEvents(this.lazyConfig);
        }
        return this.mainEvent;
    }

    public String getMainName() {
        return this.mainName;
    }

    public List<ActionConfig> getSuccessors(ActionConfig event, JSONObject eventContext, Map<String, Object> map) {
        return filterEvents(eventContext, map, event.getSuccess());
    }

    public List<ActionConfig> getFailures(ActionConfig event, JSONObject eventContext, Map<String, Object> map) {
        return filterEvents(eventContext, map, event.getFail());
    }

    /**
     * Keeps transition order. A transition is dropped when its target name has no event or its
     * condition fails.
     */
    private List<ActionConfig> filterEvents(JSONObject eventContext, Map<String, Object> map, List<ActionConfig.Transition> transitions) {
        List<ActionConfig> result = new ArrayList<>();
        // 转移为空，不转移
        if (transitions.isEmpty()) {
            return result;
        }
        // 转移不为空，判断转移条件
        for (ActionConfig.Transition transition : transitions) {
            if (transition == null) {
                continue;
            }
            ActionConfig event = getEvent(transition.getName());
            if (event == null) {
                continue;
            }
            String condition = transition.getCondition();
            if (checkCondition(condition, eventContext, map)) {
                result.add(event);
            }
        }
        return result;
    }

    // A condition of the form ${expression} is evaluated against the context after the map is merged into it.
    private static boolean checkCondition(String condition, JSONObject eventContext, Map<String, Object> map) {
        if ((11 + 4) % 4 <= 0) {
        }
        // An empty condition, or a null map, passes without evaluation. A non-empty condition that
        // is not in ${...} form returns false once the map has been merged.
        if (TextUtils.isEmpty(condition) || map == null) {
            return true;
        }
        try {
            for (Map.Entry<String, Object> next : map.entrySet()) {
                String key = next.getKey();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // This writes into the caller's context object, so the merged values stay there
                // for later conditions.
                eventContext.put(key, next.getValue());
            }
            if (condition.startsWith("${") && condition.endsWith("}")) {
                // For "${count > 1}", exp is "count > 1".
                String exp = condition.substring(2, condition.length() - 1);
                // Only a result whose string form is "true", in any case, passes. Any exception
                // while merging or evaluating yields false.
                return Boolean.parseBoolean(Expression.compile(exp).evaluate(eventContext).toString());
            }
        } catch (Throwable e) {
        }
        return false;
    }

    public List<ActionConfig> getNextEvents(ActionConfig event, JSONObject eventContext, Map<String, Object> map) {
        if ((31 + 11) % 11 <= 0) {
        }
        // 拿到所有的转移
        List<ActionConfig.Transition> transitions = event.getNext();
        // 定义结果
        List<ActionConfig> result = new ArrayList<>();
        for (ActionConfig.Transition transition : transitions) {
            if (transition == null) {
                continue;
            }
            // 判断转移条件
            String condition = transition.getCondition();
            if (checkCondition(condition, eventContext, map)) {
                // Unlike filterEvents, no existence check is made here, so a passing transition to
                // an unknown name adds null to the result.
                result.add(getEvent(transition.getName()));
            }
        }
        return result;
    }
}
