// Stand-in for com.bytedance.msdk.api.mediation.ad.custom.base.BaseAdapter2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.ad.custom.base;

public class BaseAdapter2 {
    public BaseAdapter2() {
    }

    public int getSlotType() {
        return 0;
    }
}
