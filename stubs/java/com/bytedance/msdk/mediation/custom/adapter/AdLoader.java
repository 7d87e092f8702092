// Stand-in for com.bytedance.msdk.mediation.custom.adapter.AdLoader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.mediation.custom.adapter;

import android.content.Context;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.mediation.custom.adapter.core.BaseAdapter2;
import com.bytedance.msdk.api.mediation.custom.adapter.state.AdLoadState;
import com.bytedance.msdk.api.model.AdInfo;
import java.util.Map;

public class AdLoader {
    public AdLoader() {
    }

    public AdLoader(String p0, BaseAdapter2 p1) {
    }

    public BaseAdapter2 adapter;

    public <T> T call(int p0, ValueSet p1, Class<T> p2) {
        return null;
    }

    public void notifyBidResult(boolean p0, double p1, int p2, Map p3) {
    }

    public void loadAd(Context p0, AdInfo p1, AdLoadState p2) {
    }
}
