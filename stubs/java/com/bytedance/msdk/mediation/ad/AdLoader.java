// Stand-in for com.bytedance.msdk.mediation.ad.AdLoader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.mediation.ad;

import android.content.Context;
import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.mediation.request.model.AdRequestInfo;
import java.util.Map;

public interface AdLoader {

    public default void load(Context p0, AdRequestInfo p1, AdInfo p2, Map<String, Object> p3) {
    }
}
