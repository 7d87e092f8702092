// Stand-in for com.bytedance.msdk.api.mediation.custom.adapter.core.BaseAdapter2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.custom.adapter.core;

import android.content.Context;
import com.bytedance.msdk.api.mediation.custom.adapter.state.AdLoadState;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.api.slot.AdSlotInfo;
import java.util.Map;
import com.bytedance.msdk.api.AdError;
import java.util.List;

/**
 * Every method here is empty or returns false or 0, and nothing sets adSlotInfo or callback, so
 * both stay null.
 */
public class BaseAdapter2 {
    public BaseAdapter2() {
    }

    public void init(Context p0, AdInfo p1, AdLoadState p2) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public boolean isSuccessCallbackDone() {
        return false;
    }

    public AdSlotInfo adSlotInfo;

    public BaseAdapter2.Callback callback;

    public boolean isFailCallbackDone() {
        return false;
    }

    public void notifyBidResult(boolean p0, double p1, int p2, Map<String, Object> p3) {
    }

    public int getRenderType() {
        return 0;
    }

    public static class ActionCallback {
        public ActionCallback() {
        }
    
    public void onAction() {
    }
}

    public static class Callback {
        public Callback() {
        }
    
    public void onSuccess(List p0) {
    }

    public void onFail(AdError p0) {
    }
}
}
