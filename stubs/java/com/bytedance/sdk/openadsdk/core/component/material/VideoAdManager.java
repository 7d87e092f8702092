// Stand-in for com.bytedance.sdk.openadsdk.core.component.material.VideoAdManager, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.component.material;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.interaction.InteractionManager;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;

/**
 * Keeps no state: every getter here returns null or false whatever the constructor or
 * setNativeAdInfoSender was given, and controllerStatus stays null because nothing in the class
 * assigns it.
 */
public class VideoAdManager {
    public VideoAdManager() {
    }

    public NativeVideoTsView getVideoView() {
        return null;
    }

    public VideoAdManager(Context p0, AdModel p1, int p2, Object p3) {
    }

    public InteractionManager getInteraction() {
        return null;
    }

    public boolean hasVideo() {
        return false;
    }

    public NativeVideoTsView createVideoView(boolean p0) {
        return null;
    }

    public VideoAdManager.ControllerStatus controllerStatus;

    public void setNativeAdInfoSender(Object p0) {
    }

    public Object getEventTag() {
        return null;
    }

    public Object getEventExtra() {
        return null;
    }

    public static class ControllerStatus {
        public ControllerStatus() {
        }
    
    public boolean isPlaying;

    public long playTime;

    public long duration;

    public long bufferTime;

    public boolean useDefaultPlayer;

    public boolean smallWindowShown;
}
}
