// Stand-in for com.bytedance.sdk.gromore.adapter.ad.bridge.express.ExpressAdLoader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.ad.bridge.express;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.core.MediationBridge;
import com.bytedance.sdk.gromore.adapter.ad.express.IExpressViewLoader;

public class ExpressAdLoader extends IExpressViewLoader {
    public ExpressAdLoader() {
    }

    public ExpressAdLoader(Context p0, MediationBridge p1, Object p2) {
    }
}
