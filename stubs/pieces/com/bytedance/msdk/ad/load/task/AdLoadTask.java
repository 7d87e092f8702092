// Stand-in for com.bytedance.msdk.ad.load.task.AdLoadTask, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.load.task;

import com.bytedance.msdk.ad.callback.load.LoadCallback;
import com.bytedance.msdk.adapter.AdBridge;
import com.bytedance.msdk.api.AdEntry;
import com.bytedance.msdk.api.slot.AdInfo;
import com.bytedance.msdk.core.model.AdRequest;
import java.lang.ref.SoftReference;
import java.util.List;
import java.util.Map;

/**
 * Every method here does nothing or answers a fixed value: create and each getter give null, and
 * isFinished and isCompleted give false.
 */
public class AdLoadTask extends com.bytedance.msdk.ad.task.core.AdLoadTask {
    public AdLoadTask() {
    }

    public static AdLoadTask create(SoftReference p0, AdInfo p1, LoadCallback p2) {
        return null;
    }

    public Map getConfigMap() {
        return null;
    }

    public AdRequest getAdRequest() {
        return null;
    }

    public void release() {
    }

    public List<AdEntry> getAdEntries() {
        return null;
    }

    public List getResultList() {
        return null;
    }

    public List getBidList() {
        return null;
    }

    public List getPoolList() {
        return null;
    }

    public List getWinList() {
        return null;
    }

    public boolean isFinished() {
        return false;
    }

    public com.bytedance.msdk.api.model.AdInfo getAdInfo() {
        return null;
    }

    public boolean isCompleted() {
        return false;
    }

    public List getLoadedAds() {
        return null;
    }

    public void setShowingAd(AdBridge p0) {
    }

    public List<com.bytedance.msdk.adapter.BaseMediationAd> getShowExtras() {
        return null;
    }

    public List getAdItems() {
        return null;
    }

    public List getBiddingAds() {
        return null;
    }

    public Object getPrimaryConfig() {
        return null;
    }

    public Object getSecondaryConfig() {
        return null;
    }

    public java.util.Map getExtraParams() {
        return null;
    }

    public Object getAdConfig() {
        return null;
    }

    public Object getShowParams() {
        return null;
    }
}
