// Stand-in for com.bytedance.msdk.api.params.error.listener.ShouldInterceptListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.error.listener;

public class ShouldInterceptListener {
    public ShouldInterceptListener() {
    }

    public boolean isReady() {
        return false;
    }
}
