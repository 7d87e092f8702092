// Stand-in for com.bytedance.msdk.api.mediation.custom.adapter.listener.AdDataListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.custom.adapter.listener;

import android.view.View;
import com.bytedance.msdk.api.mediation.custom.info.AdDataInfo;

public class AdDataListener {
    public AdDataListener() {
    }

    public String getSlotId() {
        return null;
    }

    public AdDataInfo getAdDataInfo() {
        return null;
    }

    public View getExtraView() {
        return null;
    }
}
