/*
 * Reads one ad slot's type, request data and ad id list from a wrapped Bridge, sending call types
 * 271044, 271045 and 271046 with empty argument sets.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter.bridge;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

public class SlotBridge {

    private Bridge bridge;

    /**
     * A null bridge is replaced with ValueSetBuilder.DEFAULT_BRIDGE before it is stored.
     */
    public SlotBridge(Bridge bridge) {
        if (bridge == null) {
            bridge = ValueSetBuilder.DEFAULT_BRIDGE;
        }
        this.bridge = bridge;
    }

    public int getSlotType() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        // The reply is unboxed to int, so a null reply throws NullPointerException.
        return bridge.call(271044, builder.build(), int.class);
    }

    public AdRequestValueSet getRequestInfo() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        ValueSet values = bridge.call(271045, builder.build(), ValueSet.class);
        // A null reply still gives an AdRequestValueSet, whose own values fall back to
        // ValueSetBuilder.EMPTY.
        return new AdRequestValueSet(values);
    }

    public List<String> getAdIds() {
        ValueSetBuilder builder = ValueSetBuilder.createWithCapacity(0);
        return bridge.call(271046, builder.build(), List.class);
    }

}
