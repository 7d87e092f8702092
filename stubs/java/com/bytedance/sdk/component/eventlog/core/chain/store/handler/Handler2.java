// Stand-in for com.bytedance.sdk.component.eventlog.core.chain.store.handler.Handler2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.eventlog.core.chain.store.handler;

import com.bytedance.sdk.component.eventlog.api.Event;
import com.bytedance.sdk.component.ia.chain.HandleResult;
import java.util.List;

public class Handler2 {
    public Handler2() {
    }

    public List<Event> poll(int p0, int p1, Event p2) {
        return null;
    }

    public void add(Event p0) {
    }

    public List query(int p0, Event p1, List p2, String p3) {
        return null;
    }

    public boolean isFull(int p0, String p1, Event p2) {
        return false;
    }

    public HandleResult handleResult(int p0, List p1) {
        return null;
    }
}
