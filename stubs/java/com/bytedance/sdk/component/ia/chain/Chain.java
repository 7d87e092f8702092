// Stand-in for com.bytedance.sdk.component.ia.chain.Chain, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.ia.chain;

import com.bytedance.sdk.component.eventlog.api.Event;
import java.util.List;

public interface Chain {

    public default void dispatch(Event p0, int p1) {
    }

    public default HandleResult process(int p0, List<Event> p1) {
        return null;
    }

    public default List<Event> queryNone(int p0, Event p1, String p2) {
        return null;
    }

    public default List<Event> query(int p0, Event p1, List<String> p2) {
        return null;
    }

    public default boolean anyHandles(int p0, boolean p1, String p2, Event p3) {
        return false;
    }
}
