// Stand-in for com.bytedance.msdk.api.listener.custom.bridge.BridgeAdListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.listener.custom.bridge;

public class BridgeAdListener extends com.bytedance.msdk.internal.config.AdShowConfig {
    public BridgeAdListener() {
    }

    public void onAdShow(Object p0) {
    }

    public void onAdDismiss(Object p0) {
    }

    public void onAdClicked() {
    }
}
