// Stand-in for com.bytedance.sdk.component.tracking.impl.dispatch.DefaultDispatcher, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.tracking.impl.dispatch;

import com.bytedance.sdk.component.tracking.api.ConfigManager;
import com.bytedance.sdk.component.tracking.api.EventDispatcher;

public class DefaultDispatcher extends EventDispatcher {
    public DefaultDispatcher() {
    }

    public DefaultDispatcher(ConfigManager p0) {
    }
}
