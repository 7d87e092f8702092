// Stand-in for com.meicam.sdk.NvsAVFileInfo, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsAVFileInfo {
    public NvsAVFileInfo() {
    }

    public int getVideoStreamCount() {
        return 0;
    }

    public int getVideoStreamRotation(int p0) {
        return 0;
    }
}
