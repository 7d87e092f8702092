// Stand-in for com.bytedance.sdk.openadsdk.core.json.AdJsonHelper, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.json;

import org.json.JSONObject;

public class AdJsonHelper {
    public AdJsonHelper() {
    }

    public static JSONObject process(JSONObject p0, boolean p1, boolean p2) {
        return null;
    }
}
