// Stand-in for com.bytedance.msdk.api.mediation.ad.custom.nativead.PlaybackProvider, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.ad.custom.nativead;

import android.app.Activity;

public class PlaybackProvider {
    public PlaybackProvider() {
    }

    public Object createPlayback(Activity p0) {
        return null;
    }
}
