// Stand-in for com.huawei.hms.framework.network.grs.g.j.c_2, the Huawei HMS/AGConnect SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.huawei.hms.framework.network.grs.g.j;

import android.content.Context;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import java.util.Set;

public class c_2 {
    public c_2() {
    }

    public c_2(GrsBaseInfo p0, Context p1) {
    }

    public Set d() {
        return null;
    }
}
