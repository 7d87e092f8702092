/*
 * Adapts live-room event logging to the generic Bridge protocol by packing the four event
 * arguments into a ValueSet at positions 0 to 3 and passing it on.
 */
package com.bytedance.sdk.openadsdk.live.host;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.android.live.base.api.ILiveHostActionParam;

import java.util.Map;

public class LiveEventLogger implements ILiveHostActionParam {

    /**
     * Target bridge supplied at construction. When it is null, every logged event is dropped
     * without error.
     */
    private Bridge bridge;

    public LiveEventLogger(Bridge bridge) {
        this.bridge = bridge;
    }

    // Forwards the event arguments to the host bridge as call id 1.
    @Override
    public void logEvent(boolean flag, String name, String value, Map<String, String> map) {
        // Reads the field once so the null check and the call below use the same reference.
        Bridge bridge = this.bridge;
        if (bridge != null) {
            bridge.call(1, ValueSetBuilder.create()
                    .put(0, flag)
                    .put(1, name)
                    .put(2, value)
                    .put(3, map)
                    .build(), null);
        }
    }
}
