// Stand-in for com.bytedance.sdk.component.adexpress.pool.JsBridgeInjector, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.pool;

public class JsBridgeInjector {
    public JsBridgeInjector() {
    }

    public void setBridge(JsBridge p0) {
    }

    public JsBridgeInjector(JsBridge p0) {
    }

    public void setBridge(Object p0) {
    }
}
