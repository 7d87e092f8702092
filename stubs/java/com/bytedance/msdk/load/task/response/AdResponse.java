// Stand-in for com.bytedance.msdk.load.task.response.AdResponse, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.load.task.response;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.error.AdErrorSimple;
import com.bytedance.msdk.core.config.AdConfig2;

public class AdResponse {
    public AdResponse() {
    }

    public AdConfig2 getAdConfig() {
        return null;
    }

    public void onAdLoadFailed(AdError p0, AdConfig2 p1) {
    }

    public void onAdLoadFailed(AdErrorSimple p0, AdConfig2 p1) {
    }

    public Object isFromCache() {
        return null;
    }

    public Object getLoadSort() {
        return null;
    }

    public Object getShowSort() {
        return null;
    }

    public Object getRequestIndex() {
        return null;
    }
}
