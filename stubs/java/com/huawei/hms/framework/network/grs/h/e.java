// Stand-in for com.huawei.hms.framework.network.grs.h.e, the Huawei HMS/AGConnect SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.huawei.hms.framework.network.grs.h;

public class e {
    public e() {
    }

    public static boolean a(Long p0) {
        return false;
    }

    public static boolean a(Long p0, int p1) {
        return false;
    }

    public static boolean a(Long p0, long p1) {
        return false;
    }
}
