// Stand-in for com.bytedance.msdk.core.waterfall.AdConfig2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.waterfall;

public class AdConfig2 {
    public AdConfig2() {
    }
}
