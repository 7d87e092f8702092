// Stand-in for com.bytedance.msdk.core.params.AdParamsHelper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.params;

import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.core.waterfall.AdConfig2;
import java.util.Map;

public class AdParamsHelper {
    public AdParamsHelper() {
    }

    public static void applyAdConfigParams(AdInfo p0, AdConfig2 p1, Map p2) {
    }
}
