// Stand-in for com.bytedance.sdk.gromore.mediation.core.manager.AdInfoWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.mediation.core.manager;

import com.bytedance.msdk.api.ox_2;
import com.bytedance.sdk.gromore.mediation.core.AdInfo;

public class AdInfoWrapper extends AdInfo {
    public AdInfoWrapper() {
    }

    public AdInfoWrapper(ox_2 p0) {
    }
}
