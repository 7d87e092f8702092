// Stand-in for com.bytedance.sdk.component.adexpress.pool.JsBridge, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.pool;

public class JsBridge {
    public JsBridge() {
    }
}
