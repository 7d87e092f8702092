// Stand-in for com.bytedance.msdk.api.params.error.adapter.BaseAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.error.adapter;

import com.bytedance.msdk.adapter.AdBridge;
import java.util.Map;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

public class BaseAdapter {
    public BaseAdapter() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void onEvent(AdBridge p0, String p1) {
    }

    public void receiveBidResult(boolean p0, double p1, int p2, Map p3) {
    }

    public MediationConstant.AdIsReadyStatus getReadyStatus() {
        return null;
    }
}
