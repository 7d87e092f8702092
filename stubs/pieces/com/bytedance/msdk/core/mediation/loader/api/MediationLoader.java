// Stand-in for com.bytedance.msdk.core.mediation.loader.api.MediationLoader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It names the bundled piece BaseMediationAd (through LoadCallback), so it lives beside the pieces.
package com.bytedance.msdk.core.mediation.loader.api;

import android.content.Context;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.core.config.AdConfig2;

public class MediationLoader {
    public MediationLoader() {
    }

    public void load(Context p0, Bridge p1, AdInfo p2, AdConfig2 p3, LoadCallback p4) {
    }
}
