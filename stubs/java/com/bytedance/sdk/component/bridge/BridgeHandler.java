// Stand-in for com.bytedance.sdk.component.bridge.BridgeHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.bridge;

public class BridgeHandler {
    public BridgeHandler() {
    }
}
