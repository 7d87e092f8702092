// Stand-in for com.bytedance.sdk.component.debug.DebugMode, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.debug;

public class DebugMode {
    public DebugMode() {
    }

    public static void enable() {
    }
}
