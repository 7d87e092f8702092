// Stand-in for com.bytedance.sdk.openadsdk.core.util.ParamBuilder, the Pangle ad SDK's parameter
// map (not served by any registry): add(key, value) puts a value and returns the same map.
package com.bytedance.sdk.openadsdk.core.util;

import java.util.HashMap;

public class ParamBuilder extends HashMap<String, Object> {

    public ParamBuilder add(String key, Object value) {
        put(key, value);
        return this;
    }
}
