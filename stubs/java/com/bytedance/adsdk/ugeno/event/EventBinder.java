// Stand-in for com.bytedance.adsdk.ugeno.event.EventBinder, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.adsdk.ugeno.event;

public class EventBinder {
    public EventBinder() {
    }

    public static class BindListener {
        public BindListener() {
        }
    }
}
