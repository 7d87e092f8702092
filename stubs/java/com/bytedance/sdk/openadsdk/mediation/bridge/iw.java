// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.iw, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.mediation.custom.adapter.wrapper.ActionListenerWrapper;

public class iw {
    public iw() {
    }

    public iw(Bridge p0) {
    }

    public void dq() {
    }

    public void dq(ActionListenerWrapper p0) {
    }
}
