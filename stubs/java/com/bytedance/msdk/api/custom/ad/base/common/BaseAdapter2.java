// Stand-in for com.bytedance.msdk.api.custom.ad.base.common.BaseAdapter2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.custom.ad.base.common;

public class BaseAdapter2 {
    public BaseAdapter2() {
    }

    public int getRenderType() {
        return 0;
    }
}
