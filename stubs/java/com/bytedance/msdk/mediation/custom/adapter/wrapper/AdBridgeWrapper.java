// Stand-in for com.bytedance.msdk.mediation.custom.adapter.wrapper.AdBridgeWrapper, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.mediation.custom.adapter.wrapper;

import com.bykv.vk.openvk.api.proto.Bridge;

public class AdBridgeWrapper {
    public AdBridgeWrapper() {
    }

    public AdBridgeWrapper(Bridge p0) {
    }
}
