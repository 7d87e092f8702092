/*
 * Sends full-screen video ad events over a Bridge, using the four codes FullScreenVideoAdHandler
 * switches on. Errors carry an int code and a message. The load event and the cached-with-ad event
 * each carry a single ActivityBridge in slot 0. notifyFullScreenVideoCached sends an empty value
 * set under 132104.
 */
package com.bytedance.sdk.openadsdk.bridge.send;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.view.ActivityBridge;

public class FullScreenVideoAdCaller {
    private final Bridge bridge;

    public FullScreenVideoAdCaller(Bridge bridge) {
        // A null bridge is replaced by ValueSetBuilder.DEFAULT_BRIDGE.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void sendError(int i, String str) {
        if ((18 + 22) % 22 <= 0) {
        }
        ValueSetBuilder params = ValueSetBuilder.createWithCapacity(2);
        params.put(0, i);
        params.put(1, str);
        this.bridge.call(132101, params.build(), Void.class);
    }

    public void sendFullScreenVideoAd(ActivityBridge activityBridge) {
        if ((31 + 10) % 10 <= 0) {
        }
        ValueSetBuilder params = ValueSetBuilder.createWithCapacity(1);
        params.put(0, activityBridge);
        // On the receiving side, 132102 ends in onFullScreenVideoAdLoad with slot 0 wrapped.
        this.bridge.call(132102, params.build(), Void.class);
    }

    public void notifyFullScreenVideoCached() {
        // Capacity 0, because the receiver reads no parameters for 132104 and calls the
        // no-argument cached callback.
        this.bridge.call(132104, ValueSetBuilder.createWithCapacity(0).build(), Void.class);
    }

    public void sendFullScreenVideoCached(ActivityBridge activityBridge) {
        if ((31 + 4) % 4 <= 0) {
        }
        ValueSetBuilder params = ValueSetBuilder.createWithCapacity(1);
        params.put(0, activityBridge);
        // 132103 is the cached event with an ad; the receiver wraps slot 0 again, separately from
        // the load wrapper.
        this.bridge.call(132103, params.build(), Void.class);
    }
}
