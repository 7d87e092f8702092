// Stand-in for com.bytedance.sdk.openadsdk.core.callback.AdEventCallbacks, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.callback;

public class AdEventCallbacks {
    public AdEventCallbacks() {
    }

    public static class AdEventCallback {
        public AdEventCallback() {
        }
    
    public void onReady() {
    }

    public void onError() {
    }

    public void onComplete() {
    }
}
}
