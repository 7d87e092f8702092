// Stand-in for com.bytedance.msdk.core.gdt.adapter.d, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.gdt.adapter;

import android.content.Context;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.core.dq.dq.dq.dq;

public class d {
    public d() {
    }

    public d(Context p0, dq p1, Bridge p2) {
    }
}
