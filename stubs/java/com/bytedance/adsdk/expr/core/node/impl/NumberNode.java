// Stand-in for com.bytedance.adsdk.expr.core.node.impl.NumberNode, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expr.core.node.impl;

import com.bytedance.adsdk.expr.core.node.ExprNode;

public class NumberNode implements ExprNode {
    public NumberNode() {
    }

    public NumberNode(String p0) {
    }
}
