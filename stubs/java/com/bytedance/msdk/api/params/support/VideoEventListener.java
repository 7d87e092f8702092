// Stand-in for com.bytedance.msdk.api.params.support.VideoEventListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support;

public class VideoEventListener {
    public VideoEventListener() {
    }

    public void onStart() {
    }

    public void onPlay(long p0, long p1, int p2, int p3, String p4, String p5) {
    }

    public void onPause(long p0, long p1, String p2, String p3) {
    }

    public void onResume(long p0, long p1, String p2, String p3) {
    }

    public void onError(long p0, String p1, String p2) {
    }

    public void onCustom(String p0, String p1) {
    }
}
