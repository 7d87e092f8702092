// Stand-in for com.meicam.sdk.NvsAudioClip, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsAudioClip {
    public NvsAudioClip() {
    }

    public NvsVolume getVolumeGain() {
        return null;
    }

    public void setVolumeGain(float p0, float p1) {
    }

    public void changeTrimInPoint(Long p0, boolean p1) {
    }

    public long changeTrimInPoint(long p0, boolean p1) {
        return 0;
    }
}
