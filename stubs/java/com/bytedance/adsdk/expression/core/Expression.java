// Stand-in for com.bytedance.adsdk.expression.core.Expression, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expression.core;

import org.json.JSONObject;

public class Expression {
    public Expression() {
    }

    public static Expression.Compile compile(String p0) {
        return null;
    }

    public static class Compile {
        public Compile() {
        }
    
    public Expression.Compile evaluate(JSONObject p0) {
        return null;
    }
}
}
