// Stand-in for com.bytedance.adsdk.expr.node.TernaryOperation, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expr.node;

import com.bytedance.adsdk.expression.engine.node.TernaryNode;

public class TernaryOperation extends TernaryNode {
    public TernaryOperation() {
    }
}
