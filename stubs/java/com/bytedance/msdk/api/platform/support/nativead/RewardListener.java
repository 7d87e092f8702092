// Stand-in for com.bytedance.msdk.api.platform.support.nativead.RewardListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.platform.support.nativead;

import com.bytedance.msdk.api.AdError;

public class RewardListener extends com.bytedance.msdk.api.params.support.model.RewardListener {
    public RewardListener() {
    }

    public void onRewardVerify() {
    }

    public void onRewardError(AdError p0) {
    }

    public void onVideoStart() {
    }

    public void onVideoPause() {
    }

    public void onVideoResume() {
    }

    public void onVideoComplete() {
    }

    public void onStart() {
    }

    public void onShow() {
    }

    public void onRelease() {
    }

    public void close() {
    }

    public void onVideoError(AdError p0) {
    }

    public void onError(AdError p0) {
    }

    public void pause() {
    }

    public void start() {
    }

    public void finish() {
    }

    public void sendError(AdError p0) {
    }

    public void sendProgress(long p0, long p1) {
    }
}
