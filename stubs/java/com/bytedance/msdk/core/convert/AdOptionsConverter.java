// Stand-in for com.bytedance.msdk.core.convert.AdOptionsConverter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.convert;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.mediation.custom.event.AdOptions;

public class AdOptionsConverter {
    public AdOptionsConverter() {
    }

    public static AdOptions fromBridge(Bridge p0) {
        return null;
    }
}
