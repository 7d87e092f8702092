// Stand-in for com.bytedance.msdk.api.params.error.listener.PlaybackBridgeFactory, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.error.listener;

import android.app.Activity;

public class PlaybackBridgeFactory {
    public PlaybackBridgeFactory() {
    }

    public <T> T createPlaybackBridge(Activity p0) {
        return null;
    }
}
