// Stand-in for com.bytedance.sdk.gromore.internal.bridge.BridgeCarrier, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.internal.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BridgeCarrier {
    public BridgeCarrier() {
    }

    public Bridge getFlagBridge() {
        return null;
    }

    public Bridge getInfoBridge() {
        return null;
    }

    public Bridge getOneTapBridge() {
        return null;
    }

    public Bridge getReportBridge() {
        return null;
    }
}
