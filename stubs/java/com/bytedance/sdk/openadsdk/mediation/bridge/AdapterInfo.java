// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.AdapterInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.bridge;

public class AdapterInfo {
    public AdapterInfo() {
    }

    public DeviceBrand getBiddingInfo() {
        return null;
    }

    public CharSequence getAdapterClassName() {
        return null;
    }

    public int getAdapterVersion() {
        return 0;
    }

    public Object getAdnSlotId() {
        return null;
    }

    public Object getAdnName() {
        return null;
    }

    public Object getLoadSort() {
        return null;
    }

    public Object getShowSort() {
        return null;
    }

    public Object getExchangeRate() {
        return null;
    }

    public Object getCustomAdapterJson() {
        return null;
    }
}
