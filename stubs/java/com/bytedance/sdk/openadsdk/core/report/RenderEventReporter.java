// Stand-in for com.bytedance.sdk.openadsdk.core.report.RenderEventReporter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.report;

public class RenderEventReporter {
    public RenderEventReporter() {
    }

    public void onRenderFail(int p0, String p1) {
    }

    public void onRenderSuccess(long p0) {
    }
}
