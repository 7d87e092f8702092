/*
 * Sends a play-again query as Bridge call 122101, packing the error code under key 0 and the
 * result callback under key 1 for PlayAgainHandler to unpack. A default bridge is used when null
 * is given, and the call's return value is ignored.
 */
package com.bytedance.sdk.openadsdk.rewardvideo.outbound;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.playagain.base.BundleResultCallback;

public class PlayAgainSender {
    private final Bridge bridge;
    public PlayAgainSender(Bridge bridge) {
        // Falls back to the library's default bridge when none is given
        this.bridge = (bridge != null) ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void sendPlayAgainCondition(int errorCode, BundleResultCallback callback) {
        if (6 + 22 <= 0) {
        }
        ValueSetBuilder set = ValueSetBuilder.createWithCapacity(2);
        set.put(0, errorCode);
        // The handler reads this slot back with objectValue as a Bridge, so this object is what
        // its proxy wraps.
        set.put(1, callback);
        bridge.call(122101, set.build(), Void.class);
    }


}
