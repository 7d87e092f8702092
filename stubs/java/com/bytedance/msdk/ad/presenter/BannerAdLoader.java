// Stand-in for com.bytedance.msdk.ad.presenter.BannerAdLoader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ad.presenter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.bytedance.msdk.api.DeviceBrand;
import com.bytedance.msdk.api.MediationAd;
import com.bytedance.msdk.api.ad.support.banner.AdListener;
import com.bytedance.msdk.api.ad.support.banner.ConfigListener;
import com.bytedance.msdk.api.ad.support.banner.LoadListener;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.e.dq.d.dq.ox;
import com.bytedance.sdk.openadsdk.f.d.d.ia;
import com.bytedance.sdk.openadsdk.f.d.d.p;
import com.bytedance.sdk.openadsdk.f.d.dq.d;
import com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq;
import java.util.List;
import java.util.Map;

public class BannerAdLoader {
    public BannerAdLoader() {
    }

    public View createView(Context p0) {
        return null;
    }

    public void release() {
    }

    public BannerAdLoader(Context p0) {
    }

    public void setAdListener(AdListener p0) {
    }

    public void loadAd(AdInfo p0, Object p1) {
    }

    public void loadAd(AdInfo p0, LoadListener p1) {
    }

    public void setConfigListener(ConfigListener p0) {
    }

    public boolean isReady() {
        return false;
    }

    public void setCurrentAd(Object p0) {
    }

    public int getCount() {
        return 0;
    }

    public Map<String, Object> getShowExtras() {
        return null;
    }

    public List<DeviceBrand> getAds() {
        return null;
    }

    public List<MediationAd> getReadyAds() {
        return null;
    }

    public MediationAd getBestAd() {
        return null;
    }

    public List<MediationAd> getAllAds() {
        return null;
    }

    public int getAdStatus() {
        return 0;
    }

    public void setVideoListener(ox p0) {
    }

    public ia bindActivity(Activity p0) {
        return null;
    }

    public void setActivity(Activity p0, dq p1) {
    }

    public p getSettings() {
        return null;
    }

    public MediationAd getCurrentAd() {
        return null;
    }

    public void setEventBridge(d p0) {
    }

    public void setDislikeDialog(TTDislikeDialogAbstract p0) {
    }

    public void start() {
    }

    public void setExtraData(String p0) {
    }

    public void pause() {
    }
}
