// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownListener, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.countdown;

public class CountDownListener {
    public CountDownListener() {
    }

    public void onFinish() {
    }
}
