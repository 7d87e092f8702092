// Stand-in for com.bytedance.sdk.component.eventlog.core.chain.store.handler.MemoryHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.eventlog.core.chain.store.handler;

import android.content.Context;
import com.bytedance.sdk.component.eventlog.api.ConfigManager;

public class MemoryHandler {
    public MemoryHandler() {
    }

    public MemoryHandler(Context p0, Object p1, ConfigManager p2) {
    }
}
