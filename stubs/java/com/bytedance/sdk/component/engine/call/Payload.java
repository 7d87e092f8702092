// Stand-in for com.bytedance.sdk.component.engine.call.Payload, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.engine.call;

import com.bytedance.sdk.component.engine.core.Handler2;

public class Payload extends Handler2 {
    public Payload() {
    }
}
