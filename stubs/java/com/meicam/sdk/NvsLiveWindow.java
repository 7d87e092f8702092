// Stand-in for com.meicam.sdk.NvsLiveWindow, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsLiveWindow {
    public NvsLiveWindow() {
    }

    public void setFillMode(int p0) {
    }
}
