// Stand-in for com.bytedance.sdk.openadsdk.core.AdRequester, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.config.AdResponse;
import com.bytedance.sdk.openadsdk.core.config.MaterialRequest;
import com.bytedance.sdk.openadsdk.core.config.ReportInfo;

public class AdRequester {
    public AdRequester() {
    }

    public static class LoadCallback {
        public LoadCallback() {
        }
    
    public void onError(int p0, String p1, ReportInfo p2) {
    }

    public void onSuccess(AdResponse p0, ReportInfo p1) {
    }
}

    public void loadAds(Object p0, MaterialRequest p1, int p2, AdRequester.LoadCallback p3) {
    }
}
