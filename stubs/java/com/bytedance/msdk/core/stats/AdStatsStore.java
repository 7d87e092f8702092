// Stand-in for com.bytedance.msdk.core.stats.AdStatsStore, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.stats;

public class AdStatsStore {
    public AdStatsStore() {
    }

    public static void recordClose(String p0) {
    }

    public static void recordImpression(String p0) {
    }

    public static void recordShow(String p0) {
    }
}
