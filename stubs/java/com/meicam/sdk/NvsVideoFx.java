// Stand-in for com.meicam.sdk.NvsVideoFx, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsVideoFx {
    public NvsVideoFx() {
    }

    public void setFilterIntensity(float p0) {
    }

    public String getBuiltinVideoFxName() {
        return null;
    }
}
