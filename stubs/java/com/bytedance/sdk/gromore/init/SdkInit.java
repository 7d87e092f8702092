// Stand-in for com.bytedance.sdk.gromore.init.SdkInit, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.init;

public class SdkInit {
    public SdkInit() {
    }

    public static SdkInit get() {
        return null;
    }
}
