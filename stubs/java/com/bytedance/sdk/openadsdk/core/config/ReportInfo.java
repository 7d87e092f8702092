// Stand-in for com.bytedance.sdk.openadsdk.core.config.ReportInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

public class ReportInfo {
    public ReportInfo() {
    }

    public void setErrorCode(int p0) {
    }

    public static void report(ReportInfo p0) {
    }
}
