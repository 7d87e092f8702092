// Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.SplashEndCardManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.splash;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.media.model.MediaInfo;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoController;

public class SplashEndCardManager {
    public SplashEndCardManager() {
    }

    public void show() {
    }

    public <T> T getView() {
        return null;
    }

    public void init(Context p0, AdModel p1) {
    }

    public void bind(String p0, int p1, SplashCardHelper p2, Object p3) {
    }

    public void setCardType(int p0) {
    }

    public void bind(String p0, int p1, DeviceBrand p2, Object p3) {
    }

    public static class Callback {
        public Callback() {
        }
    
    public void onCountDown(long p0) {
    }

    public void onStopCountDown() {
    }

    public void onClose() {
    }

    public Context getActivity() {
        return null;
    }
}

    public void start(MediaInfo p0, NativeVideoController p1, SplashEndCardManager.Callback p2) {
    }
}
