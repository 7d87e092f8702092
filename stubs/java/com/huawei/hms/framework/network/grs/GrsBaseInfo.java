// Stand-in for com.huawei.hms.framework.network.grs.GrsBaseInfo, the Huawei HMS/AGConnect SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.huawei.hms.framework.network.grs;

import android.content.Context;

public class GrsBaseInfo {
    public GrsBaseInfo() {
    }

    public String getGrsParasKey(boolean p0, boolean p1, Context p2) {
        return null;
    }
}
