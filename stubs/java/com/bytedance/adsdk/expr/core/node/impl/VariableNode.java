// Stand-in for com.bytedance.adsdk.expr.core.node.impl.VariableNode, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expr.core.node.impl;

public class VariableNode {
    public VariableNode() {
    }

    public VariableNode(String p0) {
    }
}
