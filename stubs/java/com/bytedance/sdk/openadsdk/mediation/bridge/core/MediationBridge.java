// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.core.MediationBridge, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.bridge.core;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.config.slot.MediationAdSlotConfig;

public class MediationBridge extends MediationAdSlotConfig {
    public MediationBridge() {
    }

    public static ValueSet toValueSet(Object p0) {
        return null;
    }

    public static ValueSet toValueSet(Object p0, String p1) {
        return null;
    }

    public MediationBridge.RequestInfo getRequestInfo() {
        return null;
    }

    public static class RequestInfo {
        public RequestInfo() {
        }
    
    public Object getOrientation() {
        return null;
    }
}
}
