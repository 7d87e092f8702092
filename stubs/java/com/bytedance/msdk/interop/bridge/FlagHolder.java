// Stand-in for com.bytedance.msdk.interop.bridge.FlagHolder, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.interop.bridge;

public class FlagHolder {
    public FlagHolder() {
    }

    public static void setFlag(boolean p0) {
    }
}
