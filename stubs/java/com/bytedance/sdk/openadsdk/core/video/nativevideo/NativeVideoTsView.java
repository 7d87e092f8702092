// Stand-in for com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import android.view.View;
import com.bytedance.sdk.openadsdk.core.component.material.VideoAdManager;
import com.bytedance.sdk.openadsdk.draw.api.bridge.impl.ClickEventListener;

public class NativeVideoTsView extends View {
    public NativeVideoTsView() {
        super(null);
    }

    public void onAdShown() {
    }

    public void onAdClicked() {
    }

    public void setVideoAdLoadListener(VideoAdManager p0) {
    }

    public void setVideoAdInteractionListener(VideoAdManager p0) {
    }

    public void setIsAutoPlay(boolean p0) {
    }

    public void setIsQuiet(boolean p0) {
    }

    public void setDrawVideoListener(ClickEventListener p0) {
    }

    public boolean playVideo(int p0, boolean p1, boolean p2) {
        return false;
    }

    public static class ControllerStatusCallback {
        public ControllerStatusCallback() {
        }
    
    public void onStatusChanged(boolean p0, long p1, long p2, long p3, boolean p4, boolean p5) {
    }
}

    public static class AdCreativeClickListener {
        public AdCreativeClickListener() {
        }
    
    public void onCreativeClick(View p0, int p1) {
    }
}

    public void setControllerStatusCallBack(NativeVideoTsView.ControllerStatusCallback p0) {
    }

    public void setAdCreativeClickListener(NativeVideoTsView.AdCreativeClickListener p0) {
    }
}
