// Stand-in for com.bytedance.msdk.api.mediation.custom.adapter.listener.VideoListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.custom.adapter.listener;

import android.view.View;

public class VideoListener {
    public VideoListener() {
    }

    public void onPlay() {
    }

    public View getVideoView() {
        return null;
    }
}
