// Stand-in for com.bytedance.sdk.component.ia.chain.BaseHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.ia.chain;

import com.bytedance.sdk.component.eventlog.api.Event;
import java.util.List;

public class BaseHandler {
    public BaseHandler() {
    }

    public boolean canAccept(Event p0) {
        return false;
    }

    public List<Event> pollBatch(int p0, Event p1, List<String> p2, String p3) {
        return null;
    }

    public boolean isFull(int p0, String p1, Event p2) {
        return false;
    }

    public boolean hasPending(String p0) {
        return false;
    }
}
