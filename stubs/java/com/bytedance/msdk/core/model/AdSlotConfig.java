// Stand-in for com.bytedance.msdk.core.model.AdSlotConfig, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.model;

public class AdSlotConfig {
    public AdSlotConfig() {
    }

    public Object getSlotId() {
        return null;
    }

    public AdSlotConfig copy() {
        return null;
    }

    public boolean isPreload() {
        return false;
    }

    public Object getAdnName() {
        return null;
    }

    public void setSortOrder(int p0) {
    }

    public int getBiddingType() {
        return 0;
    }

    public Object getPrice() {
        return null;
    }
}
