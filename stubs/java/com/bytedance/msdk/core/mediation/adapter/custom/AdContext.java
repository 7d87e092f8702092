// Stand-in for com.bytedance.msdk.core.mediation.adapter.custom.AdContext, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.mediation.adapter.custom;

import com.bytedance.msdk.api.ad.AdInfo;
import com.bytedance.msdk.core.model.AdModel;

public class AdContext {
    public AdContext() {
    }

    public AdModel adModel;

    public AdInfo adInfo;

    public boolean isAsyncMode() {
        return false;
    }
}
