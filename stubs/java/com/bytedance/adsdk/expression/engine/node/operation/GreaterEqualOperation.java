// Stand-in for com.bytedance.adsdk.expression.engine.node.operation.GreaterEqualOperation, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expression.engine.node.operation;

import com.bytedance.adsdk.expr.node.BinaryNode;

public class GreaterEqualOperation extends BinaryNode {
    public GreaterEqualOperation() {
    }
}
