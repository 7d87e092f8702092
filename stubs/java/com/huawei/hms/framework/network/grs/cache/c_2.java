// Stand-in for com.huawei.hms.framework.network.grs.cache.c_2, the Huawei HMS/AGConnect SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.huawei.hms.framework.network.grs.cache;

public class c_2 {
    public c_2() {
    }

    public void b(String p0, String p1) {
    }

    public String a(String p0, String p1) {
        return null;
    }
}
