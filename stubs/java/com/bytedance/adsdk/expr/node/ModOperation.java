// Stand-in for com.bytedance.adsdk.expr.node.ModOperation, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.expr.node;

public class ModOperation extends BinaryNode {
    public ModOperation() {
    }
}
