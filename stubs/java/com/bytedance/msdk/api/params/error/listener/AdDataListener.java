// Stand-in for com.bytedance.msdk.api.params.error.listener.AdDataListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.error.listener;

import android.view.View;
import com.bytedance.msdk.api.params.support.model.AdDetail;

public class AdDataListener {
    public AdDataListener() {
    }

    public AdDetail getAdInfo() {
        return null;
    }

    public View getContentView() {
        return null;
    }

    public String getAdNetworkName() {
        return null;
    }
}
