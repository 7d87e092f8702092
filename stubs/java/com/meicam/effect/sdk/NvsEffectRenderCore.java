// Stand-in for com.meicam.effect.sdk.NvsEffectRenderCore, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.effect.sdk;

import com.meicam.sdk.NvsVideoResolution;

public class NvsEffectRenderCore {
    public NvsEffectRenderCore() {
    }

    public void clearEffectResources(NvsEffect p0) {
    }

    public boolean initialize() {
        return false;
    }

    public int renderEffect(NvsEffect p0, int p1, NvsVideoResolution p2, int p3, long p4, int p5) {
        return 0;
    }

    public void clearCacheResources() {
    }

    public void cleanUp() {
    }
}
