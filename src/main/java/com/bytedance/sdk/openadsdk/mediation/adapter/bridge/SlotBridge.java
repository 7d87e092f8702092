package com.bytedance.sdk.openadsdk.mediation.adapter.bridge;

import com.bykv.valueset.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

public class SlotBridge {

    private Bridge bridge;

    /**
     * A null bridge is replaced with a_2.b before it is stored.
     */
    public SlotBridge(Bridge bridge) {
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.bridge = bridge;
    }

    public int getSlotType() {
        a_2 builder = a_2.a(0);
        return bridge.call(271044, builder.b(), int.class);
    }

    public AdRequestValueSet getRequestInfo() {
        a_2 builder = a_2.a(0);
        ValueSet values = bridge.call(271045, builder.b(), ValueSet.class);
        // The reply is wrapped even when it is null, since AdRequestValueSet accepts a null set.
        return new AdRequestValueSet(values);
    }

    public List<String> getAdIds() {
        a_2 builder = a_2.a(0);
        return bridge.call(271046, builder.b(), List.class);
    }

}
