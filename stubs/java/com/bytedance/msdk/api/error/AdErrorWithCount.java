// Stand-in for com.bytedance.msdk.api.error.AdErrorWithCount, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.error;

import com.bytedance.msdk.api.AdError;

public class AdErrorWithCount extends AdError {
    public AdErrorWithCount() {
    }

    public AdErrorWithCount(int p0, String p1, String p2, Object p3) {
    }
}
