// Stand-in for com.bytedance.sdk.component.logging.debug.DebugFlag, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.logging.debug;

public class DebugFlag {
    public DebugFlag() {
    }

    public static void setEnabled(boolean p0) {
    }
}
