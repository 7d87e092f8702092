// Stand-in for com.bytedance.msdk.core.stats.AdStats, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.stats;

public class AdStats {
    public AdStats() {
    }

    public static void recordLoad(String p0) {
    }

    public static void recordCache(String p0) {
    }

    public static void recordClick(String p0) {
    }
}
