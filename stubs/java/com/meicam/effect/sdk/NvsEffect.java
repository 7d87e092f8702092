// Stand-in for com.meicam.effect.sdk.NvsEffect, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.effect.sdk;

public class NvsEffect {
    public NvsEffect() {
    }

    public void release() {
    }

    public void setFilterIntensity(float p0) {
    }
}
