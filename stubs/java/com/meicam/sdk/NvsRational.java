// Stand-in for com.meicam.sdk.NvsRational, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsRational {
    public NvsRational() {
    }

    public NvsRational(int p0, int p1) {
    }
}
