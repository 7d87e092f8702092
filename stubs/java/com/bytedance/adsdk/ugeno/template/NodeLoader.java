// Stand-in for com.bytedance.adsdk.ugeno.template.NodeLoader, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.template;

public class NodeLoader {
    public NodeLoader() {
    }
}
