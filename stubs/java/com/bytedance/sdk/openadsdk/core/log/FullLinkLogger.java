// Stand-in for com.bytedance.sdk.openadsdk.core.log.FullLinkLogger, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.log;

public class FullLinkLogger {
    public FullLinkLogger() {
    }

    public static void log(String p0, String p1) {
    }
}
