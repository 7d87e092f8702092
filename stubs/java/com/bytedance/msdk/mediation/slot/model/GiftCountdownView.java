// Stand-in for com.bytedance.msdk.mediation.slot.model.GiftCountdownView, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.mediation.slot.model;

import com.bytedance.msdk.core.waterfall.AdConfig2;
import com.bytedance.msdk.mediation.request.model.AdRequestInfo;

public class GiftCountdownView extends AdRequestInfo {
    public GiftCountdownView() {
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

    public AdConfig2 getWaterfallConfig() {
        return null;
    }

    public Object getRitId() {
        return null;
    }

    public Object getSubAdType() {
        return null;
    }
}
