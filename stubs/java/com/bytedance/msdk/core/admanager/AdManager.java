// Stand-in for com.bytedance.msdk.core.admanager.AdManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.admanager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.AdInfo;
import com.bytedance.msdk.api.MediationAd;
import com.bytedance.msdk.api.params.support.VideoEventListener;
import com.bytedance.msdk.api.params.support.callback.AdListener;
import com.bytedance.msdk.api.params.support.callback.LifecycleListener;
import com.bytedance.msdk.api.params.support.callback.ViewCallback;
import java.util.List;
import java.util.Map;

/**
 * Every query here returns a fixed null, false or 0, and every setter, show, pause and destroy
 * call has an empty body, so no listener is kept and no view is attached.
 */
public class AdManager {
    public AdManager() {
    }

    public boolean isReady() {
        return false;
    }

    public List<AdInfo> getAdInfos() {
        return null;
    }

    public List getAdItemList() {
        return null;
    }

    public void destroy() {
    }

    public List getAdList() {
        return null;
    }

    public MediationAd getBestAd() {
        return null;
    }

    public void setAdListener(AdListener p0) {
    }

    public void setLifecycleListener(LifecycleListener p0) {
    }

    public void setViewCallback(ViewCallback p0) {
    }

    public View getPrimaryView() {
        return null;
    }

    public View getContainer() {
        return null;
    }

    public View getSecondaryView() {
        return null;
    }

    public int getProgress() {
        return 0;
    }

    public Map<String, Object> getExtras() {
        return null;
    }

    public int[] getDimensions() {
        return null;
    }

    public void pause() {
    }

    public void showInContainer(ViewGroup p0) {
    }

    public void attachView(ViewGroup p0) {
    }

    public void showInActivity(ViewGroup p0, Activity p1) {
    }

    public void setVideoListener(VideoEventListener p0) {
    }

    public MediationAd getShowAd() {
        return null;
    }
}
