// Stand-in for com.bytedance.msdk.async.loader.BaseAdLoader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It names the bundled piece BaseMediationAd, so it lives beside the pieces.
package com.bytedance.msdk.async.loader;

import com.bytedance.msdk.adapter.BaseMediationAd;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.config.AdRequest;
import com.bytedance.msdk.core.source.AdSourceInfo;
import com.bytedance.msdk.security.AdContext;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * Offers a no-argument constructor and sixteen loadAd overloads that differ only in their
 * parameter lists; every body is empty, so a call does nothing and returns nothing.
 */
public class BaseAdLoader {
    public BaseAdLoader() {
    }

    public void loadAd(AdContext p0, AdInfo p1, String p2, boolean p3, String p4, int p5, Map<String, Object> p6) {
    }

    public void loadAd(AdContext p0, BaseMediationAd p1, AdInfo p2, AdRequest p3, long p4, String p5, boolean p6, int p7, boolean p8, boolean p9) {
    }

    public void loadAd(AdContext p0, AdInfo p1, BaseMediationAd p2, long p3, int p4, int p5, int p6, String p7, int p8, int p9, AdRequest p10, JSONObject p11) {
    }

    public void loadAd(AdContext p0, AdInfo p1, AdError p2, String p3, String p4) {
    }

    public void loadAd(AdContext p0, AdConfig2 p1, AdInfo p2, String p3, boolean p4, int p5, int p6, int p7, int p8, AdError p9, long p10, boolean p11, boolean p12) {
    }

    public void loadAd(AdContext p0, BaseMediationAd p1, int p2, String p3, long p4, AdInfo p5, int p6, int p7, int p8, String p9, long p10, long p11) {
    }

    public void loadAd(AdContext p0, AdError p1, AdInfo p2, AdConfig2 p3, int p4, int p5, int p6, String p7, long p8, String p9, String p10, String p11, long p12) {
    }

    public void loadAd(AdContext p0, AdConfig2 p1, AdInfo p2, int p3, int p4) {
    }

    public void loadAd(AdContext p0, AdInfo p1, int p2) {
    }

    public void loadAd(AdContext p0, AdInfo p1, BaseMediationAd p2, AdConfig2 p3) {
    }

    public void loadAd(AdContext p0, BaseMediationAd p1, AdInfo p2, AdConfig2 p3, long p4) {
    }

    public void loadAd(AdContext p0, BaseMediationAd p1, AdInfo p2, AdConfig2 p3) {
    }

    public void loadAd(AdContext p0, AdConfig2 p1, AdInfo p2, String p3) {
    }

    public void loadAd(AdContext p0, AdInfo p1, AdSourceInfo p2, String p3, int p4) {
    }

    public void loadAd(AdContext p0, AdInfo p1, String p2, JSONObject p3) {
    }

    public void loadAd(AdContext p0, BaseMediationAd p1, AdInfo p2, List<BaseMediationAd> p3, List<BaseMediationAd> p4) {
    }

    public void loadAd(AdContext p0, AdInfo p1, BaseMediationAd p2, long p3, String p4) {
    }
}
