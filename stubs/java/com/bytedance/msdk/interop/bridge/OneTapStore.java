// Stand-in for com.bytedance.msdk.interop.bridge.OneTapStore, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.interop.bridge;

import java.util.Map;

public class OneTapStore {
    public OneTapStore() {
    }

    public static void setValues(Map p0) {
    }
}
