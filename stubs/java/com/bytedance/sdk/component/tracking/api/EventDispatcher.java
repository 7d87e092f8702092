// Stand-in for com.bytedance.sdk.component.tracking.api.EventDispatcher, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.tracking.api;

public class EventDispatcher {
    public EventDispatcher() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void pause() {
    }

    public void dispatch(Event p0) {
    }
}
