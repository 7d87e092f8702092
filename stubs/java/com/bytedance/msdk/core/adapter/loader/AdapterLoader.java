// Stand-in for com.bytedance.msdk.core.adapter.loader.AdapterLoader, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.adapter.loader;

import com.bykv.vk.openvk.api.proto.Bridge;

public class AdapterLoader {
    public AdapterLoader() {
    }

    public static Object getLoadType() {
        return null;
    }

    public static Bridge getAdnBridge(CharSequence p0, int p1, Object p2) {
        return null;
    }
}
