// Stand-in for com.meicam.sdk.NvsVolume, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsVolume {
    public NvsVolume() {
    }

    public float leftVolume;

    public float rightVolume;
}
