// Stand-in for com.bytedance.msdk.api.slot.AdSlotInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.slot;

import java.util.Map;

public class AdSlotInfo {
    public AdSlotInfo() {
    }

    public int getRequestType() {
        return 0;
    }

    public Map getExtraInfo() {
        return null;
    }

    public float getPrice() {
        return 0;
    }

    public int getBidType() {
        return 0;
    }

    public Object getSlotId() {
        return null;
    }
}
