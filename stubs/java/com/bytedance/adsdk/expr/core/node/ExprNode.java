// Stand-in for com.bytedance.adsdk.expr.core.node.ExprNode, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expr.core.node;

import java.util.Map;
import org.json.JSONObject;

public interface ExprNode {

    public default Object evaluate(Map<String, JSONObject> p0) {
        return null;
    }

    public default Object getType() {
        return null;
    }

    public default String toText() {
        return null;
    }

    public default com.bytedance.adsdk.expression.token.Operator getToken() {
        return null;
    }
}
