// Stand-in for com.bytedance.msdk.adapter.custom.bridge.AdapterBridge, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.adapter.custom.bridge;

import android.content.Context;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.mediation.ad.custom.base.BaseAdapter2;
import com.bytedance.msdk.api.mediation.ad.custom.load.AdLoadState;
import com.bytedance.msdk.api.model.AdInfo;
import java.util.Map;

public class AdapterBridge {
    public AdapterBridge() {
    }

    public AdapterBridge(String p0, BaseAdapter2 p1) {
    }

    public BaseAdapter2 adapter;

    public <T> T handleCall(int p0, ValueSet p1, Class<T> p2) {
        return null;
    }

    public void loadAd(Context p0, AdInfo p1, AdLoadState p2) {
    }

    public void notifyBidResult(boolean p0, double p1, int p2, Map p3) {
    }
}
