// Stand-in for com.bytedance.sdk.openadsdk.lifecycle.api.remote.listener.ActivityCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.lifecycle.api.remote.listener;

public class ActivityCallback {
    public ActivityCallback() {
    }

    public void onDestroy() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onDismiss() {
    }

    public void onSkip() {
    }
}
