// Stand-in for com.meicam.sdk.NvsAudioResolution, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsAudioResolution {
    public NvsAudioResolution() {
    }

    public int sampleRate;

    public int channelCount;
}
