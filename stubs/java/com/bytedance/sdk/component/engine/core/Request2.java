// Stand-in for com.bytedance.sdk.component.engine.core.Request2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.engine.core;

import com.bytedance.sdk.component.engine.call.Payload;
import java.util.Map;

public class Request2 {
    public Request2() {
    }

    public Map<String, Object> getParams() {
        return null;
    }

    public Map<String, Object> getExtras() {
        return null;
    }

    public Payload getPayload() {
        return null;
    }
}
