// Stand-in for com.bytedance.sdk.openadsdk.log.LogTags, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.log;

public class LogTags {
    public LogTags() {
    }

    public static String getTag() {
        return null;
    }
}
