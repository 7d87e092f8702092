// Stand-in for com.bytedance.msdk.core.dq.dq.dq.dq, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.dq.dq.dq;

import android.content.Context;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.dq.d;
import com.bytedance.msdk.core.no.no;

public interface dq {

    public default void loadAd(Context p0) {
    }

    public default void dq(Context p0, Bridge p1, d p2, no p3, com.bytedance.msdk.core.dq.dq.dq.d p4) {
    }
}
