// Stand-in for com.bytedance.msdk.api.mediation.ad.custom.nativead.CustomNativeAdapter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.mediation.ad.custom.nativead;

import android.content.Context;
import com.bytedance.msdk.api.mediation.ad.custom.load.AdLoadState;
import com.bytedance.msdk.api.model.AdInfo;
import java.util.ArrayList;
import java.util.Map;
import com.bytedance.msdk.api.mediation.ad.custom.base.BaseAdapter2;

public class CustomNativeAdapter extends BaseAdapter2 {
    public CustomNativeAdapter() {
    }

    public boolean isAdReady() {
        return false;
    }

    public boolean isAdPlayable() {
        return false;
    }

    public void callLoadFail(Object p0) {
    }

    public void callLoadSuccess(ArrayList p0) {
    }

    public void load(Context p0, AdInfo p1, AdLoadState p2) {
    }

    public void receiveBidResult(boolean p0, double p1, int p2, Map<String, Object> p3) {
    }
}
