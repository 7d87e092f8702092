// Stand-in for com.bytedance.msdk.core.admanager.ia, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.admanager;

public class ia {
    public ia() {
    }
}
