// Stand-in for com.bytedance.msdk.api.params.error.listener.AdDataListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.error.listener;

import android.view.View;
import com.bytedance.msdk.api.platform.support.nativead.AdInfo;

public class AdDataListener {
    public AdDataListener() {
    }

    public AdInfo getAdInfo() {
        return null;
    }

    public View getContentView() {
        return null;
    }

    public String getAdNetworkName() {
        return null;
    }
}
