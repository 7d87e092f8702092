// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.info.AdInfoWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.bridge.info;

import com.bytedance.msdk.api.AdInfo;
import com.bytedance.sdk.gromore.adapter.bridge.LoadInfo;

public class AdInfoWrapper extends LoadInfo {
    public AdInfoWrapper() {
    }

    public AdInfoWrapper(AdInfo p0) {
    }
}
