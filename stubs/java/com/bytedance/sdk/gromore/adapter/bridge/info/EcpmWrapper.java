// Stand-in for com.bytedance.sdk.gromore.adapter.bridge.info.EcpmWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.adapter.bridge.info;

import com.bytedance.sdk.gromore.adapter.bridge.AdData;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.base.result.EcpmInfo;

public class EcpmWrapper extends EcpmInfo {
    public EcpmWrapper() {
    }

    public EcpmWrapper(AdData p0) {
    }

    public EcpmWrapper(Object p0) {
    }
}
