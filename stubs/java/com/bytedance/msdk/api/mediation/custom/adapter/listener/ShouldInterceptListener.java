// Stand-in for com.bytedance.msdk.api.mediation.custom.adapter.listener.ShouldInterceptListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.custom.adapter.listener;

public class ShouldInterceptListener {
    public ShouldInterceptListener() {
    }

    public boolean shouldIntercept() {
        return false;
    }
}
