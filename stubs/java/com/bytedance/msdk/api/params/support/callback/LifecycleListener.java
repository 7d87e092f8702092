// Stand-in for com.bytedance.msdk.api.params.support.callback.LifecycleListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.callback;

public class LifecycleListener {
    public LifecycleListener() {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
