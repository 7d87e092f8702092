// Stand-in for com.bytedance.sdk.openadsdk.core.download.handler.report.DownloadTracker, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download.handler.report;

import com.bytedance.sdk.openadsdk.core.proxy.download.listener.DownloadBaseHandler;
import java.util.Map;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.core.config.AdModel;

public class DownloadTracker {
    public DownloadTracker() {
    }

    public static void showComplianceDialog(Map p0, DownloadBaseHandler p1) {
    }

    public static void trackStart(String p0, String p1, AdModel p2, Object p3, Object p4) {
    }

    public static void trackAdShown(AdModel p0, Object p1, boolean p2) {
    }

    public static void trackTag(String p0, Object p1) {
    }

    public static int getBridgeStatus(Bridge p0, Object p1) {
        return 0;
    }

    public static void trackStatus(int p0, Object p1) {
    }

    public static void trackItemClick(int p0, Object p1) {
    }

    public static void trackPending(boolean p0, Object p1, Object p2) {
    }

    public static Object resolveStatus(AdModel p0, boolean p1) {
        return null;
    }
}
