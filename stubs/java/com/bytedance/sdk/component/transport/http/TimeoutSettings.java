// Stand-in for com.bytedance.sdk.component.transport.http.TimeoutSettings, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.transport.http;

public class TimeoutSettings {
    public TimeoutSettings() {
    }

    public void setConnectTimeout(int p0) {
    }

    public void setReadTimeout(int p0) {
    }
}
