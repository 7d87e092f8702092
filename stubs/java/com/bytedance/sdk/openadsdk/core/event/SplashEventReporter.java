// Stand-in for com.bytedance.sdk.openadsdk.core.event.SplashEventReporter, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.event;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import java.util.Map;
import org.json.JSONObject;

public class SplashEventReporter {
    public SplashEventReporter() {
    }

    public static void reportTimedEvent(AdModel p0, String p1, String p2, long p3) {
    }

    public static void reportShow(AdModel p0, String p1, Map p2, Double p3) {
    }

    public static void reportShowDuration(long p0, AdModel p1) {
    }

    public static void reportSkip(long p0, AdModel p1) {
    }

    public static void reportEvent(AdModel p0, String p1, String p2, JSONObject p3) {
    }
}
