// Stand-in for com.bytedance.sdk.openadsdk.core.live.callback.ExecuteCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.live.callback;

public class ExecuteCallback {
    public ExecuteCallback() {
    }

    public void onComplete() {
    }

    public void onFallback(int p0) {
    }
}
