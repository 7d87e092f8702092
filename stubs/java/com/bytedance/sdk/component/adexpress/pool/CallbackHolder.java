// Stand-in for com.bytedance.sdk.component.adexpress.pool.CallbackHolder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.adexpress.pool;

import com.bytedance.sdk.component.bridge.BridgeHandler;

public class CallbackHolder {
    public CallbackHolder() {
    }

    public CallbackHolder(BridgeHandler p0) {
    }

    public void setCallback(BridgeHandler p0) {
    }
}
