// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.DeviceBrand, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import java.util.Map;

public class DeviceBrand {
    public DeviceBrand() {
    }

    public Object isBidding() {
        return null;
    }

    public Map<String, Object> getExtraMap() {
        return null;
    }

    public Object getBiddingType() {
        return null;
    }

    public CharSequence getAdapterClassName() {
        return null;
    }

    public int getAdapterVersion() {
        return 0;
    }

    public Object isDirectBidding() {
        return null;
    }

    public Object getBidPrice() {
        return null;
    }

    public Object isMultiBidding() {
        return null;
    }

    public Object isClientBidding() {
        return null;
    }

    public Object getBidToken() {
        return null;
    }

    public Object isPrimeBidding() {
        return null;
    }

    public Object getEcpm() {
        return null;
    }

    public Object getBidExtra() {
        return null;
    }
}
