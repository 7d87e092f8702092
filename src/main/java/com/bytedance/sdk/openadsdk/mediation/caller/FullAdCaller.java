/*
 * Sends interstitial or full-screen ad events, codes 131106 to 131110, to a Bridge, matching the
 * cases that FullAdListenerBridge dispatches to its listener. Only the show failure and the reward
 * verification carry arguments; the other events send an empty value set.
 */
package com.bytedance.sdk.openadsdk.mediation.caller;

import android.os.Bundle;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.common.bridge.proxy.caller.BaseFullAdCaller;

public class FullAdCaller extends BaseFullAdCaller {

    private final Bridge bridge;

    public FullAdCaller(Bridge bridge) {
        super(bridge);
        // The superclass receives the bridge as passed, possibly null, while this class keeps its
        // own field with the DEFAULT_BRIDGE fallback for its own methods.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void notifyShowFail(int errorCode, String message) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(2);
        builder.put(0, errorCode);
        builder.put(1, message);
        bridge.call(131106, builder.build(), Void.class);
    }

    public void notifyVideoError() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(131107, builder.build(), Void.class);
    }

    public void notifyAdOpened() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(131108, builder.build(), Void.class);
    }

    public void notifyAdLeftApplication() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        bridge.call(131109, builder.build(), Void.class);
    }

    public void notifyRewardVerify(Bundle args) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);
        // The Bundle goes in slot 0, which the receiver reads back with Bundle.class.
        builder.put(0, args);
        bridge.call(131110, builder.build(), Void.class);
    }
}
