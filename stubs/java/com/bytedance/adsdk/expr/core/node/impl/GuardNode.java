// Stand-in for com.bytedance.adsdk.expr.core.node.impl.GuardNode, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expr.core.node.impl;

import com.bytedance.adsdk.expr.core.node.ExprNode;

public class GuardNode implements ExprNode {
    public GuardNode() {
    }

    public GuardNode(Object p0) {
    }
}
