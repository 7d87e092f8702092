// Stand-in for com.bytedance.sdk.component.chain.core.action.AsyncAction, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.chain.core.action;

import com.bytedance.sdk.component.chain.core.Request2;
import java.util.Map;

public interface AsyncAction {

    public default boolean handle(Map<String, Object> p0, Map<String, Object> p1, Request2 p2) {
        return false;
    }
}
