// Stand-in for com.bytedance.sdk.openadsdk.core.config.DownloadConf, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.config;

import org.json.JSONObject;

public class DownloadConf {
    public DownloadConf() {
    }

    public static boolean isDownloadable(AdModel p0) {
        return false;
    }

    public static int getDownloadType(AdModel p0) {
        return 0;
    }

    public static boolean isDirectDownload(AdModel p0) {
        return false;
    }

    public DownloadConf(JSONObject p0) {
    }
}
