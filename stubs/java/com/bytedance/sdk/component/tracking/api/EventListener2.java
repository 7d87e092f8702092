// Stand-in for com.bytedance.sdk.component.tracking.api.EventListener2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.tracking.api;

public class EventListener2 {
    public EventListener2() {
    }
}
