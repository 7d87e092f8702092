// Stand-in for com.bytedance.adsdk.ugeno.binding.ValueResolver, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.binding;

import org.json.JSONObject;

public class ValueResolver {
    public ValueResolver() {
    }

    public static String resolve(String p0, JSONObject p1) {
        return null;
    }
}
