// Stand-in for com.bytedance.msdk.security.AdReporter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.security;

import com.bytedance.msdk.adapter.AdBridge;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.slot.AdInfo;
import java.util.List;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.msdk.api.error.AdErrorSimple;

public class AdReporter {
    public AdReporter() {
    }

    public static void report(AdBridge p0, AdInfo p1, String p2, int p3) {
    }

    public static void report(AdBridge p0, int p1, com.bytedance.msdk.core.model.AdRequest p2, long p3, int p4, boolean p5, int p6, int p7, boolean p8) {
    }

    public static void reportShowRequest(AdInfo p0, String p1) {
    }

    public static void reportShowFail(List p0, AdInfo p1, int p2) {
    }

    public static void reportShow(AdBridge p0, AdInfo p1, int p2, String p3, long p4, boolean p5) {
    }

    public static void reportShowError(AdBridge p0, AdInfo p1, AdError p2, int p3, int p4, String p5, long p6) {
    }

    public static void reportShowFail(List p0, com.bytedance.msdk.api.model.AdInfo p1, int p2) {
    }

    public static void reportClose(AdBridge p0, com.bytedance.msdk.api.model.AdInfo p1, int p2, String p3, long p4, boolean p5) {
    }

    public static void reportShowStart(AdBridge p0, com.bytedance.msdk.api.model.AdInfo p1, boolean p2, int p3) {
    }

    public static void reportDislike(AdBridge p0, com.bytedance.msdk.api.model.AdInfo p1, String p2) {
    }

    public static void reportListShow(List p0, AdInfo p1, int p2) {
    }

    public static void reportShow(AdBridge p0, AdInfo p1, boolean p2, int p3) {
    }

    public static void reportShowResult(AdBridge p0, AdInfo p1, int p2, String p3, long p4, boolean p5) {
    }

    public static void reportClickResult(AdBridge p0, AdInfo p1, int p2, String p3, long p4, boolean p5) {
    }

    public static void reportListShow(Object p0, AdInfo p1, int p2) {
    }

    public static void reportError(AdBridge p0, AdInfo p1, Object p2, int p3, int p4, String p5, long p6) {
    }

    public static void reportLoadError(AdError p0, AdSlot p1, AdConfig2 p2, Object p3, Object p4, Object p5, String p6, long p7, Object p8, Object p9, Object p10, long p11) {
    }

    public static void reportRequest(List p0, Object p1, Object p2, AdInfo p3, Object p4, int p5) {
    }

    public static void reportSlot(AdInfo p0, Object p1) {
    }

    public static void reportAdError(AdBridge p0, AdInfo p1, Object p2, int p3) {
    }

    public static void reportAdnFail(AdConfig2 p0, AdSlot p1, String p2, Object p3, int p4, Object p5, Object p6, Object p7, AdError p8, int p9, Object p10, boolean p11) {
    }

    public static void reportAdnFail(AdConfig2 p0, AdSlot p1, String p2, Object p3, int p4, Object p5, Object p6, Object p7, AdErrorSimple p8, int p9, Object p10, boolean p11) {
    }
}
