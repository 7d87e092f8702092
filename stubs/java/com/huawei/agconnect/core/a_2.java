// Stand-in for com.huawei.agconnect.core.a_2, the Huawei HMS/AGConnect SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.huawei.agconnect.core;

public class a_2 {
    public a_2() {
    }
}
