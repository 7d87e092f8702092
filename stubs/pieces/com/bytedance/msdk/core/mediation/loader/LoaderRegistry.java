// Stand-in for com.bytedance.msdk.core.mediation.loader.LoaderRegistry, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It names the bundled piece BaseMediationAd (through LoadCallback), so it lives beside the pieces.
package com.bytedance.msdk.core.mediation.loader;

import com.bytedance.msdk.api.model.AdInfo;
import com.bytedance.msdk.core.mediation.loader.api.MediationLoader;

public class LoaderRegistry {
    public LoaderRegistry() {
    }

    public static MediationLoader getLoader(String p0, int p1, int p2) {
        return null;
    }

    public static void startLoad(AdInfo p0) {
    }

    public static void finishLoad(AdInfo p0) {
    }
}
