// Stand-in for com.bytedance.msdk.api.mediation.ad.callback.InteractionCallback, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.ad.callback;

import com.bytedance.msdk.adapter.custom.listener.BridgeInteractionListener;

public class InteractionCallback {
    public InteractionCallback() {
    }

    public static BridgeInteractionListener toBridgeListener(InteractionCallback p0) {
        return null;
    }
}
