// Stand-in for com.bytedance.sdk.component.tracking.impl.event.callback.defaults.DefaultEventCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.tracking.impl.event.callback.defaults;

import com.bytedance.sdk.component.tracking.api.EventCallback;

public class DefaultEventCallback {
    public DefaultEventCallback() {
    }

    public static EventCallback INSTANCE;
}
