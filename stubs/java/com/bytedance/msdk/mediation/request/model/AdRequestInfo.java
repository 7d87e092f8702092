// Stand-in for com.bytedance.msdk.mediation.request.model.AdRequestInfo, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.mediation.request.model;

import com.bytedance.msdk.core.config.AdConfig2;

public class AdRequestInfo {
    public AdRequestInfo() {
    }

    public CharSequence getPlatformName() {
        return null;
    }

    public int getAdSubType() {
        return 0;
    }

    public AdConfig2 getAdConfig() {
        return null;
    }

    public Object getMediaExtras() {
        return null;
    }

    public Object isDownloaded() {
        return null;
    }

    public Object isFilled() {
        return null;
    }

    public Object getErrorCode() {
        return null;
    }

    public Object getReserveEcpm() {
        return null;
    }

    public Object getAdType() {
        return null;
    }

    public Object getSlotId() {
        return null;
    }
}
