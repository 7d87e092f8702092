// Stand-in for com.bytedance.sdk.openadsdk.TTFeedAd, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.bridge.splash.VideoAdProxy;

public class TTFeedAd {
    public TTFeedAd() {
    }

    public static class VideoAdListener {
        public VideoAdListener() {
        }
    
    public void onVideoLoad(VideoAdProxy p0) {
    }

    public void onVideoError(int p0, int p1) {
    }

    public void onVideoAdStartPlay(VideoAdProxy p0) {
    }

    public void onVideoAdPaused(VideoAdProxy p0) {
    }

    public void onVideoAdContinuePlay(VideoAdProxy p0) {
    }

    public void onProgressUpdate(long p0, long p1) {
    }

    public void onVideoAdComplete(VideoAdProxy p0) {
    }
}

    public static class FeedRewardCountDownListener {
        public FeedRewardCountDownListener() {
        }
    
    public void onFeedRewardCountDown(int p0) {
    }
}
}
