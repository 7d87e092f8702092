// Stand-in for com.bytedance.msdk.common.listener.AdListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.common.listener;

import com.bytedance.msdk.internal.config.AdShowConfig;
import com.bytedance.msdk.api.AdError;

public class AdListener extends AdShowConfig {
    public AdListener() {
    }

    public void onDislike(int p0) {
    }

    public void onAdClosed() {
    }

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onRenderSuccess() {
    }

    public void onAdFailed(AdError p0) {
    }
}
