// Stand-in for com.bytedance.adsdk.expr.FunctionRegistry, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expr;

import org.json.JSONObject;

public class FunctionRegistry {
    public FunctionRegistry() {
    }

    public static FunctionRegistry.Find find(String p0) {
        return null;
    }

    public static class Find {
        public Find() {
        }
    
    public Object invoke(JSONObject p0, Object[] p1) {
        return null;
    }
}
}
