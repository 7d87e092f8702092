// Stand-in for com.bytedance.msdk.core.dq.dq.d.dq.iw.d, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.dq.dq.d.dq.iw;

import com.bykv.vk.openvk.api.proto.Bridge;

public class d {
    public d() {
    }

    public d(Bridge p0) {
    }

    public int dq() {
        return 0;
    }

    public String d() {
        return null;
    }
}
