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

    public boolean getMediaExtras() {
        return false;
    }

    public boolean isDownloaded() {
        return false;
    }

    public boolean isFilled() {
        return false;
    }

    public Object getErrorCode() {
        return null;
    }

    public int getReserveEcpm() {
        return 0;
    }

    public Object getAdType() {
        return null;
    }

    public Object getSlotId() {
        return null;
    }

    public Object getLoadParams() {
        return null;
    }

    public Object getLoadExtras() {
        return null;
    }

    public Object getAdnSlotId() {
        return null;
    }

    public CharSequence getAdnName() {
        return null;
    }

    public com.bytedance.msdk.core.waterfall.AdConfig2 getWaterfallConfig() {
        return null;
    }

    public Object getRitId() {
        return null;
    }

    public Object getSubAdType() {
        return null;
    }
}
