// Stand-in for com.bytedance.adsdk.expression.engine.node.ExprNode, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expression.engine.node;

import com.bytedance.adsdk.expression.token.Operator;

public class ExprNode {
    public ExprNode() {
    }

    public Operator getToken() {
        return null;
    }
}
