// Stand-in for com.bytedance.adsdk.expr.node.LessOperation, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expr.node;

public class LessOperation extends BinaryNode {
    public LessOperation() {
    }
}
