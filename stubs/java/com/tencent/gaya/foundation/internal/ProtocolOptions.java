// Stand-in for com.tencent.gaya.foundation.internal.ProtocolOptions, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class ProtocolOptions {
    public ProtocolOptions() {
    }

    public ProtocolOptions data() {
        return null;
    }

    public void addValue(Object p0, Class<?> p1, Object p2) {
    }
}
