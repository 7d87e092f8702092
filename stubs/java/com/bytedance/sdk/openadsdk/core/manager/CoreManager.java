// Stand-in for com.bytedance.sdk.openadsdk.core.manager.CoreManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.manager;

public class CoreManager {
    public CoreManager() {
    }

    public void initialize() {
    }

    public static CoreManager getInstance() {
        return null;
    }
}
