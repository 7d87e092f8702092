// Stand-in for com.bytedance.sdk.openadsdk.core.config.DeepLinkInfo, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

import org.json.JSONObject;

public class DeepLinkInfo {
    public DeepLinkInfo() {
    }

    public static void setCurrentUrl(Object p0) {
    }

    public DeepLinkInfo(JSONObject p0) {
    }
}
