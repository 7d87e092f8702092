// Stand-in for com.tencent.gaya.foundation.internal.CrashPayload, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class CrashPayload {
    public CrashPayload() {
    }

    public CrashPayload(boolean p0, String p1, String p2, String p3, int p4, long p5, String p6, String p7, String p8, String p9) {
    }
}
