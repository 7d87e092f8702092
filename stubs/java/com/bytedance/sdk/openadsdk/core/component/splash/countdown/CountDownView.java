// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash.countdown;

public class CountDownView {
    public CountDownView() {
    }

    public void setCountdownListener(CountDownListener p0) {
    }

    public void start() {
    }

    public CountDownView getView() {
        return null;
    }

    public void setVisibility(int p0) {
    }
}
