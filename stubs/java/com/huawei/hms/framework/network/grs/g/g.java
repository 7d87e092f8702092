// Stand-in for com.huawei.hms.framework.network.grs.g.g, the Huawei HMS/AGConnect SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.huawei.hms.framework.network.grs.g;

import com.huawei.hms.framework.network.grs.g.j.c_2;

public class g {
    public g() {
    }

    public void a(Object p0) {
    }

    public void a(c_2 p0, Object p1, String p2, com.huawei.hms.framework.network.grs.cache.c_2 p3, int p4) {
    }

    public void a(c_2 p0, Object p1, Object p2, com.huawei.hms.framework.network.grs.cache.c_2 p3, int p4) {
    }

    public void a(String p0) {
    }
}
