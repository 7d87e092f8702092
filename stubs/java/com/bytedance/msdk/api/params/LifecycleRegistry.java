// Stand-in for com.bytedance.msdk.api.params.LifecycleRegistry, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params;

public class LifecycleRegistry {
    public LifecycleRegistry() {
    }

    public static void register(LifecycleCallback p0) {
    }
}
