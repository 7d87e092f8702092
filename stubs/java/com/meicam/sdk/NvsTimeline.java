// Stand-in for com.meicam.sdk.NvsTimeline, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsTimeline {
    public NvsTimeline() {
    }

    public NvsAudioTrack appendAudioTrack() {
        return null;
    }

    public NvsVideoTrack appendVideoTrack() {
        return null;
    }

    public long getDuration() {
        return 0;
    }
}
