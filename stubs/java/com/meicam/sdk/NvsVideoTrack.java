// Stand-in for com.meicam.sdk.NvsVideoTrack, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsVideoTrack {
    public NvsVideoTrack() {
    }

    public void setBuiltinTransition(int p0, Object p1) {
    }

    public void setPackagedTransition(int p0, Object p1) {
    }

    public NvsVideoClip appendClip(String p0) {
        return null;
    }

    public int getClipCount() {
        return 0;
    }

    public NvsVideoClip getClipByIndex(int p0) {
        return null;
    }

    public boolean removeAllClips() {
        return false;
    }

    public boolean removeClip(int p0, boolean p1) {
        return false;
    }

    public NvsVideoClip getClipByTimelinePosition(long p0) {
        return null;
    }
}
