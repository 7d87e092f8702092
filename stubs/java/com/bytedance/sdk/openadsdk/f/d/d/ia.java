// Stand-in for com.bytedance.sdk.openadsdk.f.d.d.ia, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.f.d.d;

public class ia {
    public ia() {
    }
}
