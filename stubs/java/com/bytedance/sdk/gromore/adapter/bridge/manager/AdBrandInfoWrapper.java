// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.manager.AdBrandInfoWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.bridge.manager;

import com.bytedance.msdk.api.DeviceBrand;
import com.bytedance.sdk.gromore.adapter.bridge.AdBrandInfo;

public class AdBrandInfoWrapper extends AdBrandInfo {
    public AdBrandInfoWrapper() {
    }

    public AdBrandInfoWrapper(DeviceBrand p0) {
    }
}
