// Stand-in for com.bytedance.sdk.openadsdk.core.AdInfoParser, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.config.AdDetail;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.AppDownloadInfo;
import org.json.JSONObject;

public class AdInfoParser {
    public AdInfoParser() {
    }

    public static AdModel parse(JSONObject p0) {
        return null;
    }

    public static AdDetail parseAdDetail(JSONObject p0) {
        return null;
    }

    public static AppDownloadInfo parseDownloadInfo(JSONObject p0) {
        return null;
    }
}
