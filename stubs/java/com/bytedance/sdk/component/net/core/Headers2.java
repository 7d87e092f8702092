// Stand-in for com.bytedance.sdk.component.net.core.Headers2, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.net.core;

public class Headers2 {
    public Headers2() {
    }

    public Headers2(String[] p0) {
    }

    public String value(int p0) {
        return null;
    }

    public String name(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
