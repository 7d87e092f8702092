// Stand-in for com.bytedance.msdk.api.slot.AdInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.slot;

import java.util.Map;

public class AdInfo {
    public AdInfo() {
    }

    public boolean isAllowCloseBtn() {
        return false;
    }

    public boolean isReportable() {
        return false;
    }

    public int getSlotType() {
        return 0;
    }

    public String getSlotId() {
        return null;
    }

    public String getSlotKey() {
        return null;
    }

    public String getRequestId() {
        return null;
    }

    public int getSelectCount() {
        return 0;
    }

    public Map getExtraMap() {
        return null;
    }

    public float getEcpm() {
        return 0;
    }

    public Object getSlotCount() {
        return null;
    }
}
