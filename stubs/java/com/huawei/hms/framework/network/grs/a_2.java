// Stand-in for com.huawei.hms.framework.network.grs.a_2, the Huawei HMS/AGConnect SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.huawei.hms.framework.network.grs;

import java.util.Map;

public class a_2 {
    public a_2() {
    }

    public static Map a(String p0) {
        return null;
    }
}
