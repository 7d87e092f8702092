// Stand-in for com.bytedance.sdk.openadsdk.core.callback.MainCallbacks, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.callback;

public class MainCallbacks {
    public MainCallbacks() {
    }

    public static class MainCallback {
        public MainCallback() {
        }
    
    public void onComplete() {
    }

    public void onMessage(String p0) {
    }
}
}
