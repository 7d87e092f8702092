// Stand-in for com.bytedance.sdk.openadsdk.core.report.AdEventReporter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.report;

import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class AdEventReporter {
    public AdEventReporter() {
    }

    public static AdEventReporter create() {
        return null;
    }

    public AdEventReporter withAdModel(AdModel p0) {
        return null;
    }

    public AdEventReporter.WithTag withTag(Object p0) {
        return null;
    }

    public static class WithTag {
        public WithTag() {
        }
    
    public void report(Object p0) {
    }
}
}
