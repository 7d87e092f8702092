// Stand-in for com.bytedance.sdk.openadsdk.core.config.AdResponse, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

import java.util.List;

public class AdResponse {
    public AdResponse() {
    }

    public List<AdModel> getAdModels() {
        return null;
    }

    public List<AdModel> getAds() {
        return null;
    }

    public List<AdModel> getAdList() {
        return null;
    }
}
