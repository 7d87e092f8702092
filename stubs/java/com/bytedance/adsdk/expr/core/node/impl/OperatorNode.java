// Stand-in for com.bytedance.adsdk.expr.core.node.impl.OperatorNode, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expr.core.node.impl;

import com.bytedance.adsdk.expression.token.Operator;
import com.bytedance.adsdk.expr.core.node.ExprNode;

public class OperatorNode implements ExprNode {
    public OperatorNode() {
    }

    public OperatorNode(Operator p0) {
    }
}
