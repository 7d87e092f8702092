// Stand-in for com.bytedance.sdk.gromore.mediation.core.manager.LoadInfoWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.mediation.core.manager;

import com.bytedance.msdk.api.d_2;
import com.bytedance.sdk.gromore.mediation.core.LoadInfo;

public class LoadInfoWrapper extends LoadInfo {
    public LoadInfoWrapper() {
    }

    public LoadInfoWrapper(d_2 p0) {
    }
}
