// Stand-in for com.bytedance.msdk.core.convert.ExtensionConverter, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.convert;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.mediation.ad.callback.AdExtension;

public class ExtensionConverter {
    public ExtensionConverter() {
    }

    public static AdExtension fromBridge(Bridge p0) {
        return null;
    }
}
