// Stand-in for com.bytedance.msdk.core.admanager.ExpressAdManager, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.admanager;

import android.app.Activity;
import android.view.View;
import com.bytedance.msdk.api.DeviceBrand;
import com.bytedance.msdk.api.MediationAdItem;
import com.bytedance.msdk.api.format.support.express.ExpressAdInteractionCallback;
import com.bytedance.msdk.api.format.support.express.ExpressAdLoadCallback;
import com.bytedance.msdk.api.format.support.express.NativeAdViewFactory;
import com.bytedance.msdk.api.request.AdInfo;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.event.DislikeInfo;
import com.bytedance.sdk.openadsdk.bridge.view.DislikeSettings;
import com.bytedance.sdk.openadsdk.dislike.ad.callback.listener.DislikeInteractionListener;
import com.bytedance.sdk.openadsdk.express.ad.callback.listener.AdStateListener;
import java.util.List;
import java.util.Map;
import android.content.Context;

/**
 * Every getter returns a fixed null, false or 0, and every setter, load and show call has an empty
 * body. The two-argument constructor ignores both of its arguments, so an instance holds no state.
 */
public class ExpressAdManager {
    public ExpressAdManager() {
    }

    public List<DeviceBrand> getBrandList() {
        return null;
    }

    public List<MediationAdItem> getAdItems() {
        return null;
    }

    public MediationAdItem getBestAdItem() {
        return null;
    }

    public List<MediationAdItem> getSecondaryAdItems() {
        return null;
    }

    public MediationAdItem getCurrentAdItem() {
        return null;
    }

    public void load() {
    }

    public void destroy() {
    }

    public boolean isReady() {
        return false;
    }

    public void setInteractionCallback(ExpressAdInteractionCallback p0) {
    }

    public void setAdListener(AdStateListener p0) {
    }

    public View getAdView() {
        return null;
    }

    public void showAd(Activity p0, DislikeInteractionListener p1) {
    }

    public void setMediaExtra(String p0) {
    }

    public <T> T getDislikeDialog(Activity p0) {
        return null;
    }

    public Map<String, Object> getExtraInfo() {
        return null;
    }

    public int getAdType() {
        return 0;
    }

    public void release() {
    }

    public void setDislikeDialog(TTDislikeDialogAbstract p0) {
    }

    public int getInteractionType() {
        return 0;
    }

    public DislikeSettings getDislikeSettings() {
        return null;
    }

    public void setDislikeInfo(DislikeInfo p0) {
    }

    public void setNativeAdViewFactory(NativeAdViewFactory p0) {
    }

    public void loadAd(AdInfo p0, ExpressAdLoadCallback p1) {
    }

    public ExpressAdManager(Context p0, Object p1) {
    }
}
