// Stand-in for com.meicam.sdk.NvsAudioTrack, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsAudioTrack {
    public NvsAudioTrack() {
    }

    public int getClipCount() {
        return 0;
    }

    public void removeAllClips() {
    }

    public NvsAudioClip getClipByIndex(int p0) {
        return null;
    }

    public NvsAudioClip appendClip(String p0) {
        return null;
    }

    public Object getDuration() {
        return null;
    }
}
