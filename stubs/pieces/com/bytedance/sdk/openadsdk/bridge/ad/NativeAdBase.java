// Stand-in for com.bytedance.sdk.openadsdk.bridge.ad.NativeAdBase, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it names pieces of the bridge.
package com.bytedance.sdk.openadsdk.bridge.ad;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.core.component.material.VideoAdManager;
import com.bytedance.sdk.openadsdk.draw.api.bridge.impl.ClickEventListener;
import com.bytedance.sdk.openadsdk.mediation.manager.api.bridge.impl.MediationNativeManager;
import com.bytedance.sdk.openadsdk.bridge.sender.AdClickEventSender;
import com.bytedance.sdk.openadsdk.bridge.sender.NativeAdInfoSender;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge2.NumberBridge;
import java.util.List;
import com.bytedance.sdk.openadsdk.bridge.view.FeedAd;

public class NativeAdBase extends FeedAd {
    public NativeAdBase() {
    }

    public VideoAdManager getAdDelegate() {
        return null;
    }

    public View getAdView() {
        return null;
    }

    public void bindViews(ViewGroup p0, Object p1, List p2, List p3, List p4, Object p5, Object p6) {
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public MediationNativeManager getMediationManager() {
        return null;
    }

    public void setCanInterrupt(boolean p0) {
    }

    public void setCover(Bitmap p0, int p1) {
    }

    public void release() {
    }

    public void setDrawListener(ClickEventListener p0) {
    }

    public NativeAdBase(VideoAdManager p0) {
    }

    public void registerViewForInteraction(Activity p0, ViewGroup p1, List<View> p2, List<View> p3, List<View> p4, AdClickEventSender p5, NumberBridge p6) {
    }

    public void setNativeAdInfoSender(NativeAdInfoSender p0) {
    }
}
