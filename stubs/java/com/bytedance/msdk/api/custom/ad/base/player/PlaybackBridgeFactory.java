// Stand-in for com.bytedance.msdk.api.custom.ad.base.player.PlaybackBridgeFactory, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.custom.ad.base.player;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.bridge.view.ia;

public class PlaybackBridgeFactory {
    public PlaybackBridgeFactory() {
    }

    public ia createPlayer(Activity p0) {
        return null;
    }
}
