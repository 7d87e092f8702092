// Stand-in for com.bytedance.sdk.gromore.init.GromoreInit, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.init;

public class GromoreInit {
    public GromoreInit() {
    }

    public static Object getVersion() {
        return null;
    }
}
