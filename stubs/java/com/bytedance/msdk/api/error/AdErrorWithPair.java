// Stand-in for com.bytedance.msdk.api.error.AdErrorWithPair, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.error;

import com.bytedance.msdk.api.AdError;

public class AdErrorWithPair extends AdError {
    public AdErrorWithPair() {
    }

    public AdErrorWithPair(int p0, String p1, String p2, String p3) {
    }
}
