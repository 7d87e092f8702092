/*
 * Forwards a dialog button click id as message 270025 with the id in slot 0, which is the shape
 * DialogClickBridge reads; a null bridge falls back to ValueSetBuilder.DEFAULT_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.mediation.caller;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class DialogClickCaller {

    private final Bridge bridge;

    public DialogClickCaller(Bridge bridge) {
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void sendButtonClick(int id) {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(1);
        builder.put(0, id);
        bridge.call(270025, builder.build(), Void.class);
    }
}
