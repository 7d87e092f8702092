// Stand-in for com.bytedance.msdk.api.error.AdErrorSimple, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.error;

import com.bytedance.msdk.api.AdError;

public class AdErrorSimple extends AdError {
    public AdErrorSimple() {
    }

    public AdErrorSimple(int p0, String p1) {
    }
}
