// Stand-in for com.bytedance.adsdk.expression.engine.node.TernaryNode, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expression.engine.node;

public class TernaryNode implements com.bytedance.adsdk.expr.core.node.ExprNode {
    public TernaryNode() {
    }

    public void setCondition(com.bytedance.adsdk.expr.core.node.ExprNode p0) {
    }

    public void setTrueValue(com.bytedance.adsdk.expr.core.node.ExprNode p0) {
    }

    public void setFalseValue(com.bytedance.adsdk.expr.core.node.ExprNode p0) {
    }
}
