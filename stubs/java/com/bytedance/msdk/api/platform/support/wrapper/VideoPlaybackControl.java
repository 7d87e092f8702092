// Stand-in for com.bytedance.msdk.api.platform.support.wrapper.VideoPlaybackControl, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.platform.support.wrapper;

public class VideoPlaybackControl {
    public VideoPlaybackControl() {
    }

    public void startAt(long p0) {
    }

    public void seek(long p0) {
    }

    public void setVolume(long p0) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void setSize(int p0, int p1) {
    }

    public void startAtSize(long p0, int p1, int p2) {
    }
}
