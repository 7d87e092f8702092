// Stand-in for com.bytedance.msdk.mediation.bridge2.AdExtraBridge, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.mediation.bridge2;

import com.bykv.vk.openvk.api.proto.Bridge;

public class AdExtraBridge {
    public AdExtraBridge() {
    }

    public AdExtraBridge(Bridge p0) {
    }
}
