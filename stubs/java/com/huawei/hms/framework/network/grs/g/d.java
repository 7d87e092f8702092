// Stand-in for com.huawei.hms.framework.network.grs.g.d, the Huawei HMS/AGConnect SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.huawei.hms.framework.network.grs.g;

public class d {
    public d() {
    }

    public int f() {
        return 0;
    }

    public String e() {
        return null;
    }

    public String a() {
        return null;
    }

    public String j() {
        return null;
    }

    public boolean m() {
        return false;
    }
}
